/*
 * Draws the statistics screen from StatsViewModel's two flows. uiState decides the body, and
 * selectionsState feeds the top bar's department menu. An effect narrows the selections to
 * departmentId once the departments arrive. The body then lists a header, the chart and one card
 * per department from the success state. Both the menu rows and the cards receive the view model
 * for their toggles.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import app.stats.DepartmentSelection;
import app.stats.ErrorState;
import app.stats.StatsViewModel;
import app.stats.SuccessState;

/**
 * The app's composables that R8 merged into one class.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * The statistics screen ("Эффективность" on the manager dashboard): the company's statistics
     * (StatsViewModel, GET statistics/admin) counted for one department, or for the whole company
     * when departmentId is null. Under its title come the daily chart of tasks created and completed,
     * and a card per department with its task counts, whose check box counts it in or out, as the top
     * bar's department menu does; a failed load shows its message. Back calls onBack.
     */
    public static void j(f6.a_2 onBack, String departmentId, f0.r_2 modifier, R.q_2 composer, int changed, int defaults) {
        R.q_2 c = composer.Z(-1145020390);
        // Bit 4 of defaults or a null modifier selects f0.o_2.a; with defaults = 4, a passed
        // modifier is ignored.
        f0.r_2 screenModifier = (defaults & 4) != 0 || modifier == null ? f0.o_2.a : modifier;
        androidx.lifecycle.c0_2 owner = W1.a_2.a(c);
        // Without a ViewModelStoreOwner in the composition, the screen throws at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
        // The view model is scoped to owner, so every pass and every redraw gets the same instance
        // and its loaded state.
        StatsViewModel viewModel = (StatsViewModel) R6.d_2.a0(StatsViewModel.class, owner, a.a_2.p(owner, c), extras, c);
        R.Y_2 uiState = R6.d_2.t(viewModel.uiState, c);
        List selections = (List) R6.d_2.t(viewModel.selectionsState, c).getValue();
        R.SnapshotState filterOpen = app.util.ComposeStates.remember(c, Boolean.FALSE);
        // A department's screen counts only that department once the departments are known.
        R.s_2.f(c, (f6.e_2) (scope, continuation) -> {
            if (departmentId != null && !selections.isEmpty()) {
                List only = new ArrayList();
                for (Object item : selections) {
                    DepartmentSelection selection = (DepartmentSelection) item;
                    // Example: departments A, B and C with departmentId B become unselected,
                    // selected, unselected. An id that matches none leaves all three unselected.
                    only.add(new DepartmentSelection(selection.department,
                            departmentId.equals(selection.department.departmentId)));
                }
                viewModel.selectionsState.setValue(only);
            }
            return S5.B_2.a;
        }, selections.size());
        // The state is read once per pass, and the body lambdas work on this snapshot.
        Object state = uiState.getValue();
        N.I4_2.a(screenModifier, Z.f_2.c(-1145020391, (f6.e_2) (bar, barChanged) -> {
            N.B_2.d(Z.f_2.c(-1145020392, (f6.e_2) (title, titleChanged) -> {
                N.D5.c("Эффективность", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.q_2) title, 6, 0, 262142);
                return S5.B_2.a;
            }, (R.q_2) bar), null, Z.f_2.c(-1145020393, new app.chat.ui2.ChatContentSlot(onBack, 1), (R.q_2) bar),
                    Z.f_2.c(-1145020399, (f6.f_2) (row, actions, actionsChanged) -> {
                        // The department filter: a menu of the departments, each counted in or out
                        // (StatsContentLambda case 0). The tree gives its button no word, so it is
                        // named after what it lists.
                        R.q_2 a = (R.q_2) actions;
                        N.B4_2.h(new app.access.ui.ReferrerEvent(filterOpen, 3), null, false, null, null,
                                Z.f_2.c(-1145020400, (f6.e_2) (icon, iconChanged) -> {
                                    N.h3_2.a(icons.Icons.get("Filled.FilterList"), "Отделы", null, 0L, (R.q_2) icon, 48, 12);
                                    return S5.B_2.a;
                                }, a), a, 0, 28);
                        // The menu is shown while filterOpen holds true.
                        N.t_2.a((Boolean) filterOpen.getValue(), new app.access.ui.ReferrerEvent(filterOpen, 4), null, 0L, null, null,
                                null, 0L, 0.0F, 0.0F, null, Z.f_2.c(-1145020401, (f6.f_2) (column, menu, menuChanged) -> {
                                    // The menu rows come from selectionsState, while the cards
                                    // below use success.selections, so the two lists can differ
                                    // until the next success state.
                                    b7.a_2.e(x.h0_2.f(f0.o_2.a, 0.0F, 300, 1), null, null, false, null, null, null, false, null,
                                            (f6.c_2) scope -> {
                                                ((z.i_2) scope).s(selections.size(), null, null, new Z.e_2(-1145020402,
                                                        new app.stats.StatsContentLambda(0, selections, viewModel), true));
                                                return S5.B_2.a;
                                            }, (R.q_2) menu, 6, 510);
                                    return S5.B_2.a;
                                }, a), a, 48, 48, 2044);
                        return S5.B_2.a;
                    }, (R.q_2) bar), 0.0F, null, null, (R.q_2) bar, 390, 242);
            return S5.B_2.a;
        }, c), null, null, null, 0, 0L, 0L, null, Z.f_2.c(-1145020394, (f6.f_2) (padding, body, bodyChanged) -> {
            R.q_2 b = (R.q_2) body;
            // The scaffold's padding is applied to the body so the content starts below the top
            // bar.
            f0.r_2 fill = x.b_2.l(x.h0_2.b, (x.X_2) padding);
            if (state instanceof SuccessState) {
                SuccessState success = (SuccessState) state;
                List shown = success.selections;
                // In order, the list holds the header item, the chart item and then one card per
                // shown selection.
                b7.a_2.d(fill, null, null, false, null, null, null, false, (f6.c_2) (scopeArg) -> {
                    z.i_2 list = (z.i_2) scopeArg;
                    z.i_2.r(list, new Z.e_2(-1145020395, new app.navigation.ScreenContent(5, departmentId, success), true));
                    // The daily dynamics of the counted departments (ChartDataBinder: "Создано", "Завершено").
                    z.i_2.r(list, new Z.e_2(-1145020398, (f6.f_2) (item, chart, chartChanged) -> {
                        R.q_2 cc = (R.q_2) chart;
                        android.content.res.Configuration config = ((android.content.Context) cc.j(
                                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
                        // Night mode is tested on the UI_MODE_NIGHT_MASK bits, so the chart
                        // follows the system theme at draw time.
                        boolean dark = (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
                        List days = success.filteredData.dynamics;
                        // The factory creates the chart view, and ChartDataBinder receives the
                        // days twice along with the dark flag.
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                                (kotlin.jvm.functions.Function1) context -> new K2.c_2((android.content.Context) context),
                                x.h0_2.d(x.h0_2.c(f0.o_2.a, 1.0F), 250), new app.ui.ChartDataBinder(days, days, dark), cc, 0, 0);
                        return S5.B_2.a;
                    }, true));
                    list.s(shown.size(), null, null, new Z.e_2(-1145020396, (f6.g_2) (item, index, row, rowChanged) -> {
                        R.q_2 r = (R.q_2) row;
                        // The index arrives as a Number and picks the card's selection from the
                        // shown list.
                        DepartmentSelection selection = (DepartmentSelection) shown.get(((Number) index).intValue());
                        // Each card gets its own toggle, bound to the view model and to its
                        // selection.
                        f6.a_2 onToggle = new app.ui.ActionLambda(5, viewModel, selection);
                        N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                                Z.f_2.c(-1145020397, new app.task.ScreenContent(selection, onToggle, selection.department, 3), r), r, 0, 0);
                        return S5.B_2.a;
                    }, true));
                    return S5.B_2.a;
                }, b, 0, 0);
            } else if (state instanceof ErrorState) {
                // A failed load shows only its message, filling the padded area.
                N.D5.c(((ErrorState) state).message, fill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, b, 0, 0, 262142);
            } else {
                // Every state that is neither a success nor an error ends here.
                N.x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, b, 0, 63);
            }
            return S5.B_2.a;
        }, c), c, 805306416, 504);
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                // The redraw repeats every argument, including the original modifier and defaults,
                // with the lowest bit of changed set.
                j(onBack, departmentId, modifier, (R.q_2) next, changed | 1, defaults);
                return S5.B_2.a;
            };
        }
    }
}
