// Stands in for kotlinx.serialization.json.Json under its obfuscated name: d is Json.Default, c
// encodes a value to a JSON string, a.m is the decodeEnumsCaseInsensitive setting. The real Json is
// sealed, so this one hands on to it.
package G6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    @SuppressWarnings("unchecked")
    public final String c(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /**
     * Only decodeEnumsCaseInsensitive is copied; the real JsonConfiguration also holds the other
     * settings.
     */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
