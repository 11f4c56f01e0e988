/*
 * Three project states, each paired with a display label and, through the lazily built serializer,
 * with a wire name matched by position in values(), so ACTIVE goes with "active". A new constant
 * needs its own wire name and annotation slot at the same index.
 */
package app.network;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Status of a project: active, completed or archived. On the wire each is its lower-case name; label
 * is what the screens show and what the status rules compare.
 */
@B6.g_2
public enum ProjectStatus {
    ACTIVE("Активен"), COMPLETED("Завершен"), ARCHIVED("Архив");

    public final String label;

    ProjectStatus(String label) {
        this.label = label;
    }

    public static final ProjectResponseCompanion2 Companion = new ProjectResponseCompanion2();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new B6.a_2.Of(
            EnumsKt.createMarkedEnumSerializer("com.selvevik.network.ProjectStatus", values(),
                    new String[]{"active", "completed", "archived"}, new java.lang.annotation.Annotation[3][])));
}
