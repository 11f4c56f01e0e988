package j2;

import androidx.sqlite.db.SupportSQLiteQuery;

/** Stands in for androidx.sqlite's SupportSQLiteQuery, which it extends. */
public interface c_2 extends SupportSQLiteQuery {
}
