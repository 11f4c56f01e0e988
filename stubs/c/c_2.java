package c;

import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: E is activity-compose's
 * rememberLauncherForActivityResult(contract, onResult): a launcher registered once with the
 * activity's result registry, handing each result to the newest onResult.
 */
public final class c_2 {
    private c_2() {
    }

    /** rememberLauncherForActivityResult */
    public static j_2 E(ActivityResultContract contract, Function1 onResult, R.q_2 composer, int changed) {
        composer.X(-1408504823);
        Object current = composer.L();
        if (current == R.l_2.a) {
            current = new Function1[1];
            composer.i0(current);
        }
        Function1[] latest = (Function1[]) current;
        latest[0] = onResult;
        Object launcher = composer.L();
        if (launcher == R.l_2.a) {
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            // The registry owner is found by unwrapping the context to a b.k_2 here, not read from
            // LocalActivityResultRegistryOwner.
            while (context instanceof ContextWrapper && !(context instanceof b.k_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof b.k_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // This registers once and never unregisters, unlike the library, which unregisters on
            // dispose and registers again for a new contract.
            launcher = ((b.k_2) context).q.e(UUID.randomUUID().toString(), contract,
                    result -> latest[0].invoke(result));
            composer.i0(launcher);
        }
        composer.p(false);
        return (j_2) launcher;
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: the column's index, or IllegalArgumentException when the cursor has none. */
    public static int z(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** App code: the screens' boolean-state reader (app.chat.ui.UiUtils.readFlag). */
    public static boolean isLocked(R.Y_2 state) {
        return app.chat.ui.UiUtils.readFlag(state);
    }

    /** App code: the same boolean-state reader under another name. */
    public static boolean i(R.Y_2 state) {
        return app.chat.ui.UiUtils.readFlag(state);
    }

    /** App code: a task status's color (app.util.UiHelpers.statusColor). */
    public static long y(app.network.TaskStatus status) {
        return app.util.UiHelpers.statusColor(status);
    }

    /** x(size) = Size.center: the middle of a packed size, as a packed offset. */
    public static long x(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
