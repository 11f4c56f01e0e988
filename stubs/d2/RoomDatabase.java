package d2;

import android.os.CancellationSignal;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.room.RoomDatabase, which it extends, under the obfuscated names that the
 * generated database overrides and calls: e = createOpenHelper, d = createInvalidationTracker,
 * i = getRequiredTypeConverters, h = getRequiredAutoMigrationSpecs, f = getAutoMigrations,
 * b/n/j = begin, mark successful and end a transaction, m = query.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    public abstract j2.a_2 e(F0.z0_2 configuration);

    public abstract n_2 d();

    public abstract Map i();

    public abstract Set h();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new F0.z0_2(configuration, this));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public void clearAllTables() {
        // Always passes true for foreign keys, where Room's generated clearAllTables passes true
        // only when an entity declares a foreign key.
        performClear(true, ((n_2) getInvalidationTracker()).tableNames);
    }

    /** Called by the open helper once the database is open, as generated code does. */
    public void onOpenDatabase(SupportSQLiteDatabase database) {
        internalInitInvalidationTracker(database);
    }

    public void b() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public Cursor m(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }
}
