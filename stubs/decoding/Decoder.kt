// Stands in for kotlinx.serialization.encoding.Decoder under a readable name; the E6.b_2 wrapper
// with startStructure for beginStructure.
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class Decoder(decoder: kotlinx.serialization.encoding.Decoder) : E6.b_2(decoder) {
    fun startStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoder(decoder.beginStructure(descriptor))
}
