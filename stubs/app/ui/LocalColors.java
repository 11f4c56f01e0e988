package app.ui;

/** Another name of material3's LocalColorScheme (N.C0_2.a), under each name the app's code reads. */
public final class LocalColors {
    public static final R.b1_2 INSTANCE = N.C0_2.a;
    public static final R.b1_2 Instance = N.C0_2.a;
    public static final R.b1_2 LOCAL = N.C0_2.a;
    public static final R.b1_2 current = N.C0_2.a;
    public static final R.b1_2 key = N.C0_2.a;

    private LocalColors() {
    }
}
