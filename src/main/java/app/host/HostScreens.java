/*
 * HostScreen first settles which view model to use: the one passed in, or one fetched for the
 * current owner when that argument is null. It then draws a bar with the title and a back button
 * that calls onBack. The body comes from TaskScreenBlock kind 5, fed with the view model's
 * results, error, query and searching fields and the navigator. It ends by storing a lambda that
 * calls HostScreen again with changed or 1.
 */
package app.host;

import app.botchat.BotChatViewModel;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class HostScreens {
    private HostScreens() {
    }

    /**
     * The new-chat screen ("create_chat"): a top bar with the way back over the first commit's
     * new-chat body (TaskScreenBlock's default kind: the search field, the people and bots found, a
     * tap opens the chat; a failure to start a bot chat shows in its error banner).
     */
    public static final void HostScreen(Y1.D_2 navigator, BotChatViewModel viewModel, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1402551190);
        R.q_2 screen = composer;
        BotChatViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
            // With no view model passed and no owner found, drawing stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 give their own extras through a(); all other
            // owners get V1.a_2.b.
            V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
            model = (BotChatViewModel) R6.d_2.a0(BotChatViewModel.class, owner, a.a_2.p(owner, composer), extras, composer);
        }
        // model is reassigned above, so the lambdas below capture this final copy instead.
        BotChatViewModel vm = model;
        N.I4_2.a(null, Z.f_2.c(-1402551191, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(-1402551192, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c("Личный чат", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) titleComposer, 6, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(-1402551193, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(-1402551194, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 0, 126);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1402551195,
                new app.ui.tasks.TaskScreenBlock(vm, vm.results, navigator, vm.error, vm.query, vm.searching, 5), composer),
                composer, 805306416, 508);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                // The re-call passes the viewModel argument, not vm, so a null argument is
                // resolved again on each call.
                HostScreen(navigator, viewModel, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
