// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons:
// X5.a_2 under another name.
package intrinsics;

public final class CoroutineSingletons extends X5.a_2 {
    private CoroutineSingletons() {
    }
}
