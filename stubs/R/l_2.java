package R;

/** Stands in for Composer.Companion: a = Composer.Empty. */
public final class l_2 {
    public static final g_2 a = new g_2();
}
