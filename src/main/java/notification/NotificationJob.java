/*
 * m runs once per tap. On a fresh start it builds the chat route; when validTenantId equals
 * sessionTenantId, it hands that route straight to D_2.n with navController. Otherwise it calls
 * switchTenant with the handler's services and two callbacks and returns the marker if that call
 * suspends. Resuming with any non-zero label only passes the result to i6.a_2.O.
 */
package notification;

import android.net.Uri;
import android.util.Log;

import Y1.D_2;

import app.util.AppScreensKt;

import java.util.Objects;

import kotlin.coroutines.Continuation;

/**
 * Opens the chat of a tapped message banner. When the message belongs to another company (or to
 * none while a company is chosen), the tenant is switched first and the chat opens over "main".
 */
public final class NotificationJob extends Y5.i_2 implements f6.e_2 {
    public final String tenantId;
    public final String sessionTenantId;
    public final String validTenantId;
    public final NotificationHandler handler;
    public final D_2 navController;
    public final String chatId;
    public final String chatName;
    public int label;

    public NotificationJob(String tenantId, String sessionTenantId, String validTenantId, NotificationHandler handler,
                           D_2 navController, String chatId, String chatName, W5.c_2 continuation) {
        super(2, continuation);
        this.tenantId = tenantId;
        this.sessionTenantId = sessionTenantId;
        this.validTenantId = validTenantId;
        this.handler = handler;
        this.navController = navController;
        this.chatId = chatId;
        this.chatName = chatName;
    }

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        return new NotificationJob(this.tenantId, this.sessionTenantId, this.validTenantId, this.handler,
                this.navController, this.chatId, this.chatName, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((NotificationJob) h((W5.c_2) completion, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            // label becomes 1 before any call, so a resume after switchTenant suspends skips the
            // routing code.
            this.label = 1;
            String name = this.chatName != null ? this.chatName : "Чат";
            // A null chatName falls back to "Чат", and the name is percent-encoded; e.g. chatId 42
            // with chatName "Team A" gives chat_screen/42?chatName=Team%20A.
            String chatRoute = "chat_screen/" + this.chatId + "?chatName=" + Uri.encode(name);
            // Objects.equals counts two null ids as equal, so that case also skips the switch.
            if (Objects.equals(this.validTenantId, this.sessionTenantId)) {
                D_2.n(this.navController, chatRoute, null, 6);
                return S5.B_2.a;
            }
            Log.d("WS_DEBUG", "Переключение компании " + this.sessionTenantId + " -> " + this.tenantId);
            D_2 nav = this.navController;
            // The first callback hands "main" to D_2.n and the second hands chatRoute; when each
            // one runs is up to switchTenant.
            result = AppScreensKt.switchTenant(this.validTenantId, this.handler.apiService, this.handler.repository,
                    this.handler.chatRepository, (kotlin.jvm.functions.Function0) () -> {
                        D_2.n(nav, "main", null, 6);
                        return S5.B_2.a;
                    }, (kotlin.jvm.functions.Function0) () -> {
                        D_2.n(nav, chatRoute, null, 6);
                        return S5.B_2.a;
                    }, this);
            if (result == X5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            i6.a_2.O(result);
        }
        return S5.B_2.a;
    }
}
