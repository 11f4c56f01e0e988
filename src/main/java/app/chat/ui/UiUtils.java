package app.chat.ui;

/**
 * The app's composables and helpers that R8 merged into one class.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Sets a screen's boolean state, such as the loading flag of a request. */
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** Reads a screen's boolean state, such as whether the shown employee is active. */
    public static boolean readFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue();
    }
}
