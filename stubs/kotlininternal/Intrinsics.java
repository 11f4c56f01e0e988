// Stands in for kotlin.jvm.internal.Intrinsics under the name kotlininternal.Intrinsics: g6.k_2 under another name.
package kotlininternal;

public final class Intrinsics extends g6.k_2 {
    private Intrinsics() {
    }
}
