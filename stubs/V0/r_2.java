package V0;

/**
 * Stands in for androidx.compose.ui.text.input.OffsetMapping: e = originalToTransformed,
 * g = transformedToOriginal.
 */
public interface r_2 {
    int e(int offset);

    int g(int offset);
}
