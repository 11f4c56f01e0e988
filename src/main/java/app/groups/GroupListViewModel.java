/*
 * Holds two N_2.b holders, one starting at u_2.i and one at Boolean.FALSE, each exposed through an
 * I_2 wrapper over the same holder.
 */
package app.groups;

import dalnobex.InstallerAdapter;

import T5.u_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import r6.v_2;

import u6.I_2;
import u6.N_2;
import u6.Y_2;

public final class GroupListViewModel extends ViewModel {
    public final I_2 groups;
    public final Y_2 groupsState;
    public final InstallerAdapter repository;
    public final I_2 searching;
    public final Y_2 searchingState;

    public GroupListViewModel(InstallerAdapter repository) {
        this.repository = repository;
        u_2 emptyList = u_2.i;
        Y_2 create = N_2.b(emptyList);
        this.groupsState = create;
        this.groups = new I_2(create);
        Y_2 create2 = N_2.b(Boolean.FALSE);
        this.searchingState = create2;
        this.searching = new I_2(create2);
    }

    public final void search(String query) {
        // Each call starts a separate SearchCoroutine for this query through v_2.u on P_2.j(this);
        // nothing here waits for or stops an earlier one.
        v_2.u(P_2.j(this), null, null, new SearchCoroutine(this, query, null), 3);
    }
}
