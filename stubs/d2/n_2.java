package d2;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** Stands in for Room's InvalidationTracker, which it extends; tableNames are the observed tables. */
public final class n_2 extends InvalidationTracker {
    public final String[] tableNames;

    public n_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
