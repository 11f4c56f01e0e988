package app.runtime;

/** Another name of androidx.compose.runtime.State: getValue, also as value(). */
public interface ValueState {
    Object getValue();

    default Object value() {
        return getValue();
    }
}
