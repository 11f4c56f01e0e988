package state;

/** Another name of androidx.compose.runtime.MutableIntState (R.e0_2 is one): get/set the int value. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
