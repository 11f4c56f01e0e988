/*
 * Coroutine body that fetches the admin statistics through the view model's repository and writes
 * the outcome into the view model's states. On a successful response with a body, it sets
 * selectionsState first and queryState second. A failing status or an empty body sets pendingState
 * to a message ending in the status code. An exception sets pendingState to the exception's
 * message.
 */
package app.stats;

import app.admin.models.CompanyStatsSummaryDto;
import app.admin.models.DepartmentStatsDto;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Loads the company statistics once. The data goes to queryState and every department starts
 * selected; a failed call puts its message in pendingState.
 */
public final class StatsInitLambda extends Y5.i_2 implements f6.e_2 {
    public int label;
    public final StatsViewModel viewModel;

    public StatsInitLambda(StatsViewModel viewModel, Object scope, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        return new StatsInitLambda(this.viewModel, value, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StatsInitLambda) this.h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                i6.a_2.O(result);
                // label is set before the call so that, after a suspension, m continues in the
                // label-1 branch instead of fetching again.
                this.label = 1;
                result = this.viewModel.repository.fetchAdminStatistics(this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                i6.a_2.O(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached both when the call returned at once and after resuming; result holds the
            // Response either way.
            Response response = (Response) result;
            CompanyStatsSummaryDto body = (CompanyStatsSummaryDto) response.body();
            // Retrofit counts only 2xx codes as successful, and a 2xx with a null body fails here
            // too. For example, status 500 gives the message with 500 appended.
            if (!response.isSuccessful() || body == null) {
                this.viewModel.pendingState.setValue("Ошибка сервера: " + response.code());
                return S5.B_2.a;
            }
            // One entry per department, in the server's order, each starting as true.
            List selections = new ArrayList();
            for (DepartmentStatsDto department : body.departments) {
                selections.add(new DepartmentSelection(department, true));
            }
            this.viewModel.selectionsState.setValue(selections);
            this.viewModel.queryState.setValue(body);
        } catch (Exception e) {
            String message = e.getMessage();
            this.viewModel.pendingState.setValue(message == null ? "Ошибка" : message);
        }
        return S5.B_2.a;
    }
}
