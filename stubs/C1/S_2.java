package C1;

import java.lang.reflect.Field;

/** Stands in for androidx.core's ViewCompat: a is a field it looks up by reflection, null when the platform has none. */
public final class S_2 {
    public static Field a;

    private S_2() {
    }
}
