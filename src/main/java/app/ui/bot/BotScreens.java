/*
 * Gathers static helpers together with the bot and referral screens. makeNullable, throwOnFailure
 * and toFailure pass straight through to i6.a_2, and findApplication walks context wrappers. Each
 * composable method draws through the composer and then, when composer.r() is non-null, stores in
 * its d a lambda or wrapper that calls the same method again with the same arguments and changed |
 * 1. BotsScreen ties the bot screens together: it reads the bots, the error and the shown new bot
 * from the view model, keeps creating and editing in remembered states, and opens newBotDialog,
 * UpdateBotDialog or SecretCopyDialog from those values. Closing each dialog clears the value that
 * opened it.
 */
package app.ui.bot;

import static app.util.ComposeStates.remember;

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
        // The serializer is handed to i6.a_2.F and its result is returned unchanged.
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
        // The loop stops at the first Application, or at the first context that is not a
        // ContextWrapper. An Application wrapped twice is returned after two getBaseContext steps,
        // and a chain ending in some other context gives null. A null context also gives null with
        // no call at all, since instanceof is false for null.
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
        // A null modifier falls back to f0.o_2.a before x.h0_2.c is applied with 1.0F, so callers
        // may pass null.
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
        // The stored lambda calls SearchBar again with the same value, handler, placeholder and
        // modifier; changed | 1 turns 2 into 3.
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
        // code and error are read through R.s_2.n on every run, so the branch below always follows
        // the values these calls return at that moment.
        String code = (String) R.s_2.n(viewModel.getCode(), composer).getValue();
        String error = (String) R.s_2.n(viewModel.getError(), composer).getValue();
        app.util.ComposeStates.openNode(composer, x.x_2.a(new x.i_2(12), f0.c_2.v, composer, 54), x.b_2.m(f0.o_2.a, 16));
        N.B4_2.h(onBack, null, false, null, null, (f6.e_2) (iconComposer, iconChanged) -> {
            N.h3_2.a(t3.a_2.g0(), "Назад", null, 0L, (R.q_2) iconComposer, 48, 12);
            return S5.B_2.a;
        }, composer, 196608, 30);
        label("Реферальная программа", composer);
        composer.X(-1583702319);
        // A non-null code wins over error: the code, the link and both copy buttons show, and no
        // error text appears. With code null, the error shows, or "Загрузка..." when error is null
        // too.
        if (code != null) {
            // The link is derived once from the code, so the text shown and the text copied are
            // the same string.
            String link = viewModel.link(code);
            label("Ваш код: " + code, composer);
            label(link, composer);
            // Each copy button passes its own label to viewModel.copy, so the link and the code
            // are copied under different labels.
            copyButton("Копировать ссылку", () -> viewModel.copy("Реферальная ссылка", link), composer);
            copyButton("Копировать код", () -> viewModel.copy("Реферальный код", code), composer);
        } else {
            label(error != null ? error : "Загрузка...", composer);
        }
        // p(false) pairs with the X call above and p(true) with openNode, closing in the reverse
        // of the opening order, the same pairing column uses.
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
        // The copy Runnable runs on every click, and the button is drawn at full width.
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
        // intent is also the key given to R.s_2.f. The lambda hands its second argument, the
        // continuation, to handlePendingNavigation together with the sessionStore, apiService,
        // chatRepository and navController captured at this call.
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
        // ClipData.newPlainText takes the label first and the text second, the reverse of this
        // method's argument order.
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever was on the clipboard before, so each copy overwrites
        // the previous one.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /**
     * The bot list ("bots_management"): my bots, each with its reset-token button and an edit dialog
     * on click, a button that opens the new-bot dialog, and the token and secret of a new bot or a
     * reset token, shown once.
     */
    public static void BotsScreen(app.ui2.BotsViewModel viewModel, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1187401126);
        R.q_2 screen = composer;
        // bots, error and shown come from the view model's bots, error and name flows. A non-null
        // shown is what opens the secret dialog further down.
        java.util.List<app.network.BotCreateResponse> bots =
                (java.util.List<app.network.BotCreateResponse>) R.s_2.n(viewModel.bots, composer).getValue();
        String error = (String) R.s_2.n(viewModel.error, composer).getValue();
        app.network.BotCreateResponse shown = (app.network.BotCreateResponse) R.s_2.n(viewModel.name, composer).getValue();
        // editing holds the bot whose edit dialog is open, or null when none is; creating says
        // whether the new-bot dialog is open. They start as null and false.
        R.SnapshotState editing = remember(composer, null);
        R.SnapshotState creating = remember(composer, Boolean.FALSE);
        // This context is captured by the two copy actions of the secret dialog.
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.I4_2.a(null, Z.f_2.c(-1187401127, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(app.ui2.BotScreenLambdas.myBotsTitleLambda, null, Z.f_2.c(-1187401128, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, app.ui2.BotScreenLambdas.backButtonLambda, (R.q_2) iconComposer, 196608, 30);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 0, 122);
            return S5.B_2.a;
        }, composer), null, null, Z.f_2.c(-1187401129, (f6.e_2) (fabComposer, fabChanged) -> {
            N.a3_2.a((f6.a_2) () -> {
                // The floating button only sets creating to true; the dialog itself is drawn after
                // the scaffold, further down.
                creating.setValue(Boolean.TRUE);
                return S5.B_2.a;
            }, null, null, 0L, 0L, null, null, app.ui2.BotScreenLambdas.createBotButtonLambda, (R.q_2) fabComposer, 12582912, 126);
            return S5.B_2.a;
        }, composer), 0, 0L, 0L, null, Z.f_2.c(-1187401130, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            R.q_2 body = (R.q_2) bodyComposer;
            // An error is shown above the list or the empty state, not in place of it.
            if (error != null) {
                label(error, body);
            }
            // An empty bots list draws EmptyBotsState instead of the lazy list.
            if (bots.isEmpty()) {
                EmptyBotsState(0, (runtime.Composer) body);
            } else {
                // The list has bots.size() items. ListItemGetter(0, bots) and a ComposeCaseLambda
                // given bots, viewModel and editing build each row, so every row can reach the
                // editing state.
                f6.c_2 rows = (f6.c_2) listScope -> {
                    ((z.i_2) listScope).s(bots.size(), null, new app.ui2.ListItemGetter(0, bots),
                            new Z.e_2(-1187401131, new app.ui2.ComposeCaseLambda(bots, viewModel, editing, 0), true));
                    return S5.B_2.a;
                };
                b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(8), null, null,
                        false, null, rows, body, 24960, 490);
            }
            return S5.B_2.a;
        }, composer), composer, 805306416, 508);
        // The dialogs come after the scaffold, in the order new-bot, edit, secret. Each has its
        // own state, so more than one can be open at once.
        if ((Boolean) creating.getValue()) {
            newBotDialog(viewModel, creating, composer);
        }
        app.network.BotCreateResponse edited = (app.network.BotCreateResponse) editing.getValue();
        if (edited != null) {
            // rename is built on each run for the bot currently in editing, and onSave forwards
            // the typed name and webhook to it.
            app.ui2.RenameBotAction rename = new app.ui2.RenameBotAction(viewModel, edited, editing);
            UpdateBotDialog(edited, (f6.a_2) () -> {
                // Dismissing sets editing to null, so the check above fails the next time
                // BotsScreen runs and the edit dialog is gone.
                editing.setValue(null);
                return S5.B_2.a;
            }, (f6.e_2) (name, webhook) -> rename.invoke(name, webhook), composer, 0);
        }
        if (shown != null) {
            // Dismissing writes null into viewModel.name, so shown is null on the next read and
            // the token and secret are not offered again.
            SecretCopyDialog(shown.token, shown.webhookSecret,
                    (f6.a_2) () -> new app.ui2.CopyToClipboardAction(context, shown.token).invoke(),
                    (f6.a_2) () -> new app.ui2.CopyToClipboardAction(shown.webhookSecret, context).invoke(),
                    (f6.a_2) () -> {
                        ((flow.MutableStateFlow) viewModel.name).setValue(null);
                        return S5.B_2.a;
                    }, composer, 0);
        }
        R.r0_2 scope = screen.r();
        if (scope != null) {
            // The stored lambda calls BotsScreen again with the same view model and onBack; a
            // changed of 0 becomes 1.
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                BotsScreen(viewModel, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** The new-bot dialog: display name and username are needed, a blank webhook URL is sent as none. */
    private static void newBotDialog(app.ui2.BotsViewModel viewModel, R.SnapshotState creating, R.q_2 composer) {
        // The X call opens a group that the p(false) at the end closes, around the three
        // remembered fields.
        composer.X(-1187401132);
        // All three fields start as empty strings.
        R.SnapshotState name = remember(composer, "");
        R.SnapshotState username = remember(composer, "");
        R.SnapshotState webhook = remember(composer, "");
        f6.a_2 close = () -> {
            creating.setValue(Boolean.FALSE);
            return S5.B_2.a;
        };
        // create launches a CreateBotCoroutine with a BotCreateRequest of user, display name and
        // url, in that order. It then sets creating to false right away, without waiting for the
        // request to finish.
        functions.ContentRenderer create = (user, displayName, url) -> {
            concurrent.BuildersKt.u(androidx.lifecycle.P_2.j(viewModel), null, null, new app.ui2.CreateBotCoroutine(viewModel,
                    new app.network.BotCreateRequest((String) user, (String) displayName, (String) url), null), 3);
            creating.setValue(Boolean.FALSE);
            return S5.B_2.a;
        };
        // The confirm slot is an app.effects.SettingsContent of case 1, given create and the
        // username, name and webhook states. The cancel slot calls close, which only sets creating
        // to false.
        N.B4_2.a(close, Z.f_2.c(-1187401133, new app.effects.SettingsContent(create, username, name, webhook, 1), composer),
                null, Z.f_2.c(-1187401134, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.p(close, null, false, null, null, null, null, null, null, app.ui2.BotScreenLambdas.cancelTextButtonAltLambda,
                    (R.q_2) buttonComposer, 805306368, 510);
            return S5.B_2.a;
        }, composer), null, app.ui2.BotScreenLambdas.newBotTitleLambda, Z.f_2.c(-1187401135, (f6.e_2) (textComposer, textChanged) -> {
            // The fields are listed as display name, username and webhook, each writing straight
            // into its own state.
            column((R.q_2) textComposer, fieldsComposer -> {
                field(name, app.ui2.BotScreenLambdas.displayNameLabelLambda, fieldsComposer);
                field(username, app.ui2.BotScreenLambdas.usernameLabelLambda, fieldsComposer);
                field(webhook, app.ui2.BotScreenLambdas.webhookUrlLabelLambda, fieldsComposer);
            });
            return S5.B_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16340);
        composer.p(false);
    }

    /** One bot: display name and @username with the reset-token button; a click opens the edit dialog. */
    public static void BotTokenCard(app.network.BotCreateResponse bot, f6.a_2 onResetToken, f6.a_2 onEdit, R.q_2 composer,
            int changed) {
        composer = composer.Z(-1187401136);
        // onEdit is the card's own action, and onResetToken goes together with the bot into
        // ScreenContent case 1 for the card's inside.
        N.B4_2.d(onEdit, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                Z.f_2.c(-1187401137, new app.navigation.ScreenContent(1, onResetToken, bot), composer), composer, 100663296, 252);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            // Here the re-invocation is a ComposeWrapper of variant 6 that holds the bot,
            // onResetToken, onEdit and changed, rather than a lambda.
            scope.d = new app.navigation.ComposeWrapper((Object) bot, (Object) onResetToken, (Object) onEdit, changed, 6);
        }
    }

    /** Shown in place of the list while there is no bot. */
    public static void EmptyBotsState(int changed, runtime.Composer composer) {
        // Nothing is drawn here; the only work is registering a BotScreenIconContent with changed
        // when r() gives a scope.
        R.q_2 state = composer.Z(-1187401138);
        R.r0_2 scope = state.r();
        if (scope != null) {
            scope.d = new app.ui2.BotScreenIconContent(changed);
        }
    }

    /**
     * The token and webhook secret of a new bot (or a new token), shown once: copy buttons for each,
     * closed with "Я всё сохранил".
     */
    public static void SecretCopyDialog(String token, String secret, f6.a_2 onCopyToken, f6.a_2 onCopySecret,
            f6.a_2 onDismiss, R.q_2 composer, int changed) {
        composer = composer.Z(-1187401139);
        // onDismiss serves both as the dialog's dismiss callback and as the "Я всё сохранил"
        // button's action.
        N.B4_2.a(onDismiss, Z.f_2.c(-1187401140, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.b(onDismiss, null, false, null, null, null, null, null, null, app.ui2.BotScreenLambdas.savedAllButtonLambda,
                    (R.q_2) buttonComposer, 805306368, 510);
            return S5.B_2.a;
        }, composer), null, null, null, app.ui2.BotScreenLambdas.botCreatedMessageLambda,
                Z.f_2.c(-1187401141, new app.effects.SettingsContent(onCopyToken, token, onCopySecret, secret, 2), composer), null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16348);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                SecretCopyDialog(token, secret, onCopyToken, onCopySecret, onDismiss, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** Edits a bot's display name and webhook URL; "Сохранить" hands both to onSave. */
    public static void UpdateBotDialog(app.network.BotCreateResponse bot, f6.a_2 onDismiss, f6.e_2 onSave, R.q_2 composer,
            int changed) {
        composer = composer.Z(-1187401142);
        // Both fields start from the bot's values, with a null webhookUrl becoming an empty
        // string. onSave gets whatever the fields hold, even when nothing was changed.
        R.SnapshotState name = remember(composer, bot.displayName);
        R.SnapshotState webhook = remember(composer, bot.webhookUrl == null ? "" : bot.webhookUrl);
        N.B4_2.a(onDismiss, Z.f_2.c(-1187401143, (f6.e_2) (buttonComposer, buttonChanged) -> {
            // The values are read at click time, so the latest typed text is what gets saved.
            N.B4_2.p((f6.a_2) () -> onSave.j(name.getValue(), webhook.getValue()), null, false, null, null, null, null, null,
                    null, app.ui2.BotScreenLambdas.saveTextButtonLambda, (R.q_2) buttonComposer, 805306368, 510);
            return S5.B_2.a;
        }, composer), null, Z.f_2.c(-1187401144, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.p(onDismiss, null, false, null, null, null, null, null, null, app.ui2.BotScreenLambdas.cancelTextButtonLambda,
                    (R.q_2) buttonComposer, 805306368, 510);
            return S5.B_2.a;
        }, composer), null, null, Z.f_2.c(-1187401145, (f6.e_2) (textComposer, textChanged) -> {
            column((R.q_2) textComposer, fieldsComposer -> {
                field(name, app.ui2.BotScreenLambdas.displayNameTextLambda, fieldsComposer);
                field(webhook, app.ui2.BotScreenLambdas.webhookUrlTextLambda, fieldsComposer);
            });
            return S5.B_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16340);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            // The re-invocation is a ComposeWrapper of variant 5 that holds the bot, onDismiss,
            // onSave and changed.
            scope.d = new app.navigation.ComposeWrapper(bot, onDismiss, onSave, changed, 5);
        }
    }

    private static void field(R.SnapshotState value, Object label, R.q_2 composer) {
        // The field shows value's string and writes every change straight back into value, so the
        // state and the field always agree.
        N.o4_2.b((String) value.getValue(), (f6.c_2) text -> {
            value.setValue(text);
            return S5.B_2.a;
        }, x.h0_2.c(f0.o_2.a, 1.0F), true, false, null, label, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A column of the given content. */
    private static void column(R.q_2 composer, java.util.function.Consumer<R.q_2> content) {
        // content runs between openNode and p(true), so everything it draws lands inside this
        // column, spaced by 8.
        app.util.ComposeStates.openNode(composer, x.x_2.a(new x.i_2(8), f0.c_2.u, composer, 6), f0.o_2.a);
        content.accept(composer);
        composer.p(true);
    }

    /**
     * Named only by its own restart lambda (app.access.ui.ScreenWrapper variant 0), which nothing
     * builds. The first commit holds no body for it, so it draws nothing.
     */
    public static void BotManagementScreen(app.network.UserResponse user, app.network.ApiService apiService, f6.a_2 onFirst,
            f6.a_2 onSecond, R.q_2 composer, int changed) {
        composer = composer.Z(-1391860448);
        // Only the re-invocation lambda is registered; nothing is drawn in between.
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                BotManagementScreen(user, apiService, onFirst, onSecond, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The live event banner: while there is a notification, the first commit's banner card
     * (app.navigation.ScreenContent case 0) shows it, and a tap runs onClick. The tree shows no use
     * of onDismiss.
     */
    public static void AnimatedBanner(app.network.WSNotification notification, f6.a_2 onClick, f6.a_2 onDismiss,
            R.q_2 composer, int changed) {
        composer = composer.Z(-1391860446);
        // notification != null is the flag given to p.x_2.b, and the same notification goes into
        // ScreenContent case 0 together with onClick.
        p.x_2.b(notification != null, null, null, null, null,
                Z.f_2.c(-1391860447, new app.navigation.ScreenContent(0, onClick, notification), composer), composer, 1572870);
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                AnimatedBanner(notification, onClick, onDismiss, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
