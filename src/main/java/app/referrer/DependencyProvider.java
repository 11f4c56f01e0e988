/*
 * Lazily builds one referrer dependency per kind, reading the shared context and other lazy slots
 * from ReferrerComponents2 so that each object is assembled from parts already resolved. Kind 0
 * gives AppMetrics over the platform metrics client, 1 gives FsaValidator, 2 FsaLocalRepository, 3
 * FsaRemoteRepository and 4 ReferrerComponents; any other value gives FsaRepositories. The
 * getValue calls set the resolution order: FsaRepositories pulls both repositories, the remote
 * repository pulls the request factory, and ReferrerComponents pulls the validator and the
 * metrics.
 */
package app.referrer;

import android.content.Context;

import analytics.MetricsSender;

import connection.ConnectionFactory;

import functions.NullaryFunction;

import network.NetworkClient;

import pool.BoundedPool;

import prefs.PrefsStore;

import provider.MetricsProvider;

import runtime.Checks;
import runtime.LambdaBase;

public final class DependencyProvider extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final ReferrerComponents2 container;

    public DependencyProvider(ReferrerComponents2 container, int kind) {
        // The arity passed to LambdaBase is 0 because invoke takes no argument.
        super(0); this.kind = kind; this.container = container;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0: result = invoke0(); break;
            case 1: result = invoke1(); break;
            case 2: result = invoke2(); break;
            case 3: result = invoke3(); break;
            case 4: result = invoke4(); break;
            default: result = invoke5(); break;
        }
        return result;
    }

	private final FsaLocalRepository invoke2() {
		Context applicationContext = container.context;
		BoundedPool boundedPool = new BoundedPool(20);
        FsaLocalRepository localRepository = new FsaLocalRepository(applicationContext, boundedPool);
		return localRepository;
	}

	private final FsaRemoteRepository invoke3() {
		// The request factory comes from the container's tracker slot, and each call creates its
		// own NetworkClient.
		FsaRequestFactory repository = (FsaRequestFactory) container.tracker.getValue();
		Context applicationContext = container.context;
		NetworkClient networkClient = new NetworkClient(applicationContext, false);
		FsaRemoteRepository remoteRepository = new FsaRemoteRepository(repository, networkClient);
		return remoteRepository;
	}

	private final ReferrerComponents invoke4() {
		Context applicationContext = container.context;
		PrefsStore prefsStore = new PrefsStore(19);
		ConnectionFactory connectionFactory = new ConnectionFactory();
		ConnectionFactory connectionFactory2 = new ConnectionFactory();
		// The validator and metrics are shared lazy values, while the connection factories, prefs
		// store and pool are built fresh on each call.
		FsaValidator validator = (FsaValidator) container.validator.getValue();
		ConnectionFactory connectionFactory3 = new ConnectionFactory();
		AppMetrics appMetrics = (AppMetrics) container.metricsClient.getValue();
		BoundedPool boundedPool = new BoundedPool(19);
		ReferrerComponents referrerComponents = new ReferrerComponents(applicationContext, prefsStore, connectionFactory, connectionFactory2, validator, connectionFactory3, appMetrics, boundedPool);
		return referrerComponents;
	}

	private final FsaValidator invoke1() {
		// Reads and null-checks the local repository slot before building the validator.
		Checks.checkParameter((FsaLocalRepository) container.localRepository.getValue(), "fsaLocalRepository");
		FsaValidator validator = new FsaValidator();
		return validator;
	}

    private final Object invoke5() {
        FsaLocalRepository a = (FsaLocalRepository) container.localRepository.getValue();
        FsaRemoteRepository b = (FsaRemoteRepository) container.remoteRepository.getValue();
        FsaRepositories fsaRepositories = new FsaRepositories(a, b);
        return fsaRepositories;
    }

    private final Object invoke0() {
        Context context = container.context;

        // The metrics client comes from the shared MetricsProvider for this context.
        MetricsSender a = MetricsProvider.INSTANCE.get(context).client;
        AppMetrics appMetrics = new AppMetrics(context, a);
        return appMetrics;
    }
}
