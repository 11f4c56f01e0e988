/*
 * Injects the activity's services once its context is ready. On the first call it fetches the
 * session store, file API service, web socket client and chat repository from the app component's
 * providers and stores them on the activity. The injected flag turns later calls into no-ops, so a
 * repeated context-ready event never replaces these instances.
 */
package app.navigation;

import com.selvevik.tas.MainActivity;

import app.network.SessionStore;

public final class ActivityInitializer implements contextready.ContextReadyListener {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextReady(activitysupport.ContextOwner contextOwner) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            AppComponent appComponent = ((AllowedTypesModule) (ActivityInjector) mainActivity.d()).component;
            mainActivity.tokenManager = (SessionStore) appComponent.sessionStoreProvider.get();
            mainActivity.fileApiService = (files.FileApiService) appComponent.caseThreeProvider.get();
            mainActivity.socketManager = (app.socket.WebSocketClient) appComponent.webSocketClientProvider.get();
            mainActivity.sessionHelper = (chat.repository.ChatRepository) appComponent.chatRepositoryProvider.get();
        }
    }
}
