// Stands in for kotlin.jvm.internal.Intrinsics under the name g6.Intrinsics: g6.k_2 under another name.
package g6;

public final class Intrinsics extends g6.k_2 {
    private Intrinsics() {
    }
}
