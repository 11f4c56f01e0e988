package R;

/** Stands in for androidx.compose.runtime.DisposableEffectScope. */
public final class J_2 {
}
