// Stands in for kotlin.io FilesKt (obfuscated d6.a_2): H(directory) = directory.resolve("image_cache"),
// the image loader's disk cache under the cache directory.
package d6;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File H(File directory) {
        return kotlin.io.FilesKt.resolve(directory, "image_cache");
    }
}
