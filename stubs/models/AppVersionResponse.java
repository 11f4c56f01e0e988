// Stands in for the data-class hashCode/toString helpers under the name models.AppVersionResponse:
// b.h under another name.
package models;

public final class AppVersionResponse {
    private AppVersionResponse() {
    }

    public static String closeWith(StringBuilder sb, Object value, String end) {
        return b.h.r(sb, value, end);
    }
}
