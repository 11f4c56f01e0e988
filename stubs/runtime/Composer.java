package runtime;

/** Another name of the composer (R.q_2). */
public class Composer extends ComposerImpl {
}
