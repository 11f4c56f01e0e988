/*
 * Builds one view model per get call, choosing the type by the integer id fixed at construction.
 * Ids 0 to 12 follow the order of the class names returned by AllowedTypesModule.a(), from
 * AnnouncementViewModel to BotChatViewModel. Most shared dependencies come from the providers on
 * AppComponent, but the announcement, bot and notification-settings APIs are read through
 * screenSlots.component instead. Every valid branch constructs a new view model object, and any
 * other id ends in an AssertionError.
 */
package app.navigation;

import android.app.Application;
import android.content.ClipboardManager;

import dalnobex.InstallerAdapter;
import app.announcements.AnnouncementViewModel;
import app.auth.AuthViewModel;
import app.auth.AvatarUploader;
import app.botchat.BotChatViewModel;
import app.chat.ChatViewModel;
import app.chat.ui2.ChatListViewModel;
import app.chat.ui2.ChatViewModel2;
import app.conversation.ConversationViewModel;
import app.data.LocalDataSource;
import app.groups.GroupListViewModel;
import app.main.ApplicationViewModel;
import app.network.AnnouncementApi;
import app.network.ApiService;
import app.network.BotApi;
import app.network.NotificationSettingsApi;
import app.network.SessionStore;
import app.socket.WebSocketClient;
import app.network.StatisticsService;
import app.stats.StatsClipboardViewModel;
import app.stats.StatsRepository;
import app.stats.StatsViewModel;
import app.ui.company.CompanyViewModel;
import app.ui2.BotsViewModel;

import chat.repository.ChatRepository;

public final class ComponentProviderFactory implements Q5.c_2 {
    public final AppComponent component;
    /**
     * Used only to reach screenSlots.component for the announcement, bot and notification-settings
     * API providers; every other dependency comes from component.
     */
    public final ScreenSlots screenSlots;
    /**
     * Selects the branch in get; valid values are 0 to 12, e.g. 7 yields a ChatViewModel2 built
     * over the chat repository alone.
     */
    public final int id;

    public ComponentProviderFactory(AppComponent appComponent, ScreenSlots screenSlots, int i) {
        this.component = appComponent;
        this.screenSlots = screenSlots;
        this.id = i;
    }

    @Override
    public final Object get() {
        // Providers are queried again on each get call, so whether two view models share a
        // dependency depends on what each provider returns, not on this class.
        ScreenSlots screenSlots = this.screenSlots;
        AppComponent appComponent = this.component;
        int id = this.id;
        switch (id) {
            case 0: {
                AnnouncementApi announcementApi = (AnnouncementApi) screenSlots.component.announcementApiProvider.get();
                g6.k_2.f(announcementApi, "api");
                // Each call gets its own InstallerAdapter. The API is set on target after
                // construction, not passed to the constructor.
                InstallerAdapter installerAdapter = new InstallerAdapter((Object) null);
                installerAdapter.target = announcementApi;
                return new AnnouncementViewModel(installerAdapter);
            }
            case 1: {
                // The Application is looked up from the context held by applicationContextModule
                // and passed through R6.StringSerializer.checkNotNull before ApplicationViewModel
                // receives it with the API service.
                Application application = app.ui.bot.BotScreens.findApplication(appComponent.applicationContextModule.a);
                R6.StringSerializer.checkNotNull(application);
                ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                return new ApplicationViewModel(application, apiService);
            }
            case 2: {
                BotApi botApi = (BotApi) screenSlots.component.botApiProvider.get();
                // Unlike branches 0 and 6, the API here goes straight into the InstallerAdapter
                // constructor rather than being set on target afterwards.
                InstallerAdapter installerAdapter = new InstallerAdapter(botApi);
                return new BotsViewModel(installerAdapter);
            }
            case 3: {
                WebSocketClient webSocketClient = (WebSocketClient) appComponent.webSocketClientProvider.get();
                ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
                return new ChatViewModel(webSocketClient, chatRepository);
            }
            case 4: {
                ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
                SessionStore sessionStore = (SessionStore) appComponent.sessionStoreProvider.get();
                LocalDataSource localDataSource = (LocalDataSource) appComponent.localDataSourceProvider.get();
                return new ChatListViewModel(chatRepository, sessionStore, localDataSource);
            }
            case 5: {
                SessionStore sessionStore = (SessionStore) appComponent.sessionStoreProvider.get();
                WebSocketClient webSocketClient = (WebSocketClient) appComponent.webSocketClientProvider.get();
                ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
                ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                LocalDataSource localDataSource = (LocalDataSource) appComponent.localDataSourceProvider.get();
                return new ConversationViewModel(sessionStore, webSocketClient, chatRepository, apiService, localDataSource);
            }
            case 6: {
                NotificationSettingsApi notificationSettingsApi = (NotificationSettingsApi) screenSlots.component.notificationSettingsApiProvider.get();
                g6.k_2.f(notificationSettingsApi, "apiService");
                // Same pattern as branch 0: an adapter constructed with null whose target is then
                // set to the notification-settings API.
                InstallerAdapter installerAdapter = new InstallerAdapter((Object) null);
                installerAdapter.target = notificationSettingsApi;
                return new GroupListViewModel(installerAdapter);
            }
            case 7: {
                ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
                return new ChatViewModel2(chatRepository);
            }
            case 8: {
                AvatarUploader avatarUploader = (AvatarUploader) appComponent.avatarUploaderProvider.get();
                ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                return new AuthViewModel(avatarUploader, apiService);
            }
            case 9: {
                StatsRepository statsRepository = (StatsRepository) appComponent.statsRepositoryProvider.get();
                // The ClipboardManager also comes from an AppComponent provider rather than from a
                // Context lookup in this class.
                ClipboardManager clipboardManager = (ClipboardManager) appComponent.clipboardManagerProvider.get();
                return new StatsClipboardViewModel(statsRepository, clipboardManager);
            }
            case 10: {
                // The provider's value is cast to StatisticsService; any other runtime type would
                // throw ClassCastException here.
                StatisticsService statisticsApi = (StatisticsService) appComponent.statisticsApiProvider.get();
                return new StatsViewModel(statisticsApi);
            }
            case 11: {
                ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                SessionStore sessionStore = (SessionStore) appComponent.sessionStoreProvider.get();
                return new CompanyViewModel(apiService, sessionStore);
            }
            // Mixes both sources: the API service and chat repository come from AppComponent, and
            // the bot API comes from screenSlots.component, wrapped the same way as in branch 2.
            case 12: {
                ApiService apiService = (ApiService) appComponent.apiServiceProvider.get();
                ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
                BotApi botApi = (BotApi) screenSlots.component.botApiProvider.get();
                InstallerAdapter installerAdapter = new InstallerAdapter(botApi);
                return new BotChatViewModel(apiService, chatRepository, installerAdapter);
            }
            default:
                // The message is the unmatched id, for example AssertionError(13) for the first
                // value past the valid range.
                throw new AssertionError(id);
        }
    }
}
