package runtime;

/** Another name of the composer (R.q_2); the composer that the host runs is one of these. */
public class UiComposer extends app.runtime.Composer {
}
