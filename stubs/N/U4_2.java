package N;

/**
 * Stands in for a class of small material3 lambdas that R8 merged; kind 0 is the snackbar's dismiss
 * action (SnackbarData.dismiss on the data it holds).
 */
public final class U4_2 implements f6.a_2 {
    private final Object captured;
    private final int kind;

    public U4_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((Z4_2) captured).a();
        return S5.B_2.a;
    }
}
