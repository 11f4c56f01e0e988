/*
 * Five task states with display labels and a lazily built enum serializer. The serializer pairs
 * values() with the wire names by position, so index 3, DONE, goes with "done". Moving a constant
 * changes its ordinal and means its wire name must move too.
 */
package app.network;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Status of a task, in the order its workflow takes: new, in work, on review, done, cancelled. The
 * status rules switch on this order. On the wire each is its lower-case name; label is the name the
 * screens show (as app.task.TaskStatusLabels gives it).
 */
@B6.g_2
public enum TaskStatus {
    NEW("Новая"), WORK("В работе"), REVIEW("На проверке"), DONE("Выполнена"), CANCEL("Отменена");

    public final String label;

    TaskStatus(String label) {
        this.label = label;
    }

    public static final StatusCompanion Companion = new StatusCompanion();
    /**
     * PUBLICATION mode may run the builder on racing threads, but every caller gets the first
     * value stored.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new B6.a_2.Of(
            EnumsKt.createMarkedEnumSerializer("com.selvevik.network.TaskStatus", values(),
                    new String[]{"new", "work", "review", "done", "cancel"}, new java.lang.annotation.Annotation[5][])));
}
