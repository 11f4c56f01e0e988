package V0;

/** Stands in for androidx.compose.ui.text.input's text field colors holder of the code (kept only). */
public class G_2 {
}
