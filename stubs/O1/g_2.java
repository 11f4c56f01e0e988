package O1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stands in for androidx.exifinterface's ExifInterface, handing on to the platform's: c(tag) = the
 * tag's attribute or null, f = the byte order its values are read in.
 */
public final class g_2 {
    public final ExifInterface exif;
    /**
     * Fixed here, while androidx.exifinterface reads it from the image.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
