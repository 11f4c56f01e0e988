package V0;

/** Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: the field hides its text. */
public class s_2 implements input.VisualTransformation {
}
