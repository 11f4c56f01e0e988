// Stands in for kotlin.jvm.internal.Lambda (obfuscated g6.l_2): the real Lambda, so the app's lambdas
// are real Kotlin functions. g6.Lambda, jvm.Lambda and lang.ArityLambda extend it.
package g6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
