package n3;

import java.io.File;

/** Stands in for okio's file helpers: h(file) = the file as an okio Path. */
public final class f_2 {
    private f_2() {
    }

    public static okio.Path h(File file) {
        return okio.Path.get(file);
    }
}
