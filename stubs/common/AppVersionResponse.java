// Stands in for the data-class hashCode/toString helpers under the name common.AppVersionResponse:
// b.h under another name.
package common;

public final class AppVersionResponse {
    private AppVersionResponse() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return b.h.g(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return b.h.j(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
