package Q0;

/** Stands in for androidx.compose.ui.text.SpanStyle: the style of a text span (kept, not drawn). */
public class G_2 {
}
