/*
 * Gathers several screens and list items that share one pattern. Each starts its group with
 * composer.Z and a key, keeps local state through ComposeStates.remember, rememberScope or
 * rememberList, and starts loads with R.s_2.f keyed on the values they depend on. It builds its
 * content from nested Z.f_2.c lambdas and ends by setting a lambda on the restartable returned by
 * r() that calls the same method again with changed | 1. bindRow hands over to bindUser for a
 * chosen person, and topBar and addAction are shared by the screens. States are read while
 * composing, so lambdas capture the values of that pass.
 */
package app.util;

import static app.util.ComposeStates.remember;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.CardContentLambda;
import app.network.ApiService;
import app.network.BillingPlan;
import app.network.SessionStore;

import java.util.List;

import unnamed.EmployeeActionContent;
import unnamed.TextButtonContent;

/**
 * The app's own composables that R8 merged into one class.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The plans screen ("subscriptions"): the plans on offer as cards; choosing one asks whether to
     * send an invoice request for it, so that a manager gets in touch. The plan itself changes only
     * once the invoice is paid.
     */
    public static final void SessionScreen(SessionStore sessionStore, f0.r_2 modifier, ApiService apiService, f6.a_2 onBack,
            R.q_2 composer, int changed) {
        composer = composer.Z(1630992121);
        R.q_2 screen = composer;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Three remembered states: the offered plans, starting as T5.u_2.i; loading, true at first
        // so the body shows only N.x4_2.a; and chosenPlan, null so no dialog is shown.
        R.SnapshotState plans = remember(composer, T5.u_2.i);
        R.SnapshotState loading = remember(composer, Boolean.TRUE);
        R.SnapshotState chosenPlan = remember(composer, null);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        // The load gets the constant S5.B_2.a as its key, so it is tied to no changing value; it
        // is handed plans and loading to fill.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> AppScreensKt.loadBillingPlans(apiService, plans, loading,
                (kotlin.coroutines.Continuation) continuation), S5.B_2.a);
        N.I4_2.a(modifier, Z.f_2.c(1630992122, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(1630992123, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c("Тарифы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) titleComposer, 6, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(1630992124, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(1630992125, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, 0.0F, null, null, (R.q_2) barComposer, 0, 126);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(1630992126, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            R.q_2 body = (R.q_2) bodyComposer;
            // While loading is true the body returns right after N.x4_2.a, so no plan list is
            // built.
            if ((Boolean) loading.getValue()) {
                N.x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, body, 0, 63);
                return S5.B_2.a;
            }
            List<BillingPlan> offered = (List<BillingPlan>) plans.getValue();
            // One item per plan in offered, in list order; a card's click only stores its plan in
            // chosenPlan, which the dialog below reads.
            f6.c_2 cards = (f6.c_2) listScope -> {
                for (BillingPlan plan : offered) {
                    z.i_2.r((z.i_2) listScope, new Z.e_2(-1173859374, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                        N.B4_2.d((f6.a_2) () -> {
                            chosenPlan.setValue(plan);
                            return S5.B_2.a;
                        }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                                Z.f_2.c(2138040486, new CardContentLambda(8, plan), (R.q_2) itemComposer), (R.q_2) itemComposer, 0, 252);
                        return S5.B_2.a;
                    }, true));
                }
                return S5.B_2.a;
            };
            b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(12), null, null, false,
                    null, cards, body, 24960, 490);
            return S5.B_2.a;
        }, composer), composer, 805306416, 508);
        // chosenPlan is read after the screen's content; a non-null plan adds the confirmation
        // dialog inside the group that X(1630992130) starts.
        BillingPlan plan = (BillingPlan) chosenPlan.getValue();
        composer.X(1630992130);
        if (plan != null) {
            f6.a_2 dismiss = () -> {
                chosenPlan.setValue(null);
                return S5.B_2.a;
            };
            // send clears chosenPlan before launching, so the dialog closes at once while
            // requestInvoice runs in scope with plan.name and the screen's context.
            f6.a_2 send = () -> {
                chosenPlan.setValue(null);
                r6.v_2.u(scope, null, null, (f6.e_2) (taskScope, continuation) -> AppScreensKt.requestInvoice(apiService, context,
                        plan.name, (kotlin.coroutines.Continuation) continuation), 3);
                return S5.B_2.a;
            };
            N.B4_2.a(dismiss, Z.f_2.c(1630992127, (f6.e_2) (sendComposer, sendChanged) -> {
                N.B4_2.p(send, null, false, null, null, null, null, null, null, TextButtonContent.sendButton, (R.q_2) sendComposer, 0, 508);
                return S5.B_2.a;
            }, composer), null, Z.f_2.c(1630992128, (f6.e_2) (cancelComposer, cancelChanged) -> {
                N.B4_2.p(dismiss, null, false, null, null, null, null, null, null, TextButtonContent.cancelButton, (R.q_2) cancelComposer, 0, 508);
                return S5.B_2.a;
            }, composer), null, null, Z.f_2.c(1630992129, new EmployeeActionContent(chosenPlan, 29), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 16276);
        }
        // p(false) runs whether or not a plan was chosen, so the group started by X always ends
        // here.
        composer.p(false);
        // screen keeps the composer returned by Z; when r() gives null, no restart is set.
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                SessionScreen(sessionStore, modifier, apiService, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }


    /**
     * The group-chat form ("create_group"): the group's name, a search for people and the list to
     * choose them from (ScreenContent3's form); "Создать" makes the group and opens its chat.
     */
    public static final void NavigatorScreen(Y1.D_2 navigator, groups.CreateGroupViewModel viewModel, f6.a_2 onBack, R.q_2 composer,
            int changed) {
        composer = composer.Z(1208433905);
        R.q_2 screen = composer;
        groups.CreateGroupViewModel model = viewModel;
        // Without a passed view model one is taken from the owner that W1.a_2.a gives and made by
        // AppViewModelFactory around the application's AppComponent. Extras are the owner's own
        // when it is an androidx.lifecycle.k_2, else V1.a_2.b. A missing owner throws
        // IllegalStateException.
        if (model == null) {
            androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.navigation.AppComponent component = (app.navigation.AppComponent) ((P5.b_2) context.getApplicationContext()).d();
            model = (groups.CreateGroupViewModel) R6.d_2.a0(groups.CreateGroupViewModel.class, owner,
                    new app.viewmodel.AppViewModelFactory(component), extras, composer);
        }
        groups.CreateGroupViewModel vm = model;
        // query and found follow vm.query and vm.users through R.s_2.n; selection and name live
        // only in this composition, with name starting as "".
        R.SnapshotState query = R.s_2.n(vm.query, composer);
        R.SnapshotState found = R.s_2.n(vm.users, composer);
        R.SnapshotState selection = remember(composer, T5.u_2.i);
        R.SnapshotState name = remember(composer, "");
        // Each list gets its own slot through rememberList, so the same SnapshotList objects are
        // kept from pass to pass.
        snapshots.SnapshotList users = (snapshots.SnapshotList) rememberList(composer);
        snapshots.SnapshotList selectedIds = (snapshots.SnapshotList) rememberList(composer);
        List<?> foundUsers = (List<?>) found.getValue();
        // Keyed on foundUsers, the effect replaces users' contents with the latest found list,
        // clearing first and then adding, so entries from an older search are not mixed in.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
            users.clear();
            users.addAll(foundUsers);
            return S5.B_2.a;
        }, foundUsers);
        // Create is enabled only with a non-blank name and at least one entry in selectedIds: a
        // name of "  " keeps it off even with people chosen.
        boolean ready = !((String) name.getValue()).isBlank() && !selectedIds.isEmpty();
        // create is built anew on every pass from the current vm, selectedIds, name and navigator.
        app.navigation.ActionLauncher create = new app.navigation.ActionLauncher(vm, selectedIds, name, navigator, 13);
        N.I4_2.a(null, Z.f_2.c(1208433906, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(1208433907, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c("Новая группа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) titleComposer, 6, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(1208433908, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(1208433909, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), Z.f_2.c(1208433910, (f6.f_2) (actionsScope, actionsComposer, actionsChanged) -> {
                N.B4_2.p(create, null, ready, null, null, null, null, null, null, Z.f_2.c(1208433911,
                        (f6.f_2) (rowScope, createComposer, createChanged) -> {
                            N.D5.c("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    (R.q_2) createComposer, 6, 0, 262142);
                            return S5.B_2.a;
                        }, (R.q_2) actionsComposer), (R.q_2) actionsComposer, 0, 504);
                return S5.B_2.a;
            }, (R.q_2) barComposer), 0.0F, null, null, (R.q_2) barComposer, 0, 118);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(1208433912,
                new app.navigation.ScreenContent3(vm, query, selection, vm.error, name, users, selectedIds, 1), composer),
                composer, 805306416, 508);
        // The restart passes the original viewModel argument, so a null argument stays null and
        // the owner lookup above runs again on each restart.
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                NavigatorScreen(navigator, viewModel, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * Like ComposeStates.remember, but the slot holds a new SnapshotList rather than a state;
     * later calls return that same list, so its contents are kept between passes.
     */
    private static Object rememberList(R.q_2 composer) {
        Object list = composer.L();
        if (list == R.l_2.a) {
            list = new snapshots.SnapshotList();
            composer.i0(list);
        }
        return list;
    }

    /** A task in a list: its card (title and status, CardContentLambda 5); a click runs onClick. */
    public static final void TaskItem(app.network.TaskResponse task, f6.a_2 onClick, R.q_2 composer, int changed) {
        composer = composer.Z(-1149014188);
        R.q_2 item = composer;
        N.B4_2.d(onClick, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                Z.f_2.c(-1543239028, new CardContentLambda(5, task), composer), composer, 0, 252);
        // The restart calls TaskItem again with the same task and onClick; when r() is null, none
        // is set.
        R.r0_2 restart = item.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                TaskItem(task, onClick, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** Reads a screen's boolean state (app.chat.ui.UiUtils.readFlag). */
    public static boolean readFlag(R.Y_2 state) {
        // Only delegates; any rule for a missing or non-boolean value belongs to UiUtils.readFlag.
        return app.chat.ui.UiUtils.readFlag(state);
    }

    /**
     * A deadline reminder in the department's list: a card drawn by app.navigation.ScreenContent
     * case 4 (the minutes before the deadline, who it goes to, and the delete button).
     */
    public static final void NotificationSettingItem(app.admin.models.NotificationSettingRead setting, f6.a_2 onDelete,
            R.q_2 composer, int changed) {
        composer = composer.Z(-173906416);
        R.q_2 item = composer;
        // The card's whole content comes from ScreenContent case 4 built with onDelete and
        // setting; this method adds only the card around it and the restart.
        N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                Z.f_2.c(-173906417, new app.navigation.ScreenContent(4, onDelete, setting), composer), composer, 0, 0);
        R.r0_2 restart = item.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                NotificationSettingItem(setting, onDelete, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The new deadline reminder dialog: the minutes before the deadline (EmployeeActionContent case
     * 15). Saving hands the new setting to onSave (GroupListCallback adds the department); a value
     * that is not a number saves nothing.
     */
    public static final void render(f6.a_2 onDismiss, f6.c_2 onSave, R.q_2 composer, int changed) {
        composer = composer.Z(1656617575);
        R.q_2 dialog = composer;
        // minutes holds the typed text as a string, "" at first, and is shared with the dialog's
        // EmployeeActionContent.
        R.SnapshotState minutes = remember(composer, "");
        N.B4_2.a(onDismiss, Z.f_2.c(1656617576, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.p((f6.a_2) () -> {
                try {
                    // The text is trimmed before parsing: " 30 " saves 30, while "30 мин", "" or a
                    // number beyond the int range throws NumberFormatException and nothing is
                    // saved. "-5" parses and is saved as -5.
                    int value = Integer.parseInt(((String) minutes.getValue()).trim());
                    // The setting carries value, null and T5.u_2.i. The button does not close the
                    // dialog itself, so closing after a save is left to onSave or onDismiss.
                    onSave.k(new app.admin.models.NotificationSettingCreate(value, null, T5.u_2.i));
                } catch (NumberFormatException e) {
                    // Not a number: nothing is saved
                }
                return S5.B_2.a;
            }, null, false, null, null, null, null, null, null, app.details.ui.ChipStyles.chipStyle3, (R.q_2) buttonComposer,
                    805306368, 510);
            return S5.B_2.a;
        }, composer), null, Z.f_2.c(1656617577, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.p(onDismiss, null, false, null, null, null, null, null, null, app.details.ui.ChipStyles.chipStyle14,
                    (R.q_2) buttonComposer, 805306368, 510);
            return S5.B_2.a;
        }, composer), null, null, Z.f_2.c(1656617578, new EmployeeActionContent(minutes, 15), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 0);
        R.r0_2 restart = dialog.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                render(onDismiss, onSave, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** The view model of that class from the composition's store owner, made by the app's factory. */
    private static androidx.lifecycle.ViewModel viewModel(Class modelClass, R.q_2 composer) {
        // The owner's extras are used when it is an androidx.lifecycle.k_2, else V1.a_2.b; the
        // factory is whatever a.a_2.p returns for that owner, and a missing owner throws
        // IllegalStateException.
        androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
        return R6.d_2.a0(modelClass, owner, a.a_2.p(owner, composer), extras, composer);
    }

    /** A screen's top bar: the title, the back arrow that runs onBack, and the actions (or none). */
    public static Z.e_2 topBar(int key, String title, f6.a_2 onBack, f6.f_2 actions, R.q_2 composer) {
        // Slot keys are derived from key: key for the bar, key + 1 for the title, key + 2 for the
        // back button, key + 3 for its arrow and key + 4 for the actions. A call with key 100
        // therefore takes 100 through 104. When actions is null, no actions slot is built.
        return Z.f_2.c(key, (f6.e_2) (barComposer, barChanged) -> {
            N.B_2.d(Z.f_2.c(key + 1, (f6.e_2) (titleComposer, titleChanged) -> {
                N.D5.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) titleComposer, 0, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) barComposer), null, Z.f_2.c(key + 2, (f6.e_2) (iconComposer, iconChanged) -> {
                N.B4_2.h(onBack, null, false, null, null, Z.f_2.c(key + 3, (f6.e_2) (arrowComposer, arrowChanged) -> {
                    N.h3_2.a(icons.AppIcons.backIcon(), "Назад", null, 0L, (R.q_2) arrowComposer, 48, 12);
                    return S5.B_2.a;
                }, (R.q_2) iconComposer), (R.q_2) iconComposer, 0, 28);
                return S5.B_2.a;
            }, (R.q_2) barComposer), actions == null ? null : Z.f_2.c(key + 4, actions, (R.q_2) barComposer), 0.0F, null, null,
                    (R.q_2) barComposer, 0, 118);
            return S5.B_2.a;
        }, composer);
    }

    /** A top bar's add button: the plus icon ("Добавить"); a click sets the flag. */
    public static f6.f_2 addAction(R.Y_2 flag) {
        // Returns an actions lambda that the caller wraps, as bindRow does with Z.f_2.c. The click
        // only sets flag to true; setting it back is the caller's job, as bindRow's closeForm
        // does.
        return (actionsScope, actionsComposer, actionsChanged) -> {
            N.B4_2.h((f6.a_2) () -> {
                flag.setValue(Boolean.TRUE);
                return S5.B_2.a;
            }, null, false, null, null, Z.f_2.c(-1338613390, (f6.e_2) (iconComposer, iconChanged) -> {
                N.h3_2.a(o7.h.o(), "Добавить", null, 0L, (R.q_2) iconComposer, 48, 12);
                return S5.B_2.a;
            }, (R.q_2) actionsComposer), (R.q_2) actionsComposer, 0, 28);
            return S5.B_2.a;
        };
    }

    /**
     * The employees ("Сотрудники отдела" on the manager dashboard, c.c_2.j): the company's employees
     * (GET accounts/users/list, UserLoadEffect) whose name holds the search text of the top bar, the
     * current user (userId) marked "Вы"; a tap opens the employee's access screen (bindUser). The add
     * button opens the add-employee form: a user found by name (app.users.UserSearchViewModel), the
     * role and the department (app.employees.ui.ScreenContent, titled by EmployeeActionContent case
     * 13). The list loads again
     * when the form or an employee's screen closes. Back calls onBack.
     */
    public static final void bindRow(ApiService apiService, String userId, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1149014190);
        R.q_2 screen = composer;
        // users and loading back the list; selected is the person whose access screen takes the
        // place of the list; query filters the names shown; adding opens the add form; chosen and
        // userQuery feed that form.
        R.SnapshotState users = remember(composer, T5.u_2.i);
        R.SnapshotState loading = remember(composer, Boolean.TRUE);
        R.SnapshotState selected = remember(composer, null);
        R.SnapshotState query = remember(composer, "");
        R.SnapshotState adding = remember(composer, Boolean.FALSE);
        R.SnapshotState chosen = remember(composer, null);
        R.SnapshotState userQuery = remember(composer, "");
        // The UserSearchViewModel is kept in a composer slot by hand rather than through a store
        // owner, built once with this apiService and reused on later passes.
        Object searchSlot = composer.L();
        if (searchSlot == R.l_2.a) {
            searchSlot = new app.users.UserSearchViewModel(apiService);
            composer.i0(searchSlot);
        }
        app.users.UserSearchViewModel userSearch = (app.users.UserSearchViewModel) searchSlot;
        R.Y_2 searching = userSearch.searching;
        R.Y_2 found = userSearch.results;
        R.SnapshotState roleMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState role = remember(composer, "employee");
        R.SnapshotState departmentMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState departments = remember(composer, T5.u_2.i);
        R.SnapshotState departmentId = remember(composer, null);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        boolean formOpen = (Boolean) adding.getValue();
        app.network.UserResponse person = (app.network.UserResponse) selected.getValue();
        // The load is keyed on adding's value and on person, so a change of either, such as
        // opening the form or choosing a person, starts UserLoadEffect again with users and
        // loading.
        R.s_2.g(adding.getValue(), person, new app.ui.employee.UserLoadEffect(scope, apiService, users, loading, null), composer);
        // A chosen person replaces the whole screen with bindUser; back and save both run close,
        // which clears selected and brings the list back.
        if (person != null) {
            f6.a_2 close = () -> {
                selected.setValue(null);
                return S5.B_2.a;
            };
            bindUser(person, apiService, close, close, composer, 0);
        } else {
            String searchText = (String) userQuery.getValue();
            // Keyed on searchText, every change of userQuery is handed to
            // userSearch.onQueryChange, whose own rule decides whether a request goes out.
            R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
                userSearch.onQueryChange(searchText);
                return S5.B_2.a;
            }, searchText);
            R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.access.ui.LoadItemsKt.loadItems(apiService, departments,
                    (kotlin.coroutines.Continuation) continuation), S5.B_2.a);
            // The filter ignores surrounding spaces and case, using Locale.ROOT. The query " ан "
            // matches "Иван Петров", and an empty query keeps everyone, since every name contains
            // "".
            String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            List shown = new java.util.ArrayList();
            for (Object item : (List) users.getValue()) {
                app.network.UserResponse user = (app.network.UserResponse) item;
                // A missing first or last name counts as "", so "Иван П" still matches a user with
                // both names, joined by one space.
                String name = (user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName);
                if (name.toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    shown.add(user);
                }
            }
            // The top bar holds the search field in place of a title, writing each edit straight
            // into query.
            N.I4_2.a(f0.o_2.a, Z.f_2.c(-1149014199, (f6.e_2) (bar, barChanged) -> {
                N.B_2.d(Z.f_2.c(-1149014200, (f6.e_2) (title, titleChanged) -> {
                    N.o4_2.b((String) query.getValue(), (f6.c_2) value -> {
                        query.setValue(value);
                        return S5.B_2.a;
                    }, null, false, false, null, null, new Z.e_2(-1149014201, new app.ui.employee.TopBarActions(1), false),
                            new Z.e_2(-1149014202, new app.ui.employee.TopBarActions(2), false), null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, (R.q_2) title, 0, 0, 0, 8388600);
                    return S5.B_2.a;
                }, (R.q_2) bar), null, Z.f_2.c(-1149014203, (f6.e_2) (icon, iconChanged) -> {
                    N.B4_2.h(onBack, null, false, null, null, new Z.e_2(-1149014204, new app.ui.employee.TopBarActions(0), false),
                            (R.q_2) icon, 196608, 30);
                    return S5.B_2.a;
                }, (R.q_2) bar), Z.f_2.c(-1149014207, addAction(adding), (R.q_2) bar), 0.0F, null, null, (R.q_2) bar, 390, 242);
                return S5.B_2.a;
            }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1149014205, (f6.f_2) (padding, body, bodyChanged) -> {
                R.q_2 b = (R.q_2) body;
                f0.r_2 fill = x.b_2.l(x.h0_2.b, (x.X_2) padding);
                if ((Boolean) loading.getValue()) {
                    N.x4_2.a(fill, 0L, 0.0F, 0L, 0, 0.0F, b, 0, 62);
                } else {
                    // The list has shown.size() items; UserListItems gets shown, userId and
                    // selected, which is how a tap can set selected.
                    b7.a_2.d(fill, null, null, false, null, null, null, false, (f6.c_2) listScope -> {
                        ((z.i_2) listScope).s(shown.size(), null, null,
                                new Z.e_2(-1149014206, new app.ui.employee.UserListItems(shown, userId, selected, 0), true));
                        return S5.B_2.a;
                    }, b, 0, 0);
                }
                return S5.B_2.a;
            }, composer), composer, 805306416, 504);
            // The form's dialog sits inside this group, which p(false) ends whether or not the
            // form is open.
            composer.X(-1338613410);
            if (formOpen) {
                // closeForm resets only adding and chosen; userQuery, role and departmentId keep
                // their values, so reopening the form shows the last search text.
                f6.a_2 closeForm = () -> {
                    adding.setValue(Boolean.FALSE);
                    chosen.setValue(null);
                    return S5.B_2.a;
                };
                // The first ScreenContent, built with adding, scope and apiService, takes the slot
                // where the other dialogs here put their confirming button; the second, with the
                // menus and departments, is the form's body.
                N.B4_2.a(closeForm, Z.f_2.c(-1338613411, new app.employees.ui.ScreenContent(chosen, userQuery, searching, found,
                        departmentId, role, adding, scope, apiService), composer), null,
                        Z.f_2.c(-1338613412, (f6.e_2) (buttonComposer, buttonChanged) -> {
                            N.B4_2.p(closeForm, null, false, null, null, null, null, null, null, app.details.ui.ChipStyles.chipStyle14,
                                    (R.q_2) buttonComposer, 805306368, 510);
                            return S5.B_2.a;
                        }, composer), null, Z.f_2.c(-1338613413, new EmployeeActionContent(chosen, 13), composer),
                        Z.f_2.c(-1338613414, new app.employees.ui.ScreenContent(chosen, userQuery, searching, found, roleMenu, role,
                                departmentMenu, departments, departmentId), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
            composer.p(false);
        }
        // The restart calls bindRow again with the same apiService, userId and onBack; when r() is
        // null, none is set.
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                bindRow(apiService, userId, onBack, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * A person's access screen (ScreenWrapper variant 1 restarts it): the access level card with its
     * role menu (AccessContent case 1), the department card with its dropdown (ManagerCard; outside
     * the departments for an admin, whose department ClearAdminRoleSuspend clears), the save button
     * (LoadAndShowState: saveRole, then onSaved) and the system access card (AccessContent case 5),
     * whose switch asks to confirm the block or activation (EmployeeActionContent case 6 and
     * StatusChangeContent case 0) before submitStatus sends it. A failed request shows its message
     * (R6.d_2.c).
     */
    public static final void bindUser(app.network.UserResponse user, ApiService apiService, f6.a_2 onBack, f6.a_2 onSaved,
            R.q_2 composer, int changed) {
        composer = composer.Z(-1549178020);
        R.q_2 screen = composer;
        // All of these are seeded from user only on the first pass: since remember ignores later
        // initial values, a different user passed to the same slot keeps the earlier values.
        R.SnapshotState role = remember(composer, user.roleName);
        R.SnapshotState roleMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState departmentId = remember(composer, user.departmentId);
        R.SnapshotState departmentMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState departments = remember(composer, T5.u_2.i);
        R.SnapshotState submitting = remember(composer, Boolean.FALSE);
        R.SnapshotState status = remember(composer, null);
        R.SnapshotState savedRole = remember(composer, user.roleName);
        R.SnapshotState savedDepartment = remember(composer, user.departmentId);
        R.SnapshotState active = remember(composer, user.isActive);
        R.SnapshotState statusRequest = remember(composer, null);
        R.SnapshotState lastName = remember(composer, user.lastName);
        R.SnapshotState firstName = remember(composer, user.firstName);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> app.access.ui.LoadItemsKt.loadItems(apiService, departments,
                (kotlin.coroutines.Continuation) continuation), S5.B_2.a);
        // Keyed on role's value, ClearAdminRoleSuspend runs again on every role change, with role
        // and departmentId.
        R.s_2.f(composer, new app.access.ui.ClearAdminRoleSuspend(role, departmentId, null), role.getValue());
        String chosenRole = (String) role.getValue();
        // The label stays "Выберите отдел" unless a department's id equals departmentId and its
        // name is not null; with duplicate ids, the last match wins.
        String departmentName = "Выберите отдел";
        for (Object item : (List<?>) departments.getValue()) {
            app.network.DepartmentResponse department = (app.network.DepartmentResponse) item;
            if (department.id.equals(departmentId.getValue()) && department.name != null) {
                departmentName = department.name;
            }
        }
        String departmentTitle = departmentName;
        // message is read once per pass; when it is not null, an item showing it through R6.d_2.c
        // with ReferrerEvent on status comes before the cards.
        String message = (String) status.getValue();
        f6.c_2 cards = (f6.c_2) listScope -> {
            z.i_2 list = (z.i_2) listScope;
            if (message != null) {
                z.i_2.r(list, new Z.e_2(-1549178021, (f6.f_2) (item, itemComposer, itemChanged) -> {
                    R6.d_2.c(message, new app.access.ui.ReferrerEvent(status, 0), null, (R.q_2) itemComposer, 48);
                    return S5.B_2.a;
                }, true));
            }
            z.i_2.r(list, new Z.e_2(-1549178022, (f6.f_2) (item, itemComposer, itemChanged) -> {
                R.q_2 c = (R.q_2) itemComposer;
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                        Z.f_2.c(-1549178023, new app.access.ui.AccessContent(role, roleMenu, 1), c), c, 0, 0);
                // "admin".equals(chosenRole) is false for a null role as well as for any other
                // role.
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null, Z.f_2.c(-1549178024,
                        new app.access.ui.ManagerCard(departmentMenu, departments, departmentId, departmentTitle,
                                "admin".equals(chosenRole)), c), c, 0, 0);
                // The save button is enabled only while submitting is false, so a second save
                // cannot start while one is marked as running.
                N.B4_2.p(new app.access.ui.LoadAndShowState(scope, apiService, user, onSaved, role, departmentId, submitting,
                        status, savedRole, savedDepartment), null, !(Boolean) submitting.getValue(), null, null, null, null, null,
                        null, app.details.ui.ChipStyles.chipStyle3, c, 805306368, 510);
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                        Z.f_2.c(-1549178025, new app.access.ui.AccessContent(active, statusRequest, 5), c), c, 0, 0);
                return S5.B_2.a;
            }, true));
            return S5.B_2.a;
        };
        // The title puts the last name first, joined to the first name by one space.
        N.I4_2.a(null, topBar(-1549178030, user.lastName + " " + user.firstName, onBack, null, composer), null, null, null, 0,
                0L, 0L, null, Z.f_2.c(-1549178026, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
                    b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(12), null,
                            null, false, null, cards, (R.q_2) bodyComposer, 24960, 490);
                    return S5.B_2.a;
                }, composer), composer, 805306416, 508);
        composer.X(-1549178027);
        // The confirmation dialog shows while statusRequest is not null; AccessContent case 5 is
        // handed that same state along with active.
        if (statusRequest.getValue() != null) {
            f6.a_2 dismiss = () -> {
                statusRequest.setValue(null);
                return S5.B_2.a;
            };
            // submitStatus is launched in scope with dismiss as its Function0, so it decides when
            // the dialog closes; the confirm button is disabled while submitting is true.
            f6.a_2 submit = () -> {
                r6.v_2.u(scope, null, null, (f6.e_2) (launchScope, continuation) -> app.access.ui.SubmitStatusKt.submitStatus(
                        apiService, user, (kotlin.jvm.functions.Function0) dismiss, submitting, status, active,
                        (kotlin.coroutines.Continuation) continuation), 3);
                return S5.B_2.a;
            };
            N.B4_2.a(dismiss, Z.f_2.c(-1549178028, (f6.e_2) (buttonComposer, buttonChanged) -> {
                N.B4_2.p(submit, null, !(Boolean) submitting.getValue(), null, null, null, null, null, null,
                        app.details.ui.ChipStyles.chipStyle8, (R.q_2) buttonComposer, 805306368, 510);
                return S5.B_2.a;
            }, composer), null, Z.f_2.c(-1549178029, (f6.e_2) (buttonComposer, buttonChanged) -> {
                N.B4_2.p(dismiss, null, false, null, null, null, null, null, null, app.details.ui.ChipStyles.chipStyle14,
                        (R.q_2) buttonComposer, 805306368, 510);
                return S5.B_2.a;
            }, composer), null, Z.f_2.c(-1549178031, new EmployeeActionContent(active, 6), composer),
                    Z.f_2.c(-1549178032, new app.access.ui.StatusChangeContent(status, lastName, firstName, active, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        // p(false) ends the group started by X, whether or not the dialog was shown.
        composer.p(false);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                bindUser(user, apiService, onBack, onSaved, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The deadline reminders of a department ("Настройка дедлайнов" on the manager dashboard): its
     * settings (GET notifications/settings, GroupListViewModel.search) in GroupListContent's list
     * body; the add button opens the new-reminder dialog, whose save sends the reminder for this
     * department. Back calls onBack. Without a view model the screen takes the owner's.
     */
    public static final void renderGroup(f6.a_2 onBack, String departmentId, app.groups.GroupListViewModel viewModel,
            R.q_2 composer, int changed) {
        composer = composer.Z(-1149014189);
        R.q_2 screen = composer;
        app.groups.GroupListViewModel model = viewModel;
        // The same owner lookup as NavigatorScreen, but the factory comes from a.a_2.p, as in
        // viewModel.
        if (model == null) {
            androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
            model = (app.groups.GroupListViewModel) R6.d_2.a0(app.groups.GroupListViewModel.class, owner,
                    a.a_2.p(owner, composer), extras, composer);
        }
        app.groups.GroupListViewModel settingsModel = model;
        // A null departmentId becomes "", and that "" is what search and GroupListContent receive.
        String department = departmentId == null ? "" : departmentId;
        // settings and loading follow the model's groups and searching through R6.d_2.t.
        R.Y_2 settings = R6.d_2.t(settingsModel.groups, composer);
        R.Y_2 loading = R6.d_2.t(settingsModel.searching, composer);
        R.SnapshotState dialogVisible = remember(composer, Boolean.FALSE);
        // Keyed on department, so the search is tied to that value and is handed it as is.
        R.s_2.f(composer, (f6.e_2) (scope, continuation) -> {
            settingsModel.search(department);
            return S5.B_2.a;
        }, department);
        N.I4_2.a(f0.o_2.a, Z.f_2.c(-1149014193, (f6.e_2) (bar, barChanged) -> {
            N.B_2.d(Z.f_2.c(-1149014194, (f6.e_2) (title, titleChanged) -> {
                N.D5.c("Настройка дедлайнов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) title, 6, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) bar), null, Z.f_2.c(-1149014195, new app.chat.ui2.ChatContentSlot(onBack, 1), (R.q_2) bar), null,
                    0.0F, null, null, (R.q_2) bar, 390, 250);
            return S5.B_2.a;
        }, composer), null, null, Z.f_2.c(-1149014196, (f6.e_2) (fab, fabChanged) -> {
            // The button only sets dialogVisible; GroupListContent receives that flag along with
            // the model and the department.
            N.a3_2.a((f6.a_2) () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return S5.B_2.a;
            }, null, null, 0L, 0L, null, null, Z.f_2.c(-1149014197, (f6.e_2) (icon, iconChanged) -> {
                N.h3_2.a(o7.h.o(), "Добавить", null, 0L, (R.q_2) icon, 48, 12);
                return S5.B_2.a;
            }, (R.q_2) fab), (R.q_2) fab, 12582912, 126);
            return S5.B_2.a;
        }, composer), 0, 0L, 0L, null,
                Z.f_2.c(-1149014198, new app.groups.GroupListContent(settings, settingsModel, department, loading, dialogVisible),
                        composer), composer, 805306416, 496);
        // The restart passes the original viewModel argument, so a null one leads to a fresh owner
        // lookup each time.
        R.r0_2 restart = screen.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                renderGroup(onBack, departmentId, viewModel, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /*
     * loadPage is named only by its own restart lambda (ComposeWrapper mode 16), which nothing
     * builds. The first commit holds none of its body, so it draws nothing.
     */
    public static final void loadPage(ApiService apiService, f6.a_2 onFirst, f6.a_2 onSecond, R.q_2 composer, int changed) {
        composer = composer.Z(-1149014191);
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                loadPage(apiService, onFirst, onSecond, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
