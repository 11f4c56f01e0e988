package d2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands in for Room's EntityInsertionAdapter, which it extends: b() = the INSERT SQL,
 * k(statement, entity) = bind, l(entities) = insert.
 */
public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void k(k2.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        k(new k2.i_2(statement), entity);
    }

    public void l(Iterable entities) {
        insert((Iterable<?>) entities);
    }
}
