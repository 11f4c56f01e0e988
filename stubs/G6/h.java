// Stands in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings a Json
// is built with (c = ignoreUnknownKeys, g = coerceInputValues), which p4.b_2.c hands to the real one.
package G6;

/**
 * Only two settings are held; kotlinx.serialization's JsonBuilder also carries the rest, such as
 * isLenient and explicitNulls.
 */
public final class h {
    public boolean c;
    public boolean g;
}
