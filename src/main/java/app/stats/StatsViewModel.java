/*
 * Holds the statistics screen's inputs in three mutable state holders and exposes uiState, derived
 * from them through a BuildStatsSuspend and starting as IdleState. toggleDepartment replaces the
 * selection list to change the filter.
 */
package app.stats;

import O.P_2;

import T5.u_2;

import androidx.lifecycle.V_2;

import r6.v_2;

import u6.I_2;
import u6.N_2;
import u6.Q_2;
import u6.Y_2;

public final class StatsViewModel extends V_2 {
    public final app.network.StatisticsService repository;
    public final Y_2 queryState;
    public final Y_2 selectionsState;
    public final I_2 uiState;
    public final Y_2 pendingState;

    public StatsViewModel(app.network.StatisticsService repository) {
        super();
        g6.k_2.f(repository, "repository");
        this.repository = repository;
        this.queryState = N_2.b(null);
        this.selectionsState = N_2.b(u_2.i);
        this.pendingState = N_2.b(null);
        // Created with a null continuation to serve as the template whose e makes a fresh instance
        // for each call.
        BuildStatsSuspend function1 = new BuildStatsSuspend(4, null);
        u6.e_2[] flows = {this.queryState, this.selectionsState, this.pendingState};
        this.uiState = N_2.m(new P_2(5, flows, function1), androidx.lifecycle.P_2.j(this), Q_2.a(2, 5000L), IdleState.INSTANCE);
        v_2.u(androidx.lifecycle.P_2.j(this), null, null, new StatsInitLambda(this, null, null), 3);
    }

    /** Flips one department in or out of the filter; the rest keep their state. */
    public final void toggleDepartment(DepartmentSelection selection) {
        // A new list is published rather than the current one edited, and entries are matched by
        // reference. The argument must be the very instance from the current list; an equal copy
        // toggles nothing.
        java.util.List selections = new java.util.ArrayList();
        for (Object item : (java.util.List) this.selectionsState.getValue()) {
            DepartmentSelection current = (DepartmentSelection) item;
            selections.add(current == selection ? new DepartmentSelection(current.department, !current.isSelected) : current);
        }
        this.selectionsState.setValue(selections);
    }
}
