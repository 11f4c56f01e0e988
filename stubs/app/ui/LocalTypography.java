package app.ui;

/** Another name of material3's LocalTypography (N.J6_2.a), under each name the app's code reads. */
public final class LocalTypography {
    public static final R.b1_2 INSTANCE = N.J6_2.a;
    public static final R.b1_2 Instance = N.J6_2.a;
    public static final R.b1_2 LOCAL = N.J6_2.a;
    public static final R.b1_2 KEY = N.J6_2.a;
    public static final R.b1_2 current = N.J6_2.a;
    public static final R.b1_2 key = N.J6_2.a;

    private LocalTypography() {
    }
}
