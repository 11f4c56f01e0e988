package c;

/**
 * The app's own functions that R8 merged into one class.
 */
public final class f_2 {
    private f_2() {
    }

    /** Runs a Room query on the database (DBUtil.query, no cancellation). */
    public static android.database.Cursor f0(d2.RoomDatabase database, j2.c_2 query) {
        return database.m(query, null);
    }
}
