package j2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper, which it extends. */
public interface a_2 extends SupportSQLiteOpenHelper {
}
