/*
 * format hands every input, null included, to Formatters.format, so both screens keep the same
 * rule.
 */
package app.common;

/** Dates as the task detail shows them: the same as app.common.Formatters.format. */
public final class StringSerializer {
    private StringSerializer() {
    }

    public static String format(String isoTime) {
        return Formatters.format(isoTime);
    }
}
