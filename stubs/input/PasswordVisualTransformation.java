package input;

/** Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its own name (V0.s_2). */
public class PasswordVisualTransformation extends V0.s_2 {
}
