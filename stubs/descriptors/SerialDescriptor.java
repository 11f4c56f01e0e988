// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name; the same
// type as D6.g_2.
package descriptors;

public interface SerialDescriptor extends D6.g_2 {
}
