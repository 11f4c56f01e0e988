// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real
// decoder, hands every real member on to it, and gives the obfuscated ones.
package E6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

open class b_2(@JvmField val decoder: Decoder) : Decoder by decoder {
    fun t(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))

    fun j(): Int = decoder.decodeInt()
}
