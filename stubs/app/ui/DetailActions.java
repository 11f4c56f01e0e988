package app.ui;

import java.util.Locale;

/**
 * Another name of androidx.compose.material3's DatePickerState (N.b2_2). The states that
 * rememberDatePickerState (N.Z1_2.p) makes are of this class.
 */
public class DetailActions extends N.b2_2 {
    public DetailActions(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
    }
}
