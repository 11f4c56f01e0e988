package k2;

/** Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: a = the cached wrapper. */
public final class c_2 {
    public b_2 a;

    public c_2() {
    }

    public c_2(b_2 database) {
        this.a = database;
    }
}
