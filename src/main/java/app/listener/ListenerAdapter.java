package app.listener;

import android.util.Log;

import com.selvevik.tas.MainActivity;

/**
 * Listeners of the install-referrer query, chosen by kind: 17 ends the query's flow once the task
 * is done; 2 keeps the referrer code the store reports, unless one is already stored (the first
 * code wins).
 */
public final class ListenerAdapter implements k7.c_2, k7.e_2 {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Throwable error) {
        ((v7.c_2) target).job.cancel(null);
    }

    @Override
    public void onSuccess(Object result) {
        MainActivity activity = (MainActivity) target;
        String code = ((model.ReferrerInstallInfo) result).referrerId;
        if (code != null && code.length() != 0 && activity.getStoredReferrer().length() == 0) {
            activity.saveReferrer(code);
            Log.d("REFERRAL_TEST", "RuStore: код '" + code + "' сохранен");
        }
    }
}
