/*
 * Coroutine block that, when run, logs and then asks the Connector's client to connect with the
 * captured token; h rebuilds it for a new continuation and j runs that copy with B_2.a.
 */
package app.ui.access;

import W5.c_2;

import Y5.i_2;

import S5.B_2;

import android.util.Log;

import f6.e_2;

import r6.t_2;

import app.viewmodel.Connector;

public final class WebSocketConnectCoroutine extends i_2 implements e_2 {
    public final Connector connector;
    public final String token;

    public WebSocketConnectCoroutine(String str, Connector connector, c_2 continuation) {
        super(2, continuation);
        this.token = str;
        this.connector = connector;
    }

    @Override
    public final c_2 h(c_2 continuation, Object obj) {
        return new WebSocketConnectCoroutine(this.token, this.connector, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        WebSocketConnectCoroutine webSocketConnectCoroutine = (WebSocketConnectCoroutine) h((c_2) obj2, (t_2) obj);
        B_2 unit = B_2.a;
        webSocketConnectCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        String str = this.token;
        // A null token skips both the log and the connect call; m does not suspend and returns
        // B_2.a either way.
        if (str != null) {
            // The log line under tag WS_DEBUG ends with the token itself.
            Log.d("WS_DEBUG", "Автоматическое подключение WebSocket при входе в MainScreen к ".concat(str));
            this.connector.client.connect(str);
        }
        return B_2.a;
    }
}
