// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a readable name; the E6.a_2
// wrapper with read* names for the decode*Element members.
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor

open class CompositeDecoder(composite: kotlinx.serialization.encoding.CompositeDecoder) : E6.a_2(composite) {
    fun nextElementIndex(descriptor: SerialDescriptor): Int = e(descriptor)

    fun readString(descriptor: SerialDescriptor, index: Int): String = c(descriptor, index)

    fun readInt(descriptor: SerialDescriptor, index: Int): Int = A(descriptor, index)

    fun readValue(descriptor: SerialDescriptor, index: Int, deserializer: kotlinx.serialization.DeserializationStrategy<*>, previousValue: Any?): Any? =
        b(descriptor, index, deserializer, previousValue)

    fun readNullableValue(descriptor: SerialDescriptor, index: Int, deserializer: kotlinx.serialization.DeserializationStrategy<*>, previousValue: Any?): Any? =
        D(descriptor, index, deserializer, previousValue)
}
