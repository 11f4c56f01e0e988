package app.runtime;

/** Another name of androidx.compose.runtime.CompositionLocalMap (R.l0_2). */
public interface CompositionRef {
}
