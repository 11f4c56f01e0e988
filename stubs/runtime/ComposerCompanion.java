package runtime;

/** Another name of Composer.Companion (R.l_2): the empty slot marker. */
public final class ComposerCompanion {
    public static final R.g_2 Empty = R.l_2.a;
}
