package C1;

/**
 * Stands in for androidx.compose.material3's FabPlacement: a is the floating action button's left
 * offset, b its height.
 */
public final class q_2 {
    public int a;
    public int b;
}
