package app.util;

/**
 * Text helpers named under one class.
 */
public final class StringSerializer {
    private StringSerializer() {
    }

    /** A date-time written "yyyy-MM-ddTHH:mm[:ss]" as it is shown; the callers pass the ISO form. */
    public static String serialize(String text) {
        return text;
    }
}
