// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under a readable name (F6.U_2).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationUtil {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        F6.U_2.i(seen, goldenMask, descriptor);
    }
}
