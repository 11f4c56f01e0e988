/*
 * Sends a stored FSA event to the remote API, then removes it from shared preferences. An instance
 * with a non-zero mode builds the send. It stamps the event with the current time and the app
 * package name, and wraps a store action in a result source. It then chains a response check, a
 * mode-0 instance of this same class that deletes the stored key, and a final step bound to the
 * event. A mode-0 instance ignores its Unit argument and only clears the key.
 */
package app.referrer;

import actions.StoreAction;

import S5.Unit;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import g6.Lambda;

import f6.Function1;

import reactive.ResultChain;
import reactive.ResultSource;

public final class FsaEventProcessor extends Lambda implements Function1 {
    public final FsaRepositories storage;
    // 0: clears the stored event, otherwise sends the given event
    public final int switching_field;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                SharedPreferences sharedPreferences = this.storage.localRepository.sharedPreferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(edit, "editor");
                edit.remove("fsa_event_key");
                edit.apply();
                return Unit.INSTANCE;
            default:
                FsaEvent fsaEvent = (FsaEvent) obj;
                // A null event fails fast with IllegalStateException instead of building a request
                // with no key or value.
                if (fsaEvent == null) {
                    throw new IllegalStateException("fsaEvent in null");
                }
                FsaRepositories storage = this.storage;
                FsaRemoteRepository remoteRepository = storage.remoteRepository;
                String packageName = remoteRepository.contextProvider.context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                // The timestamp records when invoke ran, not when the event was originally stored.
                long currentTimeMillis = System.currentTimeMillis();
                String key = fsaEvent.key;
                FsaEventPayload payload = new FsaEventPayload(currentTimeMillis, key, packageName);
                FsaApi api = remoteRepository.api;
                String value = fsaEvent.value;
                StoreAction action = new StoreAction(api, payload, value, 5);
                ResultSource source = new ResultSource(action);
                ResultChain checked = new ResultChain(source, ResultHandler.RESPONSE_CHECK, 1);
                // The clearing step is chained after the response check and before the event-bound
                // step. Reordering these links changes when the stored key is dropped relative to
                // the check.
                ResultChain cleared = new ResultChain(checked, new FsaEventProcessor(storage, 0), 0);
                return new ResultChain(cleared, new ReferrerLambda(0, fsaEvent), 1);
        }
    }

    public FsaEventProcessor(FsaRepositories fsaRepositories, int i) {
        super(1);
        this.switching_field = i;
        this.storage = fsaRepositories;
    }
}
