/*
 * Coroutine body that starts a new FsaEvent job for the captured CompanyViewModel. The model
 * launches the same job in its constructor, so running this body repeats that work on demand.
 */
package app.ui.company;

import S5.Unit;

import W5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Y5.SuspendLambda;

import androidx.lifecycle.P_2;

import f6.Function2;

import r6.CoroutineScope;
import r6.v_2;


public final class RefreshLambda extends SuspendLambda implements Function2 {
    public final CompanyViewModel viewModel;

    public RefreshLambda(CompanyViewModel companyScreenModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = companyScreenModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made for the given continuation and its body runs at once; since the
        // body never suspends, Unit is returned directly.
        RefreshLambda refreshLambdaCreate = (RefreshLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit2 = Unit.INSTANCE;
        refreshLambdaCreate.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object first) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6.a_2.O(first);
        CompanyViewModel companyScreenModel = this.viewModel;
        // Starts the load in the screen model's own coroutine scope
        v_2.u(P_2.j(companyScreenModel), null, null, new FsaEvent(companyScreenModel, null), 3);
        return Unit.INSTANCE;
    }
}
