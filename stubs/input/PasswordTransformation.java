package input;

/** Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name input.PasswordTransformation (V0.s_2). */
public class PasswordTransformation extends V0.s_2 {
}
