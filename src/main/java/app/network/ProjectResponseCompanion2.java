package app.network;

import kotlin.Lazy;

/**
 * Returns ProjectStatus's serializer, computed on first use through its kotlin Lazy.
 */
public final class ProjectResponseCompanion2 {
    public final B6.a_2 serializer() {
        return (B6.a_2)((Lazy)ProjectStatus.serializerLazy).getValue();
    }
}
