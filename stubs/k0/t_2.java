package k0;

/** Stands in for androidx.compose.ui.focus.FocusRequester (no focus handling here). */
public class t_2 {
}
