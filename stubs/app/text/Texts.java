// Stands in for the data-class hashCode/toString helpers under the name app.text.Texts: b.h under
// another name.
package app.text;

public final class Texts {
    private Texts() {
    }

    public static int mixHash(int value, int hash, int factor) {
        return b.h.g(value, hash, factor);
    }

    public static String finishWith(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
