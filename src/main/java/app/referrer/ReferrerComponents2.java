/*
 * Container for the referrer dependencies. Each slot is a lazy value backed by a
 * DependencyProvider kind or by ComponentProvider. The providers receive this container so they
 * can resolve other slots when they are first used.
 */
package app.referrer;

import android.content.Context;

import core.LazyValue;

import lazyinit.LazyFactory;

public final class ReferrerComponents2 {
	public static volatile ReferrerComponents2 instance;

	public final Context context;
	public final LazyValue referrerSender;
	public final LazyValue metricsClient;
	public final LazyValue fsaHolder;
	public final LazyValue validator;
	public final LazyValue localRepository;
	public final LazyValue remoteRepository;
	public final LazyValue tracker;

    public ReferrerComponents2(Context context) {
        this.context = context;
		// Results follow the provider kind: referrerSender yields ReferrerComponents,
		// metricsClient yields AppMetrics, fsaHolder yields FsaRepositories and tracker yields
		// FsaRequestFactory.
		referrerSender = LazyFactory.create(new DependencyProvider(this, 4));
		metricsClient = LazyFactory.create(new DependencyProvider(this, 0));
		fsaHolder = LazyFactory.create(new DependencyProvider(this, 5));
		validator = LazyFactory.create(new DependencyProvider(this, 1));
		localRepository = LazyFactory.create(new DependencyProvider(this, 2));
		remoteRepository = LazyFactory.create(new DependencyProvider(this, 3));
		tracker = LazyFactory.create(ComponentProvider.INSTANCE);
    }
}
