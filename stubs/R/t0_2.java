package R;

/** Stands in for androidx.compose.runtime.Recomposer.State. */
public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
