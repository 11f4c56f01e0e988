/*
 * Subscribes a collector to the token manager's stateFlowView and copies the tenantId of each
 * emitted SessionState into tenantIdState. A flow's collect returns only when the flow ends, so
 * this job stays suspended at that call, and the else branch runs only on resumption.
 */
package app.ui.company;

import app.network.SessionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Follows the session: each company the session switches to becomes the view model's tenant id,
 * for as long as the view model lives.
 */
public final class MessageDaoImpl extends Y5.i_2 implements f6.e_2 {
    public final CompanyViewModel viewModel;
    public int label;

    public MessageDaoImpl(CompanyViewModel viewModel, W5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new MessageDaoImpl(this.viewModel, W5.c_2.of(completion));
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MessageDaoImpl) h((Continuation) completion, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // The collector writes and returns at once without suspending, so tenantIdState
            // follows the emissions one by one in their order.
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (state, continuation) -> {
                this.viewModel.tenantIdState.i(((SessionState) state).tenantId);
                return kotlin.Unit.INSTANCE;
            };
            result = this.viewModel.tokenManager.stateFlowView.collect(collector, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            i6.a_2.O(result);
        }
        return S5.B_2.a;
    }
}
