/*
 * Null gives "" right away; any other string goes to o6.l_2.y0 with 10, the length of yyyy-MM-dd.
 */
package app.common;

/** Dates as the lists show them: the day part (yyyy-MM-dd) of the server's ISO time; none gives "". */
public final class Formatters {
    private Formatters() {
    }

    public static String format(String isoTime) {
        if (isoTime == null) {
            return "";
        }
        return o6.l_2.y0(10, isoTime);
    }
}
