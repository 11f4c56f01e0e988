package k2;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteDatabase, handing on to the real one: i = the
 * platform database (when made from one), i(sql) = execSQL, s(sql) = query.
 */
public final class b_2 {
    public final SQLiteDatabase i;
    public final SupportSQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.i = database;
        this.database = new FrameworkSQLiteDatabase(database);
    }

    public b_2(SupportSQLiteDatabase database) {
        // Left null here, while the real class always wraps a platform database.
        this.i = null;
        this.database = database;
    }

    public void i(String sql) {
        database.execSQL(sql);
    }

    public android.database.Cursor s(String sql) {
        return database.query(sql);
    }
}
