package app.runtime;

/** Another name of androidx.compose.runtime.ProvidableCompositionLocal (R.b1_2). */
public interface CompositionLocalKey {
}
