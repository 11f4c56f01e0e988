package d2;

import androidx.room.RoomOpenHelper;

/** Stands in for Room's RoomOpenHelper.ValidationResult, which it extends. */
public final class q_2 extends RoomOpenHelper.ValidationResult {
    public q_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
