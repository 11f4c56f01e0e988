// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons:
// X5.a_2 under another name.
package suspension;

public final class CoroutineSingletons extends X5.a_2 {
    private CoroutineSingletons() {
    }
}
