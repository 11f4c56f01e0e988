package v;

/** Stands in for androidx.compose.foundation.text's text style holder of a text field (kept only). */
public class j_2 {
}
