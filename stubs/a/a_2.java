package a;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: M is navigation's
 * navArgument(name) { builder }; p is hilt-navigation-compose's hiltViewModelFactory(owner), the
 * activity's Hilt factory in front of a navigation entry's own default factory (null for any other
 * owner, whose default factory is used as it is).
 */
public final class a_2 {
    private a_2() {
    }

    /** navArgument */
    public static Y1.e_2 M(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new Y1.e_2(name, argument.build());
    }

    /** createHiltViewModelFactory */
    public static M5.f_2 p(androidx.lifecycle.ViewModelStoreOwner owner, R.q_2 composer) {
        if (!(owner instanceof Y1.k_2)) {
            return null;
        }
        Object context = composer.j(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.k_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.k_2)) {
            // This returns null when no wrapped context gives a default factory, whereas Hilt's
            // HiltViewModelFactory throws IllegalStateException when it finds no activity context.
            return null;
        }
        Object activityFactory = ((androidx.lifecycle.k_2) context).f();
        if (!(activityFactory instanceof M5.f_2)) {
            return null;
        }
        return ((M5.f_2) activityFactory).withDelegate(((Y1.k_2) owner).f());
    }

    // Material icon getters that R8 merged here, and the backing fields of icons the code builds itself.

    public static s0.f_2 h;
    public static s0.f_2 k;
    public static s0.f_2 i;

    public static s0.f_2 t() {
        return icons.Icons.get("Filled.ArrowBack");
    }

    public static s0.f_2 s() {
        return icons.Icons.get("Filled.AccountCircle");
    }

    public static s0.f_2 C() {
        return icons.Icons.get("Filled.DateRange");
    }

    public static s0.f_2 u() {
        return icons.Icons.get("Filled.Mic");
    }

    /** i(exception, other) = Throwable.addSuppressed as kotlin writes it (not onto itself). */
    public static void i(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /**
     * The app's task history screen ("task_history/{taskId}"), merged into this class: the task's
     * action log (GET logs/task/{taskId}) as the first commit's history items (ComposeCaseLambda
     * case 1, one card per entry), under the "История изменений" bar with its back arrow. users
     * names the people the entries refer to.
     */
    public static final void d(String taskId, app.network.ApiService apiService, java.util.List users, f6.a_2 onBack,
            R.q_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.X(-1786402711);
        Object labels = composer.L();
        if (labels == R.l_2.a) {
            labels = new app.task.TaskStatusLabels(context);
            composer.i0(labels);
        }
        Object logs = composer.L();
        if (logs == R.l_2.a) {
            logs = R.s_2.y(T5.u_2.i);
            composer.i0(logs);
        }
        composer.p(false);
        app.task.TaskStatusLabels statusLabels = (app.task.TaskStatusLabels) labels;
        R.Y_2 logState = (R.Y_2) logs;
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.util.AppScreensKt.loadActionLogs(apiService, "task",
                taskId, (R.StateHolder) logState, (kotlin.coroutines.Continuation) continuation), taskId);
        Z.e_2 topBar = Z.f_2.c(-1786402712, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(app.ui.access.HistoryLambdas.HISTORY_CONTENT, null, Z.f_2.c(-1786402713, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(-1786402714, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 6, 126);
            return S5.B_2.a;
        }, composer);
        java.util.List entries = (java.util.List) logState.getValue();
        N.I4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1786402715, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            f6.c_2 rows = (f6.c_2) listScope -> {
                ((z.i_2) listScope).s(entries.size(), null, null,
                        new Z.e_2(-1786402716, new app.ui2.ComposeCaseLambda(entries, statusLabels, users, 1), true));
                return S5.B_2.a;
            };
            b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(8), null, null,
                    false, null, rows, (R.q_2) bodyComposer, 24960, 490);
            return S5.B_2.a;
        }, composer), composer, 805306416, 509);
    }
}
