/*
 * Starts an install-referrer lookup by binding to a provider service in an installed store app,
 * and logs the referrer that later arrives. A mode-0 instance receives the ResultEmitter. It
 * checks that one of two store packages is installed, sends a request analytics event and resolves
 * the provider service for a fixed intent action. It then binds a ReferrerServiceConnection whose
 * result and failure callbacks are ReferrerResultHandler instances sharing one connection holder,
 * and those handlers complete the emitter and unbind. Any other mode receives the resulting
 * ReferrerInstallInfo and sends a response analytics event carrying its referrer id.
 */
package app.referrer;

import S5.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;

import connection.ReferrerServiceConnection;

import errors.InstallReferrerError;

import f6.Function1;

import kotlin.jvm.internal.Intrinsics;
import g6.Lambda;
import g6.ObjectRef;

import model.ReferrerInstallInfo;

import provider.ConnectionFactory;

import reactive.ResultEmitter;

import resolver.ServiceResolver;

import U5.MapBuilder;

import util.ServiceUtils;

import java.util.List;

public final class ReferrerConnector extends Lambda implements Function1 {
    public final ReferrerComponents components;
    // 0: binds to the referrer service, otherwise reports the received referrer
    public final int switching_field;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    ResultEmitter emitter = (ResultEmitter) obj;
                    Intrinsics.checkNotNullParameter(emitter, "emitter");
                    ReferrerComponents components = this.components;
                    Context context = components.context;
                    // Either of the two package names is enough. With neither installed, the
                    // emitter gets error code 2 and nothing is bound.
                    if (!ServiceUtils.isPackageInstalled(context, "ru.vk.store.qa") && !ServiceUtils.isPackageInstalled(context, "ru.vk.store")) {
                        emitter.onError(new InstallReferrerError(2));
                    } else {
                        AnalyticsSender analyticsSender = components.analyticsSender;
                        MapBuilder params = new MapBuilder();
                        params.put("sdkVersion", "10.0.0");
                        params.put("appVersion", String.valueOf(analyticsSender.appVersionCode()));
                        analyticsSender.addCommonParams(params);
                        analyticsSender.sendEvent("SDKInstallReferrerRefidRequest", params.build());
                        Intent intent = new Intent("ru.vk.store.sdk.install.referrer.InstallReferrerProvider");
                        Context applicationContext = components.context;
                        List<ResolveInfo> services = applicationContext.getPackageManager().queryIntentServices(intent, 0);
                        Intrinsics.checkNotNullExpressionValue(services, "applicationContext.packa\u2026IntentServices(intent, 0)");
                        // The matched services go to ServiceResolver, which can return null. That
                        // case yields error code 3 and no bind is attempted.
                        ComponentName componentName = ServiceResolver.findComponent(services);
                        if (componentName == null) {
                            emitter.onError(new InstallReferrerError(3));
                        } else {
                            intent.setComponent(componentName);
                            // The holder starts empty and is filled only after both handlers
                            // exist. The handlers and the failure path below read the connection
                            // from it when they run, not when they are constructed.
                            ObjectRef connectionRef = new ObjectRef();
                            String packageName = applicationContext.getPackageName();
                            Intrinsics.checkNotNullExpressionValue(packageName, "applicationContext.packageName");
                            ConnectionFactory connectionFactory = components.connectionFactory;
                            ReferrerResultHandler onResult = new ReferrerResultHandler(connectionRef, components, emitter, 0);
                            ReferrerResultHandler onFailure = new ReferrerResultHandler(connectionRef, components, emitter, 1);
                            // The app's own package name is passed to the connection, together
                            // with the factory and the two callbacks that finish the emitter.
                            ReferrerServiceConnection serviceConnection = new ReferrerServiceConnection(packageName, connectionFactory, onResult, onFailure);
                            connectionRef.element = serviceConnection;
                            Object bindResult;
                            // A throw from bindService is caught and stored in bindResult. When a
                            // failure is extracted from it, the holder's connection is unbound and
                            // the emitter receives that failure.
                            try {
                                bindResult = applicationContext.bindService(intent, serviceConnection, 1);
                            } catch (Throwable th) {
                                bindResult = i6.a_2.x(th);
                            }
                            Throwable failure = S5.o_2.a(bindResult);
                            if (failure != null) {
                                ServiceUtils.unbindSafely(applicationContext, (ServiceConnection) connectionRef.element);
                                emitter.onError(failure);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null info sends no event. A non-null info must carry a non-null
                    // referrerId, or the check throws.
                    ReferrerInstallInfo info = (ReferrerInstallInfo) obj;
                    if (info != null) {
                        AnalyticsSender analyticsSender = this.components.analyticsSender;
                        String referrerId = info.referrerId;
                        Intrinsics.checkNotNullParameter(referrerId, "referrerId");
                        MapBuilder params = new MapBuilder();
                        params.put("sdkVersion", "10.0.0");
                        params.put("appVersion", String.valueOf(analyticsSender.appVersionCode()));
                        params.put("referrer_id", referrerId);
                        analyticsSender.addCommonParams(params);
                        // Uses the same sdkVersion and appVersion parameters as the request event,
                        // plus referrer_id, followed by the common parameters.
                        analyticsSender.sendEvent("SDKInstallReferrerRefidResponse", params.build());
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ReferrerConnector(ReferrerComponents referrerComponents, int i) {
        super(1);
        this.switching_field = i;
        this.components = referrerComponents;
    }
}
