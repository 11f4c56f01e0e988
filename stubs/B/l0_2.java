package B;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for Room's RoomOpenHelper: the open-helper callback that creates the schema in a new
 * database and checks it on every open. In this build the schema delegate's createAllTables and
 * onValidateSchema are static methods of the delegate's class, createTables(k2.b_2) and
 * validateSchema(k2.b_2), so they are looked up on that class.
 */
public final class l0_2 extends SupportSQLiteOpenHelper.Callback {
    public final F0.z0_2 configuration;
    public final Object delegate;

    public l0_2(F0.z0_2 configuration, Object delegate) {
        // The version is fixed at 1 here, whereas Room's helper passes on the version the schema
        // delegate reports.
        super(1);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    private Object callDelegate(String name, SupportSQLiteDatabase db) {
        try {
            return delegate.getClass().getMethod(name, k2.b_2.class).invoke(null, new k2.b_2(db));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The schema delegate has no " + name, e);
        }
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        callDelegate("createTables", db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // This always throws, whereas Room first applies a matching migration path or, when
        // configured, recreates the tables destructively.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        d2.q_2 result = (d2.q_2) callDelegate("validateSchema", db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        configuration.database.onOpenDatabase(db);
        // Room counts the database as open only after its open callbacks ran; its flows refresh from then on.
        if (configuration.a.callbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : configuration.a.callbacks) {
                callback.onOpen(db);
            }
        }
    }
}
