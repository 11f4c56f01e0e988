/*
 * Holds one three-argument composable lambda, keyed 1983883030, whose body ignores its scope and
 * composer and returns at once.
 */
package app.profile;

/**
 * The text of the manager picker's item when the department has nobody else. The code gives no
 * text for it, so the item draws none.
 */
public final class LogEntry {
    public static final Z.e_2 emptyItemText = new Z.e_2(1983883030, (f6.f_2) (scope, composer, changed) -> S5.B_2.a, false);

    private LogEntry() {
    }
}
