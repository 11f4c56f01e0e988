package h7;

import java.util.Collections;
import java.util.List;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: A is lazy(initializer), B is
 * listOf(element).
 */
public final class w_2 {
    private w_2() {
    }

    /** lazy(initializer) */
    public static S5.q_2 A(kotlin.jvm.functions.Function0 initializer) {
        return new S5.i_2(initializer);
    }

    /** listOf(element) */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }

    // A material icon getter that R8 merged here, and the backing fields of icons the code builds itself.

    public static s0.f_2 g;
    public static s0.f_2 i;
    public static s0.f_2 j;
    public static s0.f_2 d;

    public static s0.f_2 p() {
        return icons.Icons.get("Filled.Person");
    }

    /** createListBuilder() */
    public static U5.b_2 k() {
        return new U5.b_2();
    }

    /** build(builder): the builder's list as it is. */
    public static List h(U5.b_2 builder) {
        return builder;
    }

    /** App code: the cached Send icon (AutoMirrored.Filled.Send) that EmployeeActionContent builds once. */
    public static s0.f_2 c_3;

    /**
     * The app's main screen ("main?selectedTab="), merged into this class: the first commit's
     * screen body, AdminContent.renderScreen, with the screen's live part (the Connector) made from
     * the app's singletons for this route entry.
     */
    public static final void e(app.network.SessionStore sessionStore, Y1.D_2 navController,
            app.tabs.TabsViewModel tabsViewModel, f6.a_2 onAction, int selectedTab, R.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
        app.navigation.AppComponent component = (app.navigation.AppComponent) ((P5.b_2) context.getApplicationContext()).d();
        app.viewmodel.Connector connector = (app.viewmodel.Connector) R6.d_2.a0(app.viewmodel.Connector.class, owner,
                new app.viewmodel.AppViewModelFactory(component), extras, composer);
        app.admin.AdminContent.renderScreen(sessionStore, navController, connector, onAction, selectedTab, composer, changed);
    }
}
