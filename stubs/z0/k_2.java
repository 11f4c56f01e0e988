package z0;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt's empty key holder. */
public final class k_2 {
}
