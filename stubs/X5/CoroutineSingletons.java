// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name X5.CoroutineSingletons:
// X5.a_2 under another name.
package X5;

public final class CoroutineSingletons extends X5.a_2 {
    private CoroutineSingletons() {
    }
}
