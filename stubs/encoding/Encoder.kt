// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under a readable name;
// the H6.v_2 wrapper with write* names.
package encoding

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class Encoder(encoder: kotlinx.serialization.encoding.Encoder?, composite: CompositeEncoder?) : H6.v_2(encoder, composite) {
    constructor(encoder: kotlinx.serialization.encoding.Encoder) : this(encoder, null)

    /**
     * Wraps beginStructure's CompositeEncoder in a new Encoder with no plain encoder, whereas
     * kotlinx.serialization's beginStructure returns the CompositeEncoder itself.
     */
    fun startStructure(descriptor: SerialDescriptor): Encoder = Encoder(null, encoder!!.beginStructure(descriptor))

    fun endStructure(descriptor: SerialDescriptor) = u(descriptor)

    fun shouldWriteDefault(descriptor: SerialDescriptor): Boolean = v(descriptor)

    fun writeString(descriptor: SerialDescriptor, index: Int, value: String) = t(descriptor, index, value)

    fun writeInt(index: Int, value: Int, descriptor: SerialDescriptor) = l(index, value, descriptor)

    fun writeValue(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        p(descriptor, index, serializer, value)

    fun writeNullableValue(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        o(descriptor, index, serializer, value)
}
