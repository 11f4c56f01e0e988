/*
 * Builds a set from the values of a group of providers the first time get() is called and returns
 * a read-only view of that set on every call.
 */
package app.injection;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements D4.a_2 {
    public volatile Set<D4.a_2> sourceProviders;
    public volatile Set<Object> instances;

    @Override
    public Object get() {
        if (instances == null) {
            // The volatile instances field is checked again under the lock, so only one thread
            // builds the set.
            synchronized (this) {
                if (instances == null) {
                    Set<Object> result = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        // ConcurrentHashMap rejects null keys, so a provider that returns null
                        // throws NullPointerException, and equal values collapse into one entry.
                        for (D4.a_2 provider : sourceProviders) {
                            result.add(provider.get());
                        }
                        instances = result;
                        sourceProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(instances);
    }
}
