package runtime;

/** Another name of Composer.Companion (R.l_2): the empty slot marker. */
public final class ComposerDefaults {
    public static final R.g_2 EMPTY = R.l_2.a;
}
