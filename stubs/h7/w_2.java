package h7;

import java.util.Collections;
import java.util.List;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: A is lazy(initializer), B is
 * listOf(element).
 */
public final class w_2 {
    private w_2() {
    }

    /** lazy(initializer) */
    public static S5.q_2 A(kotlin.jvm.functions.Function0 initializer) {
        return new S5.i_2(initializer);
    }

    /** listOf(element) */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    // A material icon getter that R8 merged here, and the backing fields of icons the code builds itself.

    public static s0.f_2 g;
    public static s0.f_2 i;
    public static s0.f_2 j;
    public static s0.f_2 d;

    public static s0.f_2 p() {
        return icons.Icons.get("Filled.Person");
    }

    /** createListBuilder() */
    public static U5.b_2 k() {
        return new U5.b_2();
    }

    /** build(builder): the builder's list as it is. */
    public static List h(U5.b_2 builder) {
        return builder;
    }

    /** App code: the cached Send icon (AutoMirrored.Filled.Send) that EmployeeActionContent builds once. */
    public static s0.f_2 c_3;
}
