package v;

/** Stands in for androidx.compose.foundation.text's saved state of a suspended text call (kept only). */
public class i_2 {
}
