/*
 * Continuation object for the suspending AppScreensKt.switchTenant: invokeSuspend stores the
 * resumed value, flags label and calls switchTenant again with six nulls and this object.
 */
package app.ui.company;

import W5.Continuation;

import Y5.ContinuationImpl;

import f6.Function0;

import app.network.TokenResponse;
import app.util.AppScreensKt;

public final class CompanyFlowState extends ContinuationImpl {
    public Function0 onError;
    public Object result;
    public Function0 onSuccess;
    public int label;
    /**
     * Only result and label are written in this class; onError, onSuccess, first, second and
     * request are set elsewhere.
     */
    public Object first;
    public TokenResponse request;
    public Object second;

    public CompanyFlowState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return AppScreensKt.switchTenant(null, null, null, null, null, null, this);
    }
}
