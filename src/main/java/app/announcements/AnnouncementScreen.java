/*
 * Builds the form from four view model values read through R.s_2.n and four remembered states: the
 * title, the text, the checked department ids and the open confirmation. The form lambda lists the
 * fields, one row per department, and the error with the publish button. Publishing only opens the
 * confirmation, whose send action closes it and calls vm.send.
 */
package app.announcements;

import static app.util.ComposeStates.remember;

import java.util.ArrayList;
import java.util.List;

import app.admin.models.DepartmentShort;
import unnamed.ActionButtonsContent;
import unnamed.ComposableSingletons;
import unnamed.EmployeeActionContent;

/**
 * The announcement form (AnnouncementViewModel): the title ("Заголовок") and text ("Текст
 * объявления") fields, the departments to send to, each with a check box (none checked sends to the
 * whole company), and "Опубликовать" (ActionButtonsContent case 0), which asks to confirm
 * ("Подтверждение рассылки", EmployeeActionContent case 1) before the view model sends it. A sent
 * announcement clears the form; a failed one shows its message. The back arrow calls onBack.
 */
public final class AnnouncementScreen {
    private AnnouncementScreen() {
    }

    public static void show(f6.a_2 onBack, AnnouncementViewModel viewModel, R.q_2 composer, int changed) {
        composer = composer.Z(1418550211);
        R.q_2 screen = composer;
        AnnouncementViewModel model = viewModel;
        // With no model passed in, one comes from the current ViewModelStoreOwner through
        // R6.d_2.a0. Extras come from the owner when it is an androidx.lifecycle.k_2 and are
        // V1.a_2.b otherwise, and a missing owner throws IllegalStateException.
        if (model == null) {
            androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
            model = (AnnouncementViewModel) R6.d_2.a0(AnnouncementViewModel.class, owner, a.a_2.p(owner, composer), extras, composer);
        }
        AnnouncementViewModel vm = model;
        R.SnapshotState departments = R.s_2.n(vm.getDepartments(), composer);
        R.SnapshotState sending = R.s_2.n(vm.isSending(), composer);
        R.SnapshotState error = R.s_2.n(vm.getError(), composer);
        R.SnapshotState sent = R.s_2.n(vm.getSent(), composer);
        R.SnapshotState title = remember(composer, "");
        R.SnapshotState text = remember(composer, "");
        R.SnapshotState chosen = remember(composer, T5.u_2.i);
        R.SnapshotState confirming = remember(composer, Boolean.FALSE);
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
            // The lambda resets the title, the text and the chosen ids only while sent holds true;
            // a false sent leaves the form as typed.
            if ((Boolean) sent.getValue()) {
                title.setValue("");
                text.setValue("");
                chosen.setValue(T5.u_2.i);
            }
            return S5.B_2.a;
        }, sent.getValue());
        // chosenIds is read once per pass. The rows and the send action use this list, and a
        // toggle stores a new copy instead of changing it in place.
        List<String> chosenIds = (List<String>) chosen.getValue();
        R.SnapshotState toEveryone = R.s_2.y(chosenIds.isEmpty());
        String message = (String) error.getValue();
        // ready needs both fields non-blank and no send running, and it enables the publish
        // button. A text of only spaces counts as blank, so title "A" with text "  " gives false.
        boolean ready = !((String) title.getValue()).isBlank() && !((String) text.getValue()).isBlank()
                && !(Boolean) sending.getValue();
        f6.c_2 form = listScope -> {
            z.i_2 list = (z.i_2) listScope;
            z.i_2.r(list, new Z.e_2(1418550212, (f6.f_2) (item, itemComposer, itemChanged) -> {
                R.q_2 c = (R.q_2) itemComposer;
                N.o4_2.b((String) title.getValue(), (f6.c_2) value -> {
                    title.setValue(value);
                    return S5.B_2.a;
                }, x.h0_2.c(f0.o_2.a, 1.0F), false, false, null, ComposableSingletons.headerContent, null, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8388536);
                N.o4_2.b((String) text.getValue(), (f6.c_2) value -> {
                    text.setValue(value);
                    return S5.B_2.a;
                }, x.h0_2.c(f0.o_2.a, 1.0F), false, false, null, ComposableSingletons.announcementTextContent, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 4, null, null, null, c, 0, 0, 0, 7864248);
                return S5.B_2.a;
            }, true));
            List shown = (List) departments.getValue();
            // The row count is the size of shown, the same list indexed inside, so every index has
            // a department.
            list.s(shown.size(), null, null, new Z.e_2(1418550213, (f6.g_2) (item, index, rowComposer, rowChanged) -> {
                R.q_2 c = (R.q_2) rowComposer;
                DepartmentShort department = (DepartmentShort) shown.get(((Number) index).intValue());
                boolean checked = chosenIds.contains(department.id);
                // The toggle goes by checked as it was when the row was built, not by the value
                // the check box passes. With [a, b] chosen, tapping a stores [b], and tapping c
                // stores [a, b, c].
                N.g0_2.a(checked, (f6.c_2) value -> {
                    List<String> next = new ArrayList<>(chosenIds);
                    if (checked) {
                        next.remove(department.id);
                    } else {
                        next.add(department.id);
                    }
                    chosen.setValue(next);
                    return S5.B_2.a;
                }, null, false, null, null, c, 0);
                N.D5.c(department.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        262142);
                return S5.B_2.a;
            }, true));
            z.i_2.r(list, new Z.e_2(1418550214, (f6.f_2) (item, itemComposer, itemChanged) -> {
                R.q_2 c = (R.q_2) itemComposer;
                // The error row appears only for a non-null message; its dismiss calls
                // vm.clearError rather than touching any local state.
                if (message != null) {
                    R6.d_2.c(message, (f6.a_2) () -> {
                        vm.clearError();
                        return S5.B_2.a;
                    }, null, c, 48);
                }
                // Publishing only sets confirming; nothing is sent until the dialog's send action
                // runs.
                N.B4_2.b((f6.a_2) () -> {
                    confirming.setValue(Boolean.TRUE);
                    return S5.B_2.a;
                }, x.h0_2.c(f0.o_2.a, 1.0F), ready, null, null, null, null, null, null,
                        Z.f_2.c(1418550215, new ActionButtonsContent(sending, 0), c), c, 805306416, 504);
                return S5.B_2.a;
            }, true));
            return S5.B_2.a;
        };
        N.I4_2.a(null, Z.f_2.c(1418550216, (f6.e_2) (bar, barChanged) -> {
            // The top bar's title slot emits nothing, and its icon slot passes onBack to N.B4_2.h.
            N.B_2.d(Z.f_2.c(1418550217, (f6.e_2) (titleComposer, titleChanged) -> S5.B_2.a, (R.q_2) bar), null,
                    Z.f_2.c(1418550218, (f6.e_2) (iconComposer, iconChanged) -> {
                        N.B4_2.h(onBack, null, false, null, null, ComposableSingletons.backIconContent, (R.q_2) iconComposer, 0, 28);
                        return S5.B_2.a;
                    }, (R.q_2) bar), null, 0.0F, null, null, (R.q_2) bar, 0, 126);
            return S5.B_2.a;
        }, composer), null, null, null, 0, 0L, 0L, null, Z.f_2.c(1418550219, (f6.f_2) (padding, bodyComposer, bodyChanged) -> {
            b7.a_2.e(x.b_2.l(x.h0_2.b, (x.X_2) padding), null, new x.Z_2(16, 16, 16, 16), false, new x.i_2(12), null, null,
                    false, null, form, (R.q_2) bodyComposer, 24960, 490);
            return S5.B_2.a;
        }, composer), composer, 805306416, 508);
        // The dialog sits in its own X group after the main layout, and p(false) closes that group
        // whether or not confirming is true.
        composer.X(1418550220);
        if ((Boolean) confirming.getValue()) {
            // dismiss only clears confirming. It serves as both the dialog's dismiss action and
            // the cancel button's action, so cancelling keeps the form as typed.
            f6.a_2 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return S5.B_2.a;
            };
            f6.a_2 send = () -> {
                confirming.setValue(Boolean.FALSE);
                // send closes the dialog first, then passes chosenIds.isEmpty() as the everyone
                // flag along with the same list, so an empty selection goes to the whole company.
                vm.send((String) title.getValue(), (String) text.getValue(), chosenIds.isEmpty(), chosenIds);
                return S5.B_2.a;
            };
            N.B4_2.a(dismiss, Z.f_2.c(1418550221, (f6.e_2) (buttonComposer, buttonChanged) -> {
                N.B4_2.p(send, null, false, null, null, null, null, null, null, ComposableSingletons.sendButtonContent,
                        (R.q_2) buttonComposer, 805306368, 510);
                return S5.B_2.a;
            }, composer), null, Z.f_2.c(1418550222, (f6.e_2) (buttonComposer, buttonChanged) -> {
                N.B4_2.p(dismiss, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent,
                        (R.q_2) buttonComposer, 805306368, 510);
                return S5.B_2.a;
            }, composer), null, ComposableSingletons.confirmationTitleContent,
                    Z.f_2.c(1418550223, new EmployeeActionContent(toEveryone, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
        composer.p(false);
        R.r0_2 restart = screen.r();
        if (restart != null) {
            // The rerun passes vm, not the original argument, so a model fetched from the owner is
            // reused and the lookup above is skipped.
            restart.d = (f6.e_2) (next, ignored) -> {
                show(onBack, vm, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
