/*
 * Screen model with five state holders, each paired with an I_2 wrapper in a public field. The
 * plans start at T5.u_2.i, and the tenant id starts at the session's current tenantId. The
 * employee limit starts at 4, the employee count at 0 and the subscription at null. Construction
 * then starts three jobs in the scope given by P_2.j(this).
 */
package app.ui.company;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import r6.v_2;

import u6.I_2;
import u6.N_2;
import u6.Y_2;

import kotlin.jvm.internal.Intrinsics;

import app.network.ApiService;
import app.network.SessionState;
import app.network.SessionStore;

public final class CompanyViewModel extends ViewModel {
    public final ApiService apiService;
    public final SessionStore tokenManager;
    public final Y_2 plansState;
    public final I_2 plans;
    public final Y_2 tenantIdState;
    public final I_2 tenantId;
    public final Y_2 maxEmployeesState;
    public final I_2 maxEmployees;
    public final Y_2 employeeCountState;
    public final I_2 employeeCount;
    public final Y_2 subscriptionState;
    public final I_2 subscription;

    public CompanyViewModel(ApiService apiService, SessionStore sessionStore) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(sessionStore, "tokenManager");
        this.apiService = apiService;
        this.tokenManager = sessionStore;
        Y_2 mutableStateFlow = N_2.b(T5.u_2.i);
        this.plansState = mutableStateFlow;
        this.plans = new I_2(mutableStateFlow);
        Y_2 mutableStateFlow2 = N_2.b(((SessionState) sessionStore.stateFlowView.getValue()).tenantId);
        this.tenantIdState = mutableStateFlow2;
        this.tenantId = new I_2(mutableStateFlow2);
        Y_2 mutableStateFlow3 = N_2.b(4);
        this.maxEmployeesState = mutableStateFlow3;
        this.maxEmployees = new I_2(mutableStateFlow3);
        Y_2 mutableStateFlow4 = N_2.b(0);
        this.employeeCountState = mutableStateFlow4;
        this.employeeCount = new I_2(mutableStateFlow4);
        Y_2 mutableStateFlow5 = N_2.b(null);
        this.subscriptionState = mutableStateFlow5;
        this.subscription = new I_2(mutableStateFlow5);
        v_2.u(P_2.j(this), null, null, new FsaEvent(this, null), 3);
        // Passes the stored "tenant_id" preference, or null when it is absent, to the tenant id
        // holder. The first FsaEvent job is launched before this, and the MessageDaoImpl job and
        // the second FsaEvent job are launched after it.
        mutableStateFlow2.i(sessionStore.getPrefs().getString("tenant_id", null));
        v_2.u(P_2.j(this), null, null, new MessageDaoImpl(this, null), 3);
        v_2.u(P_2.j(this), null, null, new FsaEvent(this, null), 3);
    }
}
