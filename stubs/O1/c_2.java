package O1;

import java.nio.ByteOrder;

/** Stands in for androidx.exifinterface's ExifAttribute as the code reads it: e(order) = its int value. */
public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        // The byte order is ignored, and the value is parsed from the platform's text form.
        return Integer.parseInt(value.trim());
    }
}
