/*
 * Gathers unrelated static helpers: three thin wrappers over library calls, two icon fields with
 * no initializer, and three getters that look an icon up by name.
 */
package o7;

import okhttp3.MediaType;

/**
 * Static members of several kinds, kept under one name. z parses a media type such as
 * "image/jpeg" (okhttp3.MediaType.parse), null when it is not one.
 */
public final class h {
    public static MediaType z(String value) {
        return MediaType.parse(value);
    }

    // j compares two values, null before any other (kotlin.comparisons.compareValues).
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // A joins two coroutine contexts (CoroutineContext.plus).
    public static kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext a,
            kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    // Material icon getters that R8 merged here, and the backing fields of icons the code builds itself.

    public static s0.f_2 g;
    /**
     * g and h_2 start null, and nothing in this class assigns them.
     */
    public static s0.f_2 h_2;

    /**
     * Each call asks icons.Icons.get again with the same key; nothing is cached here.
     */
    public static s0.f_2 o() {
        return icons.Icons.get("Filled.Add");
    }

    public static s0.f_2 p() {
        return icons.Icons.get("Filled.Delete");
    }

    public static s0.f_2 r() {
        return icons.Icons.get("Filled.Person");
    }
}
