package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope (z.i_2). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListScope scope, Object content) {
        z.i_2.r((z.i_2) scope, content);
    }
}
