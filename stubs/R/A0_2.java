package R;

/** Stands in for androidx.compose.runtime.RememberObserver as the runtime's holders name it. */
public interface A0_2 extends androidx.compose.runtime.RememberObserver {
}
