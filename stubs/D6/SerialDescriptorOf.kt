// Gives any real kotlinx.serialization descriptor the obfuscated descriptor type D6.g_2.
package D6

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class SerialDescriptorOf(descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor
