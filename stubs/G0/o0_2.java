package G0;

/** Stands in for androidx.compose.ui.platform.ClipboardManager. */
public interface o0_2 {
}
