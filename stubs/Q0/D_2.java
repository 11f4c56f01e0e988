package Q0;

/**
 * Stands in for androidx.compose.ui.text's Savers: i the span style's, b the annotation list's; k is
 * a saver's restore. The stand-in keeps saved values as they are, so restoring hands them back.
 */
public final class D_2 {
    public static final D_2 i = new D_2(value -> (G_2) value);
    public static final D_2 b = new D_2(value -> (java.util.List) value);

    public final kotlin.jvm.functions.Function1<Object, Object> k;

    private D_2(kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.k = restore;
    }
}
