package N;

/**
 * Stands in for androidx.compose.material3.IconButtonColors, the colors argument of IconButton
 * (B4_2.h); the stand-in renderer draws no colors, so it holds none.
 */
public final class b3_2 {
}
