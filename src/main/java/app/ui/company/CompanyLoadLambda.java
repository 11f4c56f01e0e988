/*
 * Runs the company switch as a two-argument suspend lambda: j builds a fresh copy through h around
 * the given continuation and starts it with m, and m hands every captured value to
 * AppScreensKt.switchTenant. The token manager is read from the view model when m first runs, not
 * when the lambda is built, so the switch uses whichever token manager the view model holds at
 * that moment.
 */
package app.ui.company;

import app.network.ApiService;
import app.util.AppScreensKt;

import chat.repository.ChatRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Switches the session to the company tenantId ("" is personal mode) in the company view model's
 * scope; on success onSessionChanged runs and then onSwitched.
 */
public final class CompanyLoadLambda extends Y5.i_2 implements f6.e_2 {
    public final String tenantId;
    public final ApiService apiService;
    public final CompanyViewModel viewModel;
    public final ChatRepository chatRepository;
    public final f6.a_2 onSessionChanged;
    public final f6.a_2 onSwitched;
    public int label;

    public CompanyLoadLambda(String tenantId, ApiService apiService, CompanyViewModel viewModel, ChatRepository chatRepository,
            f6.a_2 onSessionChanged, f6.a_2 onSwitched, W5.c_2 completion) {
        super(2, completion);
        this.tenantId = tenantId;
        this.apiService = apiService;
        this.viewModel = viewModel;
        this.chatRepository = chatRepository;
        this.onSessionChanged = onSessionChanged;
        this.onSwitched = onSwitched;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new CompanyLoadLambda(this.tenantId, this.apiService, this.viewModel, this.chatRepository,
                this.onSessionChanged, this.onSwitched, W5.c_2.of(completion));
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CompanyLoadLambda) h((Continuation) completion, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        // Label 0 marks the first entry. It is set to 1 before the call so that, if switchTenant
        // suspends and this continuation is later resumed, m takes the else branch and passes the
        // resumed result to i6.a_2.O instead of switching a second time.
        if (this.label == 0) {
            this.label = 1;
            result = AppScreensKt.switchTenant(this.tenantId, this.apiService, this.viewModel.tokenManager, this.chatRepository,
                    (kotlin.jvm.functions.Function0) this.onSessionChanged, (kotlin.jvm.functions.Function0) this.onSwitched, this);
            // Returning the suspend marker hands control back to the caller; the remaining work
            // runs when the continuation resumes.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            i6.a_2.O(result);
        }
        return S5.B_2.a;
    }
}
