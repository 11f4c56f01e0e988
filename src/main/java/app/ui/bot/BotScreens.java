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

    /**
     * A search field: the value with its change handler, the placeholder as its hint and a search
     * icon in front (the groups screen's "Найти группу...").
     */
    public static void SearchBar(String value, f6.c_2 onValueChange, String placeholder, f0.r_2 modifier, R.q_2 composer,
            int changed) {
        composer = composer.Z(-1238806154);
        R.q_2 field = composer;
        f0.r_2 fieldModifier = x.h0_2.c(modifier == null ? f0.o_2.a : modifier, 1.0F);
        N.o4_2.b(value, onValueChange, fieldModifier, false, false, null, null,
                Z.f_2.c(-1238806155, (f6.e_2) (hintComposer, hintChanged) -> {
                    N.D5.c(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (R.q_2) hintComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, composer),
                Z.f_2.c(-1238806156, (f6.e_2) (iconComposer, iconChanged) -> {
                    N.h3_2.a(icons.Icons.get("Filled.Search"), null, null, 0L, (R.q_2) iconComposer, 48, 12);
                    return S5.B_2.a;
                }, composer),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        R.r0_2 restart = field.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                SearchBar(value, onValueChange, placeholder, modifier, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** The referral screen ("referral_stats"): my referral code and link, each with a copy button. */
    public static void StatsClipboardScreen(app.stats.StatsClipboardViewModel viewModel, f6.a_2 onBack,
            R.q_2 composer, int changed) {
        composer = composer.Z(-1583702317);
        String code = (String) R.s_2.n(viewModel.getCode(), composer).getValue();
        String error = (String) R.s_2.n(viewModel.getError(), composer).getValue();
        x.y_2 columnPolicy = x.x_2.a(new x.i_2(12), f0.c_2.v, composer, 54);
        int columnHash = R.s_2.u(composer);
        R.l0_2 columnLocals = composer.l();
        f0.r_2 columnModifier = f0.a_2.d(composer, x.b_2.m(f0.o_2.a, 16));
        composer.b0();
        if (composer.S_3) {
            composer.k(F0.j_2.b);
        } else {
            composer.l0();
        }
        R.s_2.F(composer, F0.j_2.f, columnPolicy);
        R.s_2.F(composer, F0.j_2.e, columnLocals);
        if (composer.S_3 || !g6.k_2.a(composer.L(), columnHash)) {
            unnamed.ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, F0.j_2.g);
        }
        R.s_2.F(composer, F0.j_2.d, columnModifier);
        N.B4_2.h(onBack, null, false, null, null, (f6.e_2) (iconComposer, iconChanged) -> {
            N.h3_2.a(t3.a_2.g0(), "Назад", null, 0L, (R.q_2) iconComposer, 48, 12);
            return S5.B_2.a;
        }, composer, 196608, 30);
        label("Реферальная программа", composer);
        composer.X(-1583702319);
        if (code != null) {
            String link = viewModel.link(code);
            label("Ваш код: " + code, composer);
            label(link, composer);
            copyButton("Копировать ссылку", () -> viewModel.copy("Реферальная ссылка", link), composer);
            copyButton("Копировать код", () -> viewModel.copy("Реферальный код", code), composer);
        } else {
            label(error != null ? error : "Загрузка...", composer);
        }
        composer.p(false);
        composer.p(true);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                StatsClipboardScreen(viewModel, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    private static void label(String text, R.q_2 composer) {
        N.D5.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }

    private static void copyButton(String text, Runnable copy, R.q_2 composer) {
        N.B4_2.b((f6.a_2) () -> {
            copy.run();
            return S5.B_2.a;
        }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null, null,
                Z.f_2.c(text.hashCode(), (f6.f_2) (buttonScope, buttonComposer, buttonChanged) -> {
                    label(text, (R.q_2) buttonComposer);
                    return S5.B_2.a;
                }, composer), composer, 805306416, 508);
    }
    /** Runs handlePendingNavigation for the activity's intent, again each time the intent changes. */
    public static void HandleIntentEffect(android.content.Intent intent, Y1.D_2 navController,
            app.network.SessionStore sessionStore, app.network.ApiService apiService,
            chat.repository.ChatRepository chatRepository, R.q_2 composer, int changed) {
        composer = composer.Z(-1390530419);
        R.s_2.f(composer, (f6.e_2) (scope, continuation) -> app.navigation.PendingNavigationHandlerKt.handlePendingNavigation(
                intent, sessionStore, apiService, chatRepository, navController,
                (kotlin.coroutines.Continuation) continuation), intent);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                HandleIntentEffect(intent, navController, sessionStore, apiService, chatRepository,
                        (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }


    /** Reads a screen's boolean state (app.chat.ui.UiUtils.readFlag). */
    public static boolean readFlag(R.Y_2 state) {
        return app.chat.ui.UiUtils.readFlag(state);
    }

    /** The material download icon (Icons.Filled.Download), which R8 merged here. */
    public static s0.f_2 getDownloadIcon() {
        return icons.Icons.get("Filled.Download");
    }

    /** Puts text on the clipboard under label (the bot screen's token and secret copy buttons). */
    public static void copyToClipboard(Context context, String text, String label) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }
}
