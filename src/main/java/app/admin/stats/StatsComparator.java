/*
 * compare casts by kind: kind 0 takes S5.l_2 items and compares their i fields, while any other
 * kind takes DailyDynamicsDto rows and compares their date strings, both through o7.h.j.
 */
package app.admin.stats;

import app.admin.models.DailyDynamicsDto;

import java.util.Comparator;

/**
 * Orders statistics rows by date (ISO strings sort as dates). Kind 0 compares (date, totals)
 * pairs by their first value, kind 1 compares DailyDynamicsDto rows.
 */
public final class StatsComparator implements Comparator {
    public final int kind;

    public StatsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 0) {
            // Items of the wrong type for the kind throw ClassCastException.
            return o7.h.j((Comparable) ((S5.l_2) first).i, (Comparable) ((S5.l_2) second).i);
        }
        return o7.h.j(((DailyDynamicsDto) first).date, ((DailyDynamicsDto) second).date);
    }
}
