// Stands in for androidx.compose.ui.graphics.Color under its real name: the served AAR
// (ui-graphics-android) comes with Kotlin-multiplatform dependencies Maven can't resolve and would
// sit beside the stand-ins' own real-named classes. Packed as Compose packs sRGB: ARGB in the high
// 32 bits, the same long the stand-ins (m0.s_2) use.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Int): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)
