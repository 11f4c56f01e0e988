package app.runtime;

/** Another name of the composer (R.q_2); the host view's composer (runtime.UiComposer) is one. */
public class Composer extends runtime.Composer {
}
