package Q;

/**
 * Stands in for androidx.compose.material3.tokens.OutlinedTextFieldTokens: the color tokens of an
 * outlined text field (a, b, d ...) and the opacities of its disabled parts (c, e, g, i, k, m).
 */
public final class I_2 {
    public static final n_2 a = n_2.Primary;
    public static final n_2 b = n_2.OnSurface;
    public static final float c = 0.38f;
    public static final n_2 d = n_2.OnSurface;
    public static final float e = 0.38f;
    public static final n_2 f = n_2.OnSurface;
    public static final float g = 0.38f;
    public static final n_2 h = n_2.OnSurface;
    public static final float i = 0.12f;
    public static final n_2 j = n_2.OnSurface;
    public static final float k = 0.38f;
    public static final n_2 l = n_2.OnSurface;
    public static final float m = 0.38f;
    public static final n_2 n = n_2.Error;
    public static final n_2 o = n_2.OnSurface;
    public static final n_2 p = n_2.Error;
    public static final n_2 q = n_2.OnSurfaceVariant;
    public static final n_2 r = n_2.Error;
    public static final n_2 s = n_2.Error;
    public static final n_2 t = n_2.Error;
    public static final n_2 u = n_2.OnSurface;
    public static final n_2 v = n_2.Primary;
    public static final n_2 w = n_2.OnSurfaceVariant;
    public static final n_2 x = n_2.Primary;
    public static final n_2 y = n_2.OnSurfaceVariant;
    public static final n_2 z = n_2.OnSurfaceVariant;
    public static final n_2 A = n_2.OnSurface;
    public static final n_2 B = n_2.OnSurfaceVariant;
    public static final n_2 C = n_2.OnSurfaceVariant;
    public static final n_2 D = n_2.Outline;

    private I_2() {
    }
}
