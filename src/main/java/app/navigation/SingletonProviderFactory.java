/*
 * Dependency factory in which each instance is bound to one id and get() builds that object. Other
 * dependencies are reached through the component's providers. The chain runs from the session
 * store to the HTTP client, which adds the stored token, then to the Retrofit and from it to each
 * API interface. The database and socket feed the chat repository and the avatar uploader. An id
 * outside the switch fails only when get() is called.
 */
package app.navigation;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.room.Room;

import app.auth.AvatarUploader;
import app.cache.AppConfig;
import app.chat.ActiveChatManager;
import app.network.AnnouncementApi;
import app.network.ApiService;
import app.network.BotApi;
import app.network.NotificationSettingsApi;
import app.network.ServerUrls;
import app.network.SessionStore;
import app.network.TokenAuthenticator;
import app.socket.WebSocketClient;
import app.network.StatisticsService;
import app.stats.StatsRepository;

import chat.repository.ChatRepository;

import com.selvevik.msgschat.data.local.AppDatabase;

import files.FileApiService;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds the app-wide dependency selected by id; AppComponent wraps each in a provider that builds
 * it once. Ids: 0 AppConfig, 1 OkHttpClient, 2 SessionStore, 3 FileApiService, 4 Retrofit,
 * 5 WebSocketClient, 6 ActiveChatManager, 7 ChatRepository, 8 AppDatabase, 9 ApiService,
 * 10 AnnouncementApi, 11 BotApi, 12 NotificationSettingsApi, 13 AvatarUploader, 14 StatsRepository,
 * 15 ClipboardManager, 16 StatisticsApi, 17 the statistics Retrofit.
 */
public final class SingletonProviderFactory implements Q5.c_2 {
    public final AppComponent component;
    public final int id;

    public SingletonProviderFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent c = this.component;
        // The application context, used for the session store, the token authenticator, the
        // database and the clipboard.
        Context context = c.applicationContextModule.a;
        switch (this.id) {
            case 0:
                return new AppConfig((OkHttpClient) c.caseOneProvider.get());
            case 1: {
                // The interceptor below captures this store, so each request reads the token
                // stored at that moment, not the one stored when the client was built.
                SessionStore sessionStore = (SessionStore) c.sessionStoreProvider.get();
                // Every request carries the stored token; on a 401 the authenticator refreshes it.
                return new OkHttpClient.Builder()
                        .addInterceptor(chain -> {
                            Request request = chain.request();
                            String token = sessionStore.getPrefs().getString("auth_token", null);
                            // With no stored token the request goes out bare. A request that
                            // already has an Authorization header keeps its own. Otherwise a
                            // stored token t becomes the header "Bearer t".
                            if (token == null || request.header("Authorization") != null) {
                                return chain.proceed(request);
                            }
                            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
                        })
                        .authenticator(new TokenAuthenticator(context, sessionStore))
                        .build();
            }
            case 2: {
                SessionStore sessionStore = new SessionStore(context);
                // MessageCrypto's static store is set to the same preferences the session uses.
                // This happens only when id 2 is built, so the static stays unset until something
                // asks for the session store.
                crypto.MessageCrypto.store = sessionStore.getPrefs();
                return sessionStore;
            }
            case 3:
                return ((Retrofit) c.caseFourProvider.get()).create(FileApiService.class);
            case 4:
            // Ids 4 and 17 get identical configurations: the same client, base URL and JSON
            // reader.
            case 17:
                return retrofit((OkHttpClient) c.caseOneProvider.get());
            case 5:
                return new WebSocketClient((ActiveChatManager) c.localDataSourceProvider.get());
            case 6:
                return new ActiveChatManager();
            case 7: {
                AppDatabase database = (AppDatabase) c.caseEightProvider.get();
                // The repository needs the database, socket, API and session store, so asking for
                // id 7 builds each of them first through its provider.
                ChatRepository repository = new ChatRepository(database.messageDao(), database.chatDao(),
                        (WebSocketClient) c.webSocketClientProvider.get(), (ApiService) c.apiServiceProvider.get(),
                        (SessionStore) c.sessionStoreProvider.get());
                // fileApiService is set after construction but before the repository is returned,
                // so every caller gets it with the file API attached.
                repository.fileApiService = (FileApiService) c.caseThreeProvider.get();
                return repository;
            }
            case 8:
                // The database file name. Changing it makes Room open a new, empty database.
                return Room.databaseBuilder(context, AppDatabase.class, "messenger_db").build();
            case 9:
                return ((Retrofit) c.caseFourProvider.get()).create(ApiService.class);
            case 10:
                return ((Retrofit) c.caseFourProvider.get()).create(AnnouncementApi.class);
            case 11:
                return ((Retrofit) c.caseFourProvider.get()).create(BotApi.class);
            case 12:
                return ((Retrofit) c.caseFourProvider.get()).create(NotificationSettingsApi.class);
            case 13: {
                AppDatabase database = (AppDatabase) c.caseEightProvider.get();
                return new AvatarUploader(database.messageDao(), database.chatDao(), (WebSocketClient) c.webSocketClientProvider.get(),
                        (ApiService) c.apiServiceProvider.get(), (SessionStore) c.sessionStoreProvider.get());
            }
            case 14:
                return new StatsRepository((ApiService) c.apiServiceProvider.get());
            case 15:
                // Only casts the platform clipboard service; nothing new is built.
                return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            case 16:
                // Built on the id 17 Retrofit, not the id 4 one.
                return ((Retrofit) c.caseSeventeenProvider.get()).create(StatisticsService.class);
            default:
                // An unknown id fails here, with the id as the error's message.
                throw new AssertionError(this.id);
        }
    }

    /** Retrofit on the server's base URL, reading JSON as TokenAuthenticator does. */
    private static Retrofit retrofit(OkHttpClient client) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Reply fields that the model classes do not declare are skipped instead of failing
            // the decode. A new Json is built on every call.
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        return new Retrofit.Builder()
                .baseUrl(ServerUrls.api())
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }
}
