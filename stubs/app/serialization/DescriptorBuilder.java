// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable
// name; the same class as F6.W_2.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class DescriptorBuilder extends F6.W_2 implements descriptors.SerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
