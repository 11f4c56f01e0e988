package app.util;

/** Kotlin's string concatenation (Intrinsics.stringPlus) under the code's name. */
public final class Strings {
    private Strings() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
