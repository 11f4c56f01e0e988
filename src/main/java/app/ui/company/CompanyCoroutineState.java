/*
 * Continuation object for the suspending AppScreensKt.refreshAuthToken: invokeSuspend stores the
 * resumed value in result, flags label and calls refreshAuthToken again with null and this object
 * as its continuation.
 */
package app.ui.company;

import W5.Continuation;

import Y5.ContinuationImpl;

import app.util.AppScreensKt;

public final class CompanyCoroutineState extends ContinuationImpl {
    public Object result;
    public int label;

    public CompanyCoroutineState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return AppScreensKt.refreshAuthToken(null, this);
    }
}
