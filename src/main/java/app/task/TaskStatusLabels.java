/*
 * Pairs seven task status codes with Russian display labels and stores what A_2.T builds from
 * those pairs; the context is only passed to k_2.f and is not kept.
 */
package app.task;

import S5.l_2;

import T5.A_2;

import android.content.Context;

import g6.k_2;

public final class TaskStatusLabels {
    public final Object statusLabels;

    public TaskStatusLabels(Context context) {
        k_2.f(context, "context");
        statusLabels = A_2.T(
                new l_2("new", "Новая"),
                new l_2("work", "В работе"),
                new l_2("review", "На проверке"),
                new l_2("done", "Выполнена"),
                new l_2("active", "Активна"),
                new l_2("cancel", "Отменена"),
                new l_2("completed", "Завершена")
        );
    }
}
