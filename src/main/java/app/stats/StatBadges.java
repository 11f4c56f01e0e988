/*
 * Static pass-through that hands the label, colour, composer and flags unchanged to p4.b_2.i.
 */
package app.stats;

/** The project's task counters as badges: the same badge as p4.b_2.i (label in its colour). */
public final class StatBadges {
    private StatBadges() {
    }

    public static void badge(String label, long color, R.q_2 composer, int changed) {
        p4.b_2.i(label, color, composer, changed);
    }
}
