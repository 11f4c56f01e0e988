package G0;

/** Stands in for androidx.compose.ui.platform.SoftwareKeyboardController's host as a text field's semantics action reads it. */
public final class V0_2 {
}
