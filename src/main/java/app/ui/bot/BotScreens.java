package app.ui.bot;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import kotlinx.serialization.KSerializer;

/**
 * Static members of several kinds, kept under one name. makeNullable gives the nullable form of a
 * serializer (kotlinx.serialization's nullable, i6.a_2.F); findApplication gives the application of a
 * context (Hilt's Contexts.getApplication); throwOnFailure and toFailure are kotlin.Result's
 * (i6.a_2.O and i6.a_2.x).
 */
public final class BotScreens {
    public static B6.a_2 makeNullable(KSerializer<?> serializer) {
        return i6.a_2.F(serializer);
    }

    public static void throwOnFailure(Object outcome) {
        i6.a_2.O(outcome);
    }

    public static S5.n_2 toFailure(Throwable exception) {
        return i6.a_2.x(exception);
    }

    /** The application of a context, looking through wrappers; null when there is none. */
    public static Application findApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Application ? (Application) current : null;
    }
}
