package Q0;

/** Stands in for androidx.compose.ui.text's LinkAnnotation (a link in an annotated text). */
public class t_2 {
}
