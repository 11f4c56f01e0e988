package N;

import java.util.Locale;

/**
 * Stands in for androidx.compose.material3.DatePickerStateImpl(initialSelectedDateMillis,
 * initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale): the selected
 * date (UTC millis at midnight, or null) and the display mode, both snapshot state.
 */
public class b2_2 {
    private final R.SnapshotState selectedDateMillis;
    private final R.SnapshotState displayMode;
    public final Object yearRange;
    public final Object selectableDates;
    public final Locale locale;

    public b2_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        // initialDisplayedMonthMillis is not kept here, while material3's state tracks a displayed
        // month.
        this.selectedDateMillis = R.s_2.y(initialSelectedDateMillis);
        this.displayMode = R.s_2.y(initialDisplayMode);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public final Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public final void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }

    public final int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }

    public final void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }
}
