/*
 * Coroutine block that gets the FirebaseMessaging instance for the app from p4.f_2.b(), starts a
 * K4.l_2 job on the instance's executor f with a fresh task source, and attaches an S0_2 listener
 * carrying the Connector and ApiService to that source's task. h copies the block for a new
 * continuation and j runs the copy's m with B_2.a; m does not suspend and returns B_2.a after
 * registering.
 */
package app.ui.access;

import D3.m_2;
import D3.q_2;
import D3.r_2;

import F.S0_2;

import K4.x_2;

import W5.c_2;

import Y5.i_2;

import S5.B_2;

import app.network.ApiService;

import app.viewmodel.Connector;

import com.google.firebase.messaging.FirebaseMessaging;

import f6.e_2;

import r6.t_2;

public final class FirebaseTopicSubscriber extends i_2 implements e_2 {

    public final Connector scope;
    public final ApiService session;

    public FirebaseTopicSubscriber(Connector connector, ApiService apiService, c_2 continuation) {
        super(2, continuation);
        this.scope = connector;
        this.session = apiService;
    }

    @Override
    public final c_2 h(c_2 continuation, Object obj) {
        return new FirebaseTopicSubscriber(this.scope, this.session, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FirebaseTopicSubscriber h = (FirebaseTopicSubscriber) h((c_2) obj2, (t_2) obj);
        B_2 unit = B_2.a;
        h.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        x_2 messagingStore = FirebaseMessaging.k;
        FirebaseMessaging firebaseMessaging;
        // getInstance is called while holding the lock on the FirebaseMessaging class.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(p4.f_2.b());
        }
        firebaseMessaging.getClass();
        // The listener goes on task a of this source, and the same source is handed to the job run
        // on executor f.
        D3.i_2 taskCompletionSource = new D3.i_2();
        firebaseMessaging.f.execute(new K4.l_2(1, firebaseMessaging, taskCompletionSource));
        r_2 task = taskCompletionSource.a;
        final Connector connector = this.scope;
        final ApiService apiService = this.session;
        S0_2 listener = new S0_2(5, connector, apiService);
        task.getClass();
        q_2 executor = D3.j_2.a;
        // Registers the listener on the task and flushes it if the task is already complete
        task.b.e(new m_2(executor, listener));
        task.n();
        return B_2.a;
    }
}
