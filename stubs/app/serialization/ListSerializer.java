// Stands in for kotlinx.serialization.internal.ArrayListSerializer under a readable name (F6.c_2).
package app.serialization;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends F6.c_2 {
    public ListSerializer(KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
