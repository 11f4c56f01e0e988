package a0;

/** Stands in for the compose library composition local whose default is a0.a_2.i. */
public final class b_2 {
    public static final R.b1_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> a_2.i);

    private b_2() {
    }
}
