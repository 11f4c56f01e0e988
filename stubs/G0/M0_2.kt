// Stands in for Compose UI's motion duration scale (obfuscated G0.M0_2): i keeps the window's
// animation scale, which the stand-in renderer, drawing no animation, only stores.
package G0

class M0_2 {
    @JvmField val i = Scale()

    class Scale {
        var value = 1f

        fun h(value: Float) {
            this.value = value
        }
    }
}
