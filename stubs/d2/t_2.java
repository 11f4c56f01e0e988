package d2;

import androidx.room.SharedSQLiteStatement;

/**
 * Stands in for Room's SharedSQLiteStatement, which it extends: b() = the SQL, a() = acquire,
 * i(statement) = release.
 */
public abstract class t_2 extends SharedSQLiteStatement {
    public t_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public k2.i_2 a() {
        return new k2.i_2(acquire());
    }

    public void i(k2.i_2 statement) {
        release(statement.statement);
    }
}
