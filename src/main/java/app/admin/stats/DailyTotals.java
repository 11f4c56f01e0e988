/*
 * Both counts are final and set once by the constructor without checks, so values pass through
 * exactly as given.
 */
package app.admin.stats;

/**
 * Tasks created and completed on one day, summed over the chart's rows for that date.
 */
public final class DailyTotals {
    public final int created;
    public final int completed;

    public DailyTotals(int created, int completed) {
        this.created = created;
        this.completed = completed;
    }
}
