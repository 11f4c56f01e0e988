/*
 * Keeps one process-wide holder. d returns the existing instance or builds it under a class lock.
 * The holder's b is built by LazyFactory.create from a lambda that makes o7.c_2 with the stored
 * context. o returns the Filled.Add icon.
 */
package app.referrer;

import android.content.Context;

import core.LazyValue;

import lazyinit.LazyFactory;

/**
 * Members that R8 merged into one class: the process-wide holder of the RuStore install-referrer
 * client (d(context); b builds the client on first read) and a material icon getter (o = add).
 */
public final class h {
    /**
     * volatile lets threads that read the field outside the lock in d see a fully built holder.
     */
    private static volatile h instance;

    public final LazyValue b;

    private h(Context context) {
        this.b = LazyFactory.create(() -> new o7.c_2(context));
    }

    public static h d(Context context) {
        h holder = instance;
        if (holder == null) {
            synchronized (h.class) {
                // Read again inside the lock, so two threads that both passed the first check
                // still build only one holder.
                holder = instance;
                if (holder == null) {
                    // The application context is kept when there is one, so an activity passed in
                    // is not held. Only the first caller's context is used; contexts passed later
                    // are ignored.
                    holder = new h(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                    instance = holder;
                }
            }
        }
        return holder;
    }

    public static s0.f_2 o() {
        return icons.Icons.get("Filled.Add");
    }
}
