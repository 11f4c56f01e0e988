// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged under one
// obfuscated name: wraps the real encoder (or, after a, the real composite encoder it began).
package H6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
open class v_2(@JvmField val encoder: Encoder?, @JvmField val composite: CompositeEncoder?) {
    constructor(encoder: Encoder) : this(encoder, null)

    fun a(descriptor: SerialDescriptor): v_2 = v_2(null, encoder!!.beginStructure(descriptor))

    fun k(value: Int) = encoder!!.encodeInt(value)

    fun u(descriptor: SerialDescriptor) = composite!!.endStructure(descriptor)

    fun t(descriptor: SerialDescriptor, index: Int, value: String) = composite!!.encodeStringElement(descriptor, index, value)

    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = composite!!.encodeBooleanElement(descriptor, index, value)

    fun l(index: Int, value: Int, descriptor: SerialDescriptor) = composite!!.encodeIntElement(descriptor, index, value)

    fun p(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        composite!!.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    // shouldEncodeElementDefault; the call sites give no index, and Json's answer does not depend on it.
    fun v(descriptor: SerialDescriptor): Boolean = composite!!.shouldEncodeElementDefault(descriptor, 0)
}
