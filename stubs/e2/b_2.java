package e2;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stands in for Room's TableInfo.ForeignKey, handing on to the real one. */
public final class b_2 {
    public final TableInfo.ForeignKey foreignKey;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columns, List<String> referenceColumns) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columns, referenceColumns);
    }
}
