// Stands in for kotlin.sequences SequencesKt (obfuscated n6.i_2): G(seed, next) = generateSequence.
package n6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> Sequence<T> G(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
