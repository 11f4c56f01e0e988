// Stands in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: g6.k_2 under another name.
package lang;

public final class Intrinsics extends g6.k_2 {
    private Intrinsics() {
    }
}
