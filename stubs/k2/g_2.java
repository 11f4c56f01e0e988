package k2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper, handing on to the real one: i = the
 * context, j = the database name, k = the callback, m = whether write-ahead logging is on.
 */
public final class g_2 implements j2.a_2 {
    public final FrameworkSQLiteOpenHelper helper;
    public final Context i;
    public final String j;
    public final SupportSQLiteOpenHelper.Callback k;
    public boolean m;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.i = context;
        this.j = name;
        this.k = callback;
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback);
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        m = enabled;
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
