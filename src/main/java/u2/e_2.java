/*
 * Factory lambda: each invoke on the shared j instance returns a new x_2, and nothing is cached.
 */
package u2;

import J6.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    public static final e_2 j = new e_2(0);

    @Override
    public final Object invoke() {
        return new x_2();
    }

    public e_2(int arity) {
        super(arity);
    }
}
