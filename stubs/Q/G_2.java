package Q;

/** Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (d = CornerFull). */
public enum G_2 {
    a, b, c, d, e, f, g, h, i, j
}
