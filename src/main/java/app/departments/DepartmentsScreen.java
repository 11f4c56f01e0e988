/*
 * Two composables share the departments flow: show draws the list and, once a tap fills selected,
 * draws department in its place until its back clears it. Each keeps its data in remembered
 * snapshot states, starts requests in a remembered scope through DepartmentCalls' suspend helpers,
 * and shows their error text from its message state. Loads run as effects keyed on states, so
 * changing a key (adding, selected, the reload counter) is how a list refreshes. department shows
 * two dialogs in turn (manager and target first, then the end date), and both composables register
 * a restart lambda that calls themselves.
 */
package app.departments;

import static app.util.ComposeStates.remember;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiService;
import app.network.DelegationResponse;
import app.network.DepartmentResponse;
import app.network.UserResponse;
import app.util.CursorUtil;
import kotlin.coroutines.Continuation;

/**
 * The company's departments ("Отделы" on the admin's screen): their cards (CardContentLambda case 2:
 * name, status, head; GET departments/list, loadItems); the add button asks for a new department's
 * name. A tap opens the department (department()). Back calls onBack.
 */
public final class DepartmentsScreen {
    private DepartmentsScreen() {
    }

    public static void show(ApiService apiService, f6.a_2 onBack, R.q_2 composer, int changed) {
        composer = composer.Z(-1623118300);
        // screen keeps the composer returned for this group; the restart lambda is registered on
        // it at the end.
        R.q_2 screen = composer;
        R.SnapshotState departments = remember(composer, T5.u_2.i);
        // selected holds the department being viewed; null means the list is shown.
        R.SnapshotState selected = remember(composer, null);
        R.SnapshotState adding = remember(composer, Boolean.FALSE);
        R.SnapshotState name = remember(composer, "");
        R.SnapshotState message = remember(composer, null);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        // Read once per composition: it decides which screen is drawn and is the second key of the
        // load effect.
        DepartmentResponse department = (DepartmentResponse) selected.getValue();
        // The list loads again when the new-department dialog or a department closes.
        R.s_2.g(adding.getValue(), department, (f6.e_2) (effectScope, continuation) -> app.access.ui.LoadItemsKt.loadItems(
                apiService, departments, (Continuation) continuation), composer);
        composer.X(-1623118301);
        if (department != null) {
            // department gets the current list for its target dropdown. Its back sets selected to
            // null, which draws the list again and, by changing the effect key, reloads it.
            department(department, (List) departments.getValue(), apiService, () -> {
                selected.setValue(null);
                return S5.B_2.a;
            }, composer, 0);
        } else {
            // The list and the error are read here, outside the lambdas, so the item count and the
            // items come from the same list.
            List shown = (List) departments.getValue();
            String error = (String) message.getValue();
            N.I4_2.a(null, CursorUtil.topBar(-1623118302, "", onBack, CursorUtil.addAction(adding), composer), null, null, null,
                    0, 0L, 0L, null, Z.f_2.c(-1623118307, (f6.f_2) (padding, body, bodyChanged) -> {
                        b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(8), null,
                                null, false, null, (f6.c_2) listScope -> {
                                    z.i_2 list = (z.i_2) listScope;
                                    list.s(shown.size(), null, null, new Z.e_2(-1623118308, (f6.g_2) (item, index, row, rowChanged) -> {
                                        R.q_2 c = (R.q_2) row;
                                        DepartmentResponse each = (DepartmentResponse) shown.get(((Number) index).intValue());
                                        // A tap stores that card's department, and the next
                                        // composition draws department instead of the list.
                                        N.B4_2.d((f6.a_2) () -> {
                                            selected.setValue(each);
                                            return S5.B_2.a;
                                        }, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                                                Z.f_2.c(-1623118309, new app.navigation.CardContentLambda(2, each), c), c, 100663296, 252);
                                        return S5.B_2.a;
                                    }, true));
                                    return S5.B_2.a;
                                }, (R.q_2) body, 24960, 490);
                        return S5.B_2.a;
                    }, composer), composer, 805306416, 508);
            if ((Boolean) adding.getValue()) {
                // close resets both the flag and the typed name, so the next dialog opens empty.
                // Turning adding off also changes the effect key, which reloads the list.
                f6.a_2 close = () -> {
                    adding.setValue(Boolean.FALSE);
                    name.setValue("");
                    return S5.B_2.a;
                };
                // The name is read when the click runs, and close is passed as done.
                // createDepartment trims the name; on failure the dialog stays open with the error
                // and keeps the name.
                f6.a_2 create = () -> {
                    r6.v_2.u(scope, null, null, (f6.e_2) (launchScope, continuation) -> DepartmentCallsKt.createDepartment(apiService,
                            (String) name.getValue(), message, (kotlin.jvm.functions.Function0) close, (Continuation) continuation), 3);
                    return S5.B_2.a;
                };
                // Create is enabled only for a non-blank name, so "   " can't be sent. Cancel is
                // always enabled and runs the same close that is passed as the dialog's first
                // argument.
                N.B4_2.a(close, button(create, !((String) name.getValue()).isBlank(), app.details.ui.ChipStyles.chipStyle3, composer),
                        null, button(close, true, app.details.ui.ChipStyles.chipStyle14, composer), null, null,
                        Z.f_2.c(-1623118303, (f6.e_2) (text, textChanged) -> {
                            R.q_2 c = (R.q_2) text;
                            // The error from the last failed request is shown above the name
                            // field.
                            if (error != null) {
                                R6.d_2.c(error, new app.access.ui.ReferrerEvent(message, 0), null, c, 48);
                            }
                            field(name, c);
                            return S5.B_2.a;
                        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
        }
        composer.p(false);
        R.r0_2 restart = screen.r();
        // If no holder is returned, nothing is registered. Otherwise its d calls show again with
        // the same arguments and with changed's lowest bit set; for example, 0 becomes 1 and 6
        // becomes 7.
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                show(apiService, onBack, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * A department, titled by its name: its card as it will be saved (the head chosen below), the
     * name field, the status card (ActionButtonsContent case 4), the company's people to choose the
     * head from (StateClickLambda kind 1) and "Сохранить изменения" (ActionButtonsContent case 3:
     * PATCH departments/{id}/update?name and assign_manager?manager_id). Under them the temporary
     * substitution card (AccessContent case 2) and the department's delegations, each with its
     * delete button ("Удалить", DELETE accounts/delegations/{id}). The card's button asks for a
     * manager and a department (StatusChangeContent, the department dropdown ProjectDropdownContent
     * variant 1), then "Далее" for the end date (the date picker, ActionBarLambda kind 2), then "ОК"
     * grants it (POST accounts/delegations). A failed request shows its message.
     */
    public static void department(DepartmentResponse department, List departments, ApiService apiService, f6.a_2 onBack,
            R.q_2 composer, int changed) {
        composer = composer.Z(-1623118310);
        R.q_2 screen = composer;
        // The editable fields start from the department as passed; a null name starts the field
        // empty.
        R.SnapshotState name = remember(composer, department.name == null ? "" : department.name);
        R.SnapshotState active = remember(composer, department.isActive);
        R.SnapshotState users = remember(composer, T5.u_2.i);
        // head stays null until a person is picked from the list, and only then can save change
        // the manager.
        R.SnapshotState head = remember(composer, null);
        R.SnapshotState saving = remember(composer, Boolean.FALSE);
        R.SnapshotState message = remember(composer, null);
        R.SnapshotState delegations = remember(composer, T5.u_2.i);
        R.SnapshotState delegating = remember(composer, Boolean.FALSE);
        R.SnapshotState managers = remember(composer, T5.u_2.i);
        R.SnapshotState delegate = remember(composer, null);
        // target starts at this department's id, so a delegation is for the open department unless
        // the dropdown picks another one.
        R.SnapshotState target = remember(composer, department.id);
        R.SnapshotState targetMenu = remember(composer, Boolean.FALSE);
        R.SnapshotState dating = remember(composer, Boolean.FALSE);
        // The dropdown's list is remembered from the first departments passed in.
        R.SnapshotState departmentList = remember(composer, departments);
        N.b2_2 endDate = N.Z1_2.p(composer);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        // reload is only a counter: it keys the load effect, so each increment refetches people
        // and delegations.
        R.SnapshotState reload = remember(composer, 0);
        // Runs on entry and whenever reload changes. A failure stops at the failing call, leaves
        // the list it didn't load unchanged, and puts its text in message.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> DepartmentCallsKt.loadDepartment(apiService, department.id, users,
                delegations, message, (Continuation) continuation), reload.getValue());
        List people = (List) users.getValue();
        // Only an exact roleName of "manager" counts: of users with roles employee, manager and
        // admin, only the manager is offered for a delegation.
        List onlyManagers = new ArrayList();
        for (Object item : people) {
            if ("manager".equals(((UserResponse) item).roleName)) {
                onlyManagers.add(item);
            }
        }
        // The dialog's list keeps the holder it first saw, so the holders are set after each change.
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
            managers.setValue(onlyManagers);
            return S5.B_2.a;
        }, people);
        UserResponse chosen = (UserResponse) head.getValue();
        // When a head is chosen, the card previews a copy of the department with that person's id,
        // role and names as its manager; otherwise the department itself is shown.
        DepartmentResponse shown = chosen == null ? department : new DepartmentResponse(255, department.id, department.name,
                department.tenantId, chosen.id, chosen.roleName, department.isActive, chosen.firstName, chosen.lastName);
        String targetName = "";
        // Looks up the target's name by id on every composition. With no match the name stays "",
        // and with duplicate ids the last one wins.
        for (Object item : departments) {
            if (((DepartmentResponse) item).id.equals(target.getValue())) {
                targetName = ((DepartmentResponse) item).name;
            }
        }
        // The target's name follows the same pattern: the effect keyed on title writes it into
        // targetTitle, the state the dialog holds.
        R.SnapshotState targetTitle = remember(composer, targetName);
        String title = targetName;
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
            targetTitle.setValue(title);
            return S5.B_2.a;
        }, title);
        // reloaded bumps the counter (for example, from 0 to 1), which reruns the load effect.
        f6.a_2 reloaded = () -> {
            reload.setValue((Integer) reload.getValue() + 1);
            return S5.B_2.a;
        };
        String error = (String) message.getValue();
        List granted = (List) delegations.getValue();
        // The body's list runs in this order: the error, the preview card, the name field and the
        // status card; then the people to choose the head from; then save and the delegation card;
        // then one row per delegation.
        f6.c_2 cards = (f6.c_2) listScope -> {
            z.i_2 list = (z.i_2) listScope;
            z.i_2.r(list, new Z.e_2(-1623118311, (f6.f_2) (item, itemComposer, itemChanged) -> {
                R.q_2 c = (R.q_2) itemComposer;
                if (error != null) {
                    R6.d_2.c(error, new app.access.ui.ReferrerEvent(message, 0), null, c, 48);
                }
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                        Z.f_2.c(-1623118312, new app.navigation.CardContentLambda(2, shown), c), c, 0, 0);
                field(name, c);
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                        Z.f_2.c(-1623118313, new unnamed.ActionButtonsContent(active, 4), c), c, 0, 0);
                return S5.B_2.a;
            }, true));
            new app.profile.StateClickLambda(users, head, 1).k(list);
            z.i_2.r(list, new Z.e_2(-1623118314, (f6.f_2) (item, itemComposer, itemChanged) -> {
                R.q_2 c = (R.q_2) itemComposer;
                // onBack is save's done, so only a successful save leaves the screen; the name and
                // head are read when the click runs.
                f6.a_2 save = () -> {
                    r6.v_2.u(scope, null, null, (f6.e_2) (launchScope, continuation) -> DepartmentCallsKt.saveDepartment(apiService,
                            department, (String) name.getValue(), (UserResponse) head.getValue(), saving, message,
                            (kotlin.jvm.functions.Function0) onBack, (Continuation) continuation), 3);
                    return S5.B_2.a;
                };
                // The button is disabled while saving is true, so a second tap can't start a
                // second save.
                N.B4_2.b(save, x.h0_2.c(f0.o_2.a, 1.0F), !(Boolean) saving.getValue(), null, null, null, null, null, null,
                        Z.f_2.c(-1623118315, new unnamed.ActionButtonsContent(saving, 3), c), c, 805306416, 504);
                // The card's button clears its first state and sets its second: both are the dialog's flag.
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                        Z.f_2.c(-1623118316, new app.access.ui.AccessContent(delegating, delegating, 2), c), c, 0, 0);
                return S5.B_2.a;
            }, true));
            // One row per delegation, indexed into granted, which was read before the list was
            // built.
            list.s(granted.size(), null, null, new Z.e_2(-1623118317, (f6.g_2) (item, index, row, rowChanged) -> {
                R.q_2 c = (R.q_2) row;
                DelegationResponse delegation = (DelegationResponse) granted.get(((Number) index).intValue());
                N.D5.c(delegation.managerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        262142);
                N.D5.c(delegation.endDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        262142);
                // Removal passes reloaded as done, so the rows refetch only after the delete
                // succeeded; a failure shows in the error at the top.
                N.B4_2.p((f6.a_2) () -> {
                    r6.v_2.u(scope, null, null, (f6.e_2) (launchScope, continuation) -> DepartmentCallsKt.revokeDelegation(apiService,
                            delegation, message, (kotlin.jvm.functions.Function0) reloaded, (Continuation) continuation), 3);
                    return S5.B_2.a;
                }, null, false, null, null, null, null, null, null, Z.f_2.c(-1623118318, (f6.f_2) (scopeArg, label, labelChanged) -> {
                    N.D5.c("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) label, 6,
                            0, 262142);
                    return S5.B_2.a;
                }, c), c, 805306368, 510);
                return S5.B_2.a;
            }, true));
            return S5.B_2.a;
        };
        N.I4_2.a(null, CursorUtil.topBar(-1623118319, department.name, onBack, null, composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.c(-1623118324, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
                    b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(12), null, null,
                            false, null, cards, (R.q_2) bodyComposer, 24960, 490);
                    return S5.B_2.a;
                }, composer), composer, 805306416, 508);
        composer.X(-1623118325);
        // The first dialog picks a manager and a target department. next closes it and opens the
        // date dialog, and it is enabled only once a delegate is chosen.
        if ((Boolean) delegating.getValue()) {
            f6.a_2 close = () -> {
                delegating.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            f6.a_2 next = () -> {
                delegating.setValue(Boolean.FALSE);
                dating.setValue(Boolean.TRUE);
                return S5.B_2.a;
            };
            N.B4_2.a(close, button(next, delegate.getValue() != null, app.details.ui.ChipStyles.chipStyle7, composer), null,
                    button(close, true, app.details.ui.ChipStyles.chipStyle14, composer), null, null,
                    Z.f_2.c(-1623118326, (f6.e_2) (text, textChanged) -> {
                        R.q_2 c = (R.q_2) text;
                        new app.access.ui.StatusChangeContent(managers, delegate, targetTitle, targetMenu, 1).j(c, 1);
                        // The department menu is open while targetMenu is true.
                        N.t_2.a((Boolean) targetMenu.getValue(), new app.access.ui.ReferrerEvent(targetMenu, 4), null, 0L, null, null,
                                null, 0L, 0.0F, 0.0F, null, Z.f_2.c(-1623118327,
                                        new app.access.ui.ProjectDropdownContent(departmentList, target, targetMenu, 1), c), c, 48, 48,
                                2044);
                        return S5.B_2.a;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.X(-1623118328);
        // The second dialog picks the end date; the delegate and target chosen in the first dialog
        // are kept.
        if ((Boolean) dating.getValue()) {
            f6.a_2 close = () -> {
                dating.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            f6.a_2 grant = () -> {
                Long millis = endDate.getSelectedDateMillis();
                // With no selected date the click does nothing; the confirm button is also
                // disabled then.
                if (millis != null) {
                    // The picked millis are read in UTC, so the day doesn't depend on the device's
                    // zone. LocalDate.toString gives yyyy-MM-dd, the form grantDelegation expects.
                    String day = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
                    r6.v_2.u(scope, null, null, (f6.e_2) (launchScope, continuation) -> DepartmentCallsKt.grantDelegation(apiService,
                            (UserResponse) delegate.getValue(), (String) target.getValue(), day, message, (kotlin.jvm.functions.Function0) () -> {
                                close.a();
                                return reloaded.a();
                            }, (Continuation) continuation), 3);
                }
                return S5.B_2.a;
            };
            N.g1_2.a(close, button(grant, endDate.getSelectedDateMillis() != null, app.details.ui.ChipStyles.chipStyle8, composer),
                    null, button(close, true, app.details.ui.ChipStyles.chipStyle14, composer), null, 0.0F, null, null,
                    Z.f_2.c(-1623118329, new app.profile.ActionBarLambda(endDate, 2), composer), composer, 100663350, 252);
        }
        composer.p(false);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            // Registers a restart the same way as show does, passing the same department, list,
            // service and back callback.
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                department(department, departments, apiService, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** A dialog's text button with that label, enabled or not. */
    private static Z.e_2 button(f6.a_2 onClick, boolean enabled, Z.e_2 label, R.q_2 composer) {
        return Z.f_2.c(-1623118330, (f6.e_2) (buttonComposer, buttonChanged) -> {
            N.B4_2.p(onClick, null, enabled, null, null, null, null, null, null, label, (R.q_2) buttonComposer, 805306368, 506);
            return S5.B_2.a;
        }, composer);
    }

    /** A department's name field; the tree gives it no label. */
    private static void field(R.SnapshotState name, R.q_2 composer) {
        // Each edit is written straight into the given state, so the field always shows what name
        // holds.
        N.o4_2.b((String) name.getValue(), (f6.c_2) value -> {
            name.setValue(value);
            return S5.B_2.a;
        }, x.h0_2.c(f0.o_2.a, 1.0F), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0,
                0, null, null, null, composer, 0, 0, 0, 8388600);
    }
}
