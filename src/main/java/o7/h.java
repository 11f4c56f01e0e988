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
}
