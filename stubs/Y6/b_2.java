package Y6;

import okio.Okio;

/** Stands in for okio's Okio statics: d(source) = buffer(source). */
public final class b_2 {
    private b_2() {
    }

    public static D_2 d(okio.Source source) {
        return new D_2(Okio.buffer(source));
    }
}
