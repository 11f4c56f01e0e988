// Stands in for a configured kotlinx.serialization.json.Json under its obfuscated name. The real Json
// is sealed, so this one holds it and hands decoding on to it.
package G6

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

class r_2(@JvmField val json: Json) {
    inline fun <reified T> decodeFromJsonElement(element: JsonElement): T =
        json.decodeFromJsonElement(json.serializersModule.serializer<T>(), element)
}
