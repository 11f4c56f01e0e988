// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under a readable name.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class MapSerializer extends B6.a_2.Of {
    public MapSerializer(KSerializer<?> keySerializer, KSerializer<?> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
