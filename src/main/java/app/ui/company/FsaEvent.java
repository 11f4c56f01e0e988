/*
 * Runs the tenants request in the same label-driven form: on first entry m calls
 * getAvailableTenants, and either the direct result or the resumed one falls through to four state
 * writes. The try wraps both branches, so an Exception thrown in either one is logged under the
 * COMPANY tag and ends the job with no state written.
 */
package app.ui.company;

import android.util.Log;

import app.network.TenantsResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the account's companies (GET accounts/users/tenants/available) into the view model: the
 * list, the slots of the current company and the end of its subscription. A failed load keeps the
 * values as they were.
 */
public final class FsaEvent extends Y5.i_2 implements f6.e_2 {
    public final CompanyViewModel viewModel;
    public int label;

    public FsaEvent(CompanyViewModel viewModel, W5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new FsaEvent(this.viewModel, W5.c_2.of(completion));
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FsaEvent) h((Continuation) completion, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        try {
            if (this.label == 0) {
                this.label = 1;
                result = this.viewModel.apiService.getAvailableTenants(this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                i6.a_2.O(result);
            }
        } catch (Exception e) {
            Log.e("COMPANY", "tenants load failed", e);
            return S5.B_2.a;
        }
        // This point is reached only after the request has returned or resumed with a value, and
        // the fields are copied without checks. For example, totalSlots 10 and usedSlots 3 set
        // maxEmployeesState to 10 and employeeCountState to 3.
        TenantsResponse response = (TenantsResponse) result;
        this.viewModel.plansState.i(response.tenants);
        this.viewModel.maxEmployeesState.i(response.totalSlots);
        this.viewModel.employeeCountState.i(response.usedSlots);
        this.viewModel.subscriptionState.i(response.expiresAt);
        return S5.B_2.a;
    }
}
