/*
 * Holds static composables, and both screens follow one pattern. First, composer.Z with a fixed
 * key replaces composer. Next, N.I4_2.a gets a top-bar block and a body block that receives the
 * padding. At the end, composer.r() is asked for a restart holder whose d, when present, gets a
 * lambda that calls the same screen again. Both top bars use the back arrow from
 * AppIcons.backIcon() with onBack as its click. viewModel only forwards to d_2.a0.
 */
package R6;

import static app.util.ComposeStates.remember;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class IconSet {
    /**
     * No instances; every member is static.
     */
    private IconSet() {
    }

    /**
     * The documents screen ("documents_screen"): the terms of the service, the app's documents page
     * in a WebView under a top bar whose arrow goes back (onBack).
     */
    public static final void SingleActionScreen(f6.a_2 onBack, R.q_2 composer, int changed) {
        // The block keys in this method count down by one from this key, -736723251 to -736723256,
        // so each block has its own.
        composer = composer.Z(-736723251);
        N.I4_2.a(null, Z.f_2.c(-736723252, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(-736723253, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c("Условия использования сервиса", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (R.q_2) titleComposer, 6, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(-736723254, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(-736723255, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 0, 126);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(-736723256, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            // The padding arrives as x.X_2 and is applied through x.b_2.l to x.h0_2.b, and the
            // view itself comes from SwitchLambda kind 4.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.misc.SwitchLambda(4),
                    x.b_2.l(x.h0_2.b, (x.X_2) padding), null, (R.q_2) bodyComposer, 0, 4);
            return S5.B_2.a;
        }, composer), composer, 805306416, 509);
        // composer.r() may give null, and then no restart lambda is set. Otherwise d reruns
        // SingleActionScreen with the same onBack, the next composer and changed | 1, so 0 becomes
        // 1.
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                SingleActionScreen(onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }


    /**
     * The full-screen image ("image_viewer"): the picture, zoomed and moved by gestures, under a top bar
     * with its name, the back arrow and "Сохранить" (saves it into the device's pictures).
     */
    public static final void ImageViewerScreen(String url, String name, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1795514402);
        // screen is the composer returned by composer.Z, and it is the one r() is called on at the
        // end.
        R.q_2 screen = composer;
        // The Context is read once per composition and captured by the save action below.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // scale starts at 1.0 and offset at l0.b_2(0L). Both come from ComposeStates.remember and
        // go to app.task.ScreenContent in the body as R.Y_2, which is the only place this method
        // hands them on.
        R.SnapshotState scale = remember(composer, Float.valueOf(1.0F));
        R.SnapshotState offset = remember(composer, new l0.b_2(0L));
        // The launcher comes from c.c_2.E with a RequestPermission contract, and its callback
        // returns S5.B_2.a whatever granted is.
        permissions.PermissionLauncher permission = c.c_2.E(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> S5.B_2.a, composer, 0);
        // ActionLauncher kind 3 gets the context, url, name and launcher; this same object is the
        // click of the "Сохранить" button in the actions block.
        app.navigation.ActionLauncher save = new app.navigation.ActionLauncher(context, url, name, permission, 3);
        N.I4_2.a(null, Z.f_2.c(-1795514403, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(-1795514404, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) titleComposer, 0, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(-1795514405, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(-1795514406, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), Z.f_2.c(-1795514407, (f6.f_2) (actionsScope, actionsComposer, actionsChanged) -> {
                N.B4_2.p(save, null, false, null, null, null, null, null, null, Z.f_2.c(-1795514408,
                        (f6.f_2) (rowScope, saveComposer, saveChanged) -> {
                            N.D5.c("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (R.q_2) saveComposer, 6, 0, 262142);
                            return S5.B_2.a;
                        }, (R.q_2) actionsComposer), (R.q_2) actionsComposer, 0, 508);
                return S5.B_2.a;
            }, (R.q_2) barComposer), 0.0F, null, null, (R.q_2) barComposer, 0, 118);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1795514409,
                new app.task.ScreenContent(url, (R.Y_2) scale, (R.Y_2) offset, 0), composer),
                composer, 805306416, 509);
        // Same restart rule as the documents screen, with url, name and onBack passed again
        // unchanged and changed | 1.
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                ImageViewerScreen(url, name, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), as R6.d_2.a0 is. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, R.q_2 composer) {
        // Forwards the class, owner, factory, extras and composer unchanged to d_2.a0 and returns
        // its result as it is.
        return d_2.a0(modelClass, owner, factory, extras, composer);
    }
}
