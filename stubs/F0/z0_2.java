package F0;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Stands in for Room's DatabaseConfiguration as handed to createOpenHelper: a = the real
 * configuration, b = its context, database = the database being opened.
 */
public final class z0_2 {
    public final DatabaseConfiguration a;
    public final Context b;
    public final d2.RoomDatabase database;

    public z0_2(DatabaseConfiguration configuration, d2.RoomDatabase database) {
        this.a = configuration;
        this.b = configuration.context;
        this.database = database;
    }
}
