/*
 * Tenant switch callback. The constructor builds one NavHostLambda from the view models, API,
 * navController and onAction. Every k(tenantId) goes to that same instance, and k returns its
 * result.
 */
package app.navigation;

import app.chat.ChatViewModel;
import app.network.ApiService;
import app.ui.company.CompanyViewModel;

/**
 * The tenants screen's switch action under the name the route gives it: NavHostLambda's company
 * load (kind 1), which it hands each chosen tenant id to.
 */
public final class CompanyActionHandler implements f6.c_2 {
    public final NavHostLambda handler;

    public CompanyActionHandler(ChatViewModel chatViewModel, CompanyViewModel companyViewModel, ApiService apiService,
            Y1.D_2 navController, f6.a_2 onAction) {
        this.handler = new NavHostLambda(chatViewModel, companyViewModel, apiService, navController, onAction);
    }

    @Override
    public final Object k(Object tenantId) {
        return this.handler.k(tenantId);
    }
}
