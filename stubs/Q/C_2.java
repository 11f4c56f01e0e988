package Q;

/** Stands in for androidx.compose.material3.tokens.TypographyKeyTokens, in the order of N.I6_2's styles. */
public enum C_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
