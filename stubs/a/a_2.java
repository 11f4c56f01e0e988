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
}
