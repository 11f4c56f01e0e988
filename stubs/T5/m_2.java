// Stands in for kotlin.collections.CollectionsKt (obfuscated T5.m_2): L(array) = listOf, M(array) =
// arrayListOf, O() = throwIndexOverflow. The arrays are plain parameters, not varargs, as the Kotlin
// callers pass arrayOf(...).
package T5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> L(T[] elements) {
        // Copies the array, unlike Kotlin's listOf, which wraps the array itself.
        return elements.length == 0 ? (List<T>) (List) u_2.i : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static <T> ArrayList<T> M(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
