package d2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Stands in for Room's RoomSQLiteQuery (pooled query with its arguments), handing on to the real
 * one: a(sql, count) = acquire, k/o/y = bind string/long/null, h() = release to the pool.
 */
public final class r_2 implements j2.c_2 {
    public final RoomSQLiteQuery query;

    public r_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static r_2 a(String sql, int argumentCount) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void k(int index, String value) {
        query.bindString(index, value);
    }

    public void o(int index, long value) {
        query.bindLong(index, value);
    }

    public void y(int index) {
        query.bindNull(index);
    }

    public void h() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
