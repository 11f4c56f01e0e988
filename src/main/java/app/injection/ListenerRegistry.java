/*
 * Keeps listeners in a map keyed by Class; register() files every listener under p4.b_2.class,
 * paired with the shared t4.j_2.INSTANCE dispatcher, and holds the object lock because HashMap is
 * not thread-safe. Registering the same listener again overwrites its entry.
 */
package app.injection;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements A4.b_2, A4.a_2 {
    public final t4.j_2 dispatcher;
    public final HashMap<Class, ConcurrentHashMap<C1.h, t4.j_2>> listeners = new HashMap<>();
    public ArrayDeque<Object> pendingQueue = new ArrayDeque<>();


    public ListenerRegistry() {
        this.dispatcher = t4.j_2.INSTANCE;
    }

    public synchronized void register(C1.h listener) {
        listeners.computeIfAbsent(p4.b_2.class, k -> new ConcurrentHashMap<>()).put(listener, dispatcher);
    }
}
