package app.host;

import app.botchat.BotChatViewModel;
import app.chat.ui2.OpenChatClick;
import app.network.chats.UserSearchResponse;

import java.util.List;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class HostScreens {
    private HostScreens() {
    }

    /**
     * The new-chat screen ("create_chat"): a search over people and bots; choosing one opens the
     * direct chat with the person, or starts the chat with the bot, and goes to it. A failure to
     * start a bot chat is shown under the search field.
     */
    public static final void HostScreen(Y1.D_2 navigator, BotChatViewModel viewModel, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1402551190);
        R.q_2 screen = composer;
        BotChatViewModel model = viewModel;
        if (model == null) {
            androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
            model = (BotChatViewModel) R6.d_2.a0(BotChatViewModel.class, owner, a.a_2.p(owner, composer), extras, composer);
        }
        BotChatViewModel vm = model;
        R.SnapshotState query = remember(composer, "");
        R.SnapshotState message = remember(composer, null);
        List<UserSearchResponse> results = (List<UserSearchResponse>) R.s_2.n(vm.results, composer).getValue();
        N.I4_2.a(null, Z.f_2.c(-1402551191, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(-1402551192, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c("Создать новый диалог", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1402551195, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            R.q_2 body = (R.q_2) bodyComposer;
            f6.c_2 rows = (f6.c_2) listScope -> {
                z.i_2.r((z.i_2) listScope, new Z.e_2(-1402551196, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                    N.o4_2.b((String) query.getValue(), (f6.c_2) text -> {
                        query.setValue(text);
                        vm.search((String) text);
                        return S5.B_2.a;
                    }, x.h0_2.c(f0.o_2.a, 1.0F), true, false, null, Z.f_2.c(-1402551197, (f6.e_2) (labelComposer, labelChanged) -> {
                        N.D5.c("Имя или username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (R.q_2) labelComposer, 6, 0, 262142);
                        return S5.B_2.a;
                    }, (R.q_2) itemComposer), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                            (R.q_2) itemComposer, 0, 0, 0, 0);
                    String error = (String) message.getValue();
                    if (error != null) {
                        N.D5.c(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (R.q_2) itemComposer, 0, 0, 262142);
                    }
                    return S5.B_2.a;
                }, true));
                for (UserSearchResponse user : results) {
                    z.i_2.r((z.i_2) listScope, new Z.e_2(-1402551198, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                        N.B4_2.d(new OpenChatClick(user, vm, navigator, message, 1), x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null,
                                null, null, Z.f_2.c(-1402551199, (f6.f_2) (cardScope, cardComposer, cardChanged) -> {
                                    N.D5.c(displayName(user), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, (R.q_2) cardComposer, 0, 0, 262142);
                                    return S5.B_2.a;
                                }, (R.q_2) itemComposer), (R.q_2) itemComposer, 0, 252);
                        return S5.B_2.a;
                    }, true));
                }
                return S5.B_2.a;
            };
            b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(8), null, null, false,
                    null, rows, body, 24960, 490);
            return S5.B_2.a;
        }, composer), composer, 805306416, 508);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                HostScreen(navigator, viewModel, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    private static String displayName(UserSearchResponse user) {
        String name = ((user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName)).trim();
        if (name.isEmpty()) {
            name = user.username == null ? "" : user.username;
        }
        return "bot".equals(user.entityType) ? name + " (бот)" : name;
    }

    private static R.SnapshotState remember(R.q_2 composer, Object initial) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.s_2.y(initial);
            composer.i0(state);
        }
        return (R.SnapshotState) state;
    }
}
