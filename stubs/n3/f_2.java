package n3;

import java.io.File;

/**
 * Stands in for okio's file helpers (h(file) = the file as an okio Path), merged with a small holder of
 * one int (made with 6 by the code from API 28; nothing reads it here).
 */
public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public static okio.Path h(File file) {
        return okio.Path.get(file);
    }
}
