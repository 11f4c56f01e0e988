package runtime;

/** Another name of the composer (R.q_2). */
public class ComposerImpl extends R.q_2 {
}
