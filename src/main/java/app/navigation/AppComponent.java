/*
 * Holds the application-wide dependency providers that ComponentProviderFactory reads when it
 * builds view models. The constructor keeps the context module and fills eighteen provider fields,
 * each with Q5.a_2.a applied to a SingletonProviderFactory bound to this component and an integer
 * id; ids 0 to 17 each appear exactly once. retainedComponent hands out a new SubcomponentImpl
 * over this component on every call.
 */
package app.navigation;

public final class AppComponent implements ApplicationInjector, N5.c_2, P5.a_2 {
    public final AppComponent self = this;
    public final L1.m_2 applicationContextModule;
    public final Q5.c_2 sessionStoreProvider;
    public final Q5.c_2 caseOneProvider;
    public final Q5.c_2 appConfigProvider;
    public final Q5.c_2 caseFourProvider;
    public final Q5.c_2 caseThreeProvider;
    public final Q5.c_2 localDataSourceProvider;
    public final Q5.c_2 webSocketClientProvider;
    public final Q5.c_2 caseEightProvider;
    public final Q5.c_2 apiServiceProvider;
    public final Q5.c_2 chatRepositoryProvider;
    public final Q5.c_2 announcementApiProvider;
    public final Q5.c_2 botApiProvider;
    public final Q5.c_2 notificationSettingsApiProvider;
    public final Q5.c_2 avatarUploaderProvider;
    public final Q5.c_2 statsRepositoryProvider;
    public final Q5.c_2 clipboardManagerProvider;
    public final Q5.c_2 caseSeventeenProvider;
    public final Q5.c_2 statisticsApiProvider;

    /**
     * Ids are not assigned in ascending order; for example appConfigProvider gets 0 and
     * chatRepositoryProvider gets 7. Each factory receives this while the constructor is still
     * running, so fields assigned later are still null at the moment it is created.
     */
    public AppComponent(L1.m_2 module) {
        this.applicationContextModule = module;
        this.sessionStoreProvider = Q5.a_2.a(new SingletonProviderFactory(this, 2));
        this.caseOneProvider = Q5.a_2.a(new SingletonProviderFactory(this, 1));
        this.appConfigProvider = Q5.a_2.a(new SingletonProviderFactory(this, 0));
        this.caseFourProvider = Q5.a_2.a(new SingletonProviderFactory(this, 4));
        this.caseThreeProvider = Q5.a_2.a(new SingletonProviderFactory(this, 3));
        this.localDataSourceProvider = Q5.a_2.a(new SingletonProviderFactory(this, 6));
        this.webSocketClientProvider = Q5.a_2.a(new SingletonProviderFactory(this, 5));
        this.caseEightProvider = Q5.a_2.a(new SingletonProviderFactory(this, 8));
        this.apiServiceProvider = Q5.a_2.a(new SingletonProviderFactory(this, 9));
        this.chatRepositoryProvider = Q5.a_2.a(new SingletonProviderFactory(this, 7));
        this.announcementApiProvider = Q5.a_2.a(new SingletonProviderFactory(this, 10));
        this.botApiProvider = Q5.a_2.a(new SingletonProviderFactory(this, 11));
        this.notificationSettingsApiProvider = Q5.a_2.a(new SingletonProviderFactory(this, 12));
        this.avatarUploaderProvider = Q5.a_2.a(new SingletonProviderFactory(this, 13));
        this.statsRepositoryProvider = Q5.a_2.a(new SingletonProviderFactory(this, 14));
        this.clipboardManagerProvider = Q5.a_2.a(new SingletonProviderFactory(this, 15));
        this.caseSeventeenProvider = Q5.a_2.a(new SingletonProviderFactory(this, 17));
        this.statisticsApiProvider = Q5.a_2.a(new SingletonProviderFactory(this, 16));
    }

    @Override
    public final Object retainedComponent() {
        // Each call makes a fresh SubcomponentImpl; nothing here stores or reuses it.
        return new SubcomponentImpl(this);
    }
}
