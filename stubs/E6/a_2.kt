// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps the
// real one, hands every real member on to it, and gives the obfuscated ones.
package E6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
open class a_2(@JvmField val composite: CompositeDecoder) : CompositeDecoder by composite {
    fun e(descriptor: SerialDescriptor): Int = composite.decodeElementIndex(descriptor)

    fun a(descriptor: SerialDescriptor) = composite.endStructure(descriptor)

    fun c(descriptor: SerialDescriptor, index: Int): String = composite.decodeStringElement(descriptor, index)

    fun f(descriptor: SerialDescriptor, index: Int): Boolean = composite.decodeBooleanElement(descriptor, index)

    fun A(descriptor: SerialDescriptor, index: Int): Int = composite.decodeIntElement(descriptor, index)

    fun b(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        composite.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun D(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        composite.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
}
