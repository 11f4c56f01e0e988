package text;

/** Stands in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString (Q0.g_2). */
public interface AnnotatedString extends CharSequence {
}
