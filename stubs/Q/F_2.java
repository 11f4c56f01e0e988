package Q;

/** Stands in for material3's motion easings: b is the linear easing (the fraction as it is). */
public final class F_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private F_2() {
    }
}
