package m0;

/** Stands in for androidx.compose.ui.graphics.Shape: a makes its outline for a size. */
public interface L {
    /**
     * Compose's Shape has no default createOutline; here any shape falls back to an l0.c_2
     * spanning (0, 0) to the width and height packed in size.
     */
    default Object a(long size, c1.p_2 layoutDirection, Object density) {
        return new l0.c_2(0f, 0f, (size >> 32) == 0 ? 0f : Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size));
    }
}
