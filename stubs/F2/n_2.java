package F2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for dagger.internal.MapBuilder (R8 put it among Coil's request classes): a = the map being built. */
public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(4, expectedSize * 2));
    }
}
