/*
 * Bundles the Android context, preferences store, connection factory and analytics sender that the
 * referrer lambdas read through their shared components field.
 */
package app.referrer;

import android.content.Context;

import concurrency.BoundedPool;

import kotlin.jvm.internal.Intrinsics;

import provider.ConnectionFactory;

import storage.PrefsStore;

public final class ReferrerComponents {
    public final AnalyticsSender analyticsSender;
    public final Context context;
    public final PrefsStore localRepository;
    public final ConnectionFactory connectionFactory;

    /**
     * Only context, localRepository, connectionFactory and analyticsSender are stored, and the
     * other arguments are not kept. A null enqueueAuthEventUseCase or analyticsSender is rejected
     * here, while the rest are not checked.
     */
    public ReferrerComponents(Context context, PrefsStore localRepository, ConnectionFactory connectionFactory, ConnectionFactory contentService, EnqueueAuthEventUseCase enqueueAuthEventUseCase, ConnectionFactory lifecycleScope, AnalyticsSender analyticsSender, BoundedPool ioDispatcher) {
        Intrinsics.checkNotNullParameter(enqueueAuthEventUseCase, "enqueueAuthEventUseCase");
        Intrinsics.checkNotNullParameter(analyticsSender, "analyticsSender");
        this.context = context;
        this.localRepository = localRepository;
        this.connectionFactory = connectionFactory;
        this.analyticsSender = analyticsSender;
    }
}
