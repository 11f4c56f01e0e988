package e2;

import androidx.room.util.TableInfo;

/**
 * Stands in for Room's TableInfo.Column, handing on to the real one. Arguments: position in the
 * primary key (0 if none), where the description comes from, name, type, default, not-null.
 */
public final class a_2 {
    public final TableInfo.Column column;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
