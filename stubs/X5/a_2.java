// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated X5.a_2). The marker must
// be the real one that suspending functions return, and the real enum can't be extended, so the
// constant is typed as the real enum: a variable that holds it is declared Object (or as the real
// enum). The app's code names the real enum.
package X5;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
