// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutineintrinsics.CoroutineSingletons:
// X5.a_2 under another name.
package coroutineintrinsics;

public final class CoroutineSingletons extends X5.a_2 {
    private CoroutineSingletons() {
    }
}
