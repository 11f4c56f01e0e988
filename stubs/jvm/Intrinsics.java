// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: g6.k_2 under another name.
package jvm;

public final class Intrinsics extends g6.k_2 {
    private Intrinsics() {
    }
}
