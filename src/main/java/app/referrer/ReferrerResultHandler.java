/*
 * Receives the outcome of the referrer service binding, completes the shared ResultEmitter with
 * it, then unbinds the connection held in the shared ObjectRef. Mode 0 maps a ReferrerDto to a
 * ReferrerInstallInfo and emits it as a success. Any other mode forwards a ReferrerFailure as an
 * error. ReferrerConnector creates one handler of each mode over the same holder and stores the
 * connection in it before binding.
 */
package app.referrer;

import S5.Unit;

import android.content.ServiceConnection;

import dto.ReferrerDto;

import errors.ReferrerFailure;

import f6.Function0;
import f6.Function1;

import kotlin.jvm.internal.Intrinsics;
import g6.Lambda;
import g6.ObjectRef;

import model.ReferrerInstallInfo;

import reactive.ResultEmitter;

import storage.PrefsStore;

import util.ServiceUtils;

public final class ReferrerResultHandler extends Lambda implements Function1 {
    public final ReferrerComponents components;
    public final ObjectRef connection;
    public final ResultEmitter emitter;
    // 0: delivers the received referrer, otherwise delivers the error
    public final int switching_field;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    ReferrerDto dto = (ReferrerDto) obj;
                    ReferrerComponents components = this.components;
                    ReferrerInstallInfo info;
                    // A null dto yields a null info that is still emitted as a success. With a
                    // non-null dto, packageName and referrerId must be non-null and the created
                    // and install timestamps are unboxed, so a null in any of them throws. Only
                    // extraTimestamp may stay null.
                    if (dto != null) {
                        PrefsStore localRepository = components.localRepository;
                        String packageName = dto.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "dto.packageName");
                        String referrerId = dto.referrerId;
                        Intrinsics.checkNotNullExpressionValue(referrerId, "dto.referrerId");
                        long createdTimestamp = dto.createdTimestamp.longValue();
                        long installTimestamp = dto.installTimestamp.longValue();
                        Long extraTimestamp = dto.extraTimestamp;
                        info = new ReferrerInstallInfo(packageName, referrerId, createdTimestamp, installTimestamp, extraTimestamp);
                    } else {
                        info = null;
                    }
                    ResultEmitter emitter = this.emitter;
                    // Only the first result reaches the observer
                    if (emitter.completed.compareAndSet(false, true)) {
                        // The dispose callback, if one is registered, runs before the observer
                        // receives the value.
                        Function0 onDispose = (Function0) emitter.onDispose.get();
                        if (onDispose != null) {
                            onDispose.invoke();
                        }
                        emitter.observer.onSuccess(info);
                    }
                    // Unbinding runs whether or not this call won the completion race, so a late
                    // duplicate result still releases the connection.
                    ServiceUtils.unbindSafely(components.context, (ServiceConnection) this.connection.element);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReferrerFailure error = (ReferrerFailure) obj;
                    Intrinsics.checkNotNullParameter(error, "error");
                    // The error path hands completion to the emitter's onError and then unbinds,
                    // just as the success path does.
                    this.emitter.onError(error);
                    ServiceUtils.unbindSafely(this.components.context, (ServiceConnection) this.connection.element);
                    return Unit.INSTANCE;
                }
        }
    }

    public ReferrerResultHandler(ObjectRef connectionHolder, ReferrerComponents referrerComponents, ResultEmitter resultEmitter, int i) {
        super(1);
        this.switching_field = i;
        this.components = referrerComponents;
        this.emitter = resultEmitter;
        this.connection = connectionHolder;
    }
}
