/*
 * Single shared state used before any summary data is present.
 */
package app.stats;

public final class IdleState extends DataState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }
}
