/*
 * Turns an incoming push message into a system notification. The message's String data entries are
 * gathered once into message.j. Title, body, type, task_id and chat_id are then read from the
 * message's k field or from that data, with fallbacks. The type picks a channel id, a channel name
 * and an accent colour, and on Android 8 and later the channel is created the first time it is
 * used. A tap intent carrying every data entry opens MainActivity. Task and chat messages get one
 * extra action button, and the result is posted under a time-based id.
 */
package com.selvevik.tas.notifications;

import K4.t_2;

import M4.c_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.selvevik.tas.MainActivity;
import com.selvevik.tas.R;

import g6.k_2;

import java.util.Map;

import n.f_2;

import o6.l_2;

import r1.g_2;
import r1.i_2;

public final class MyFcmService extends FirebaseMessagingService {

    @Override
    public final void c(t_2 message) {
        // Собираем data-поля сообщения, пропуская служебные ключи
        if (message.j == null) {
            // The data map is built lazily and cached in message.j so later reads reuse it. Only
            // String values are kept, and reserved keys are dropped: any key starting with
            // "google." or "gcm." is skipped, while "task_id" or "chat_id" is kept.
            f_2 collected = new f_2(0);
            BaseBundle extras = message.i;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, stringValue);
                    }
                }
            }
            message.j = collected;
        }
        f_2 data = message.j;
        String type   = (String) data.get("type");
        if (message.k == null) {
            Bundle extras = message.i;
            // The k field is filled only when c_2.H accepts the extras. Otherwise it stays null,
            // and the title and body come from the data map instead.
            if (c_2.H(extras)) {
                message.k = new K4.k_2(new c_2(extras));
            }
        }
        K4.k_2 notification = message.k;
        String title  = notification != null ? (String) notification.a : null;
        // Title order is the k field's a value, then the "title" data entry, then "Tas". The body
        // follows the same order but ends in an empty string.
        if (title == null) title = (String) data.get("title");
        if (title == null) title = "Tas";
        if (message.k == null) {
            Bundle extras = message.i;
            if (c_2.H(extras)) {
                message.k = new K4.k_2(new c_2(extras));
            }
        }
        K4.k_2 bodyNotification = message.k;
        String body   = bodyNotification != null ? (String) bodyNotification.b : null;
        if (body == null) body = (String) data.get("body");
        if (body == null) body = "";
        String taskId = (String) data.get("task_id");
        String chatId = (String) data.get("chat_id");

        Log.d("FCM", "Received type=" + type + " chat=" + chatId + " task=" + taskId);

        // ── Intent для нажатия ────────────────────────────────────
        Intent intent = new Intent(this, MainActivity.class);
        // Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK. CLEAR_TOP
        // reuses a running MainActivity by closing the activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Передаём все data-поля в Intent как extras
        for (Map.Entry entry : (Iterable<Map.Entry>) data.entrySet()) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        // A time-based request code keeps FLAG_UPDATE_CURRENT from replacing the extras of intents
        // already attached to earlier notifications.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                (int) System.currentTimeMillis(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // ── Выбор канала ─────────────────────────────────────────
        String channelId;
        // For example, "TASK_REASSIGNED" maps to task_channel, "MESSAGE_RECEIVED" maps to
        // chat_channel, and a null or unknown type maps to high_priority_v1.
        if (type == null) {
            channelId = "high_priority_v1";
        } else {
            switch (type) {
                case "MESSAGE_RECEIVED":
                    channelId = "chat_channel";
                    break;
                case "TASK_CREATED":
                case "TASK_REASSIGNED":
                case "TASK_UNASSIGNED":
                    channelId = "task_channel";
                    break;
                default:
                    channelId = "high_priority_v1";
                    break;
            }
        }

        // ── Создаём канал (Android 8+) ───────────────────────────
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            // Creation is skipped when a channel with this id already exists. The name,
            // description and sound set below therefore apply only on first creation, and changing
            // them here does not affect devices that already have the channel.
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                String channelName;
                if (type == null) {
                    channelName = "Уведомления";
                } else {
                    switch (type) {
                        case "MESSAGE_RECEIVED":
                            channelName = "Сообщения";
                            break;
                        case "TASK_CREATED":
                        case "TASK_REASSIGNED":
                        case "TASK_UNASSIGNED":
                            channelName = "Задачи";
                            break;
                        default:
                            channelName = "Уведомления";
                            break;
                    }
                }
                Uri sound = Uri.parse(
                        "android.resource://" + getPackageName() + "/" + R.raw.notification_sound);
                AudioAttributes audioAttrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();

                A1.c_2.q();
                NotificationChannel channel = A1.c_2.e(channelId, channelName);
                channel.setDescription(channelName + " от приложения Tas");
                A1.c_2.r(channel);
                A1.c_2.C(channel);
                A1.c_2.D(channel);
                channel.setSound(sound, audioAttrs);
                nm.createNotificationChannel(channel);
            }
        }

        // ── Строим нотификацию ───────────────────────────────────
        i_2 builder = new i_2(this, channelId);

        if (type != null) {
            switch (type) {
                case "TASK_CREATED":
                case "TASK_REASSIGNED":
                case "TASK_UNASSIGNED":
                    builder.s.icon = R.drawable.ic_notification;
                    break;
                default:
                    builder.s.icon = R.drawable.ic_notification;
                    break;
            }
        } else {
            builder.s.icon = R.drawable.ic_notification;
        }

        builder.e = i_2.b(title);
        builder.f = i_2.b(body);
        g_2 bigTextStyle = new g_2();
        bigTextStyle.b = i_2.b(body);
        builder.e(bigTextStyle);

        String accentHex;
        // Task types get purple #8E24AA, while chat, unknown and null types share blue #2196F3.
        if (type == null) {
            accentHex = "#2196F3";
        } else {
            switch (type) {
                case "TASK_CREATED":
                case "TASK_REASSIGNED":
                case "TASK_UNASSIGNED":
                    accentHex = "#8E24AA";
                    break;
                default:
                    accentHex = "#2196F3";
                    break;
            }
        }
        builder.o = Color.parseColor(accentHex);

        builder.c(true);
        builder.j = 1;
        builder.g = pendingIntent;

        // ── Кнопки действий ──────────────────────────────────────

        // Задачи — кнопка перехода к задаче
        if ((k_2.a(type, "TASK_CREATED") ||
                k_2.a(type, "TASK_REASSIGNED") ||
                k_2.a(type, "TASK_UNASSIGNED")) &&
                taskId != null && !l_2.g0(taskId)) {
            // The request code is taskId.hashCode(), so notifications for the same task share one
            // PendingIntent, and the latest one replaces its extras. This intent carries only
            // task_id and type and sets no activity flags, unlike the tap intent.
            Intent taskIntent = new Intent(this, MainActivity.class);
            taskIntent.putExtra("task_id", taskId);
            taskIntent.putExtra("type", type);
            PendingIntent taskPending = PendingIntent.getActivity(this, taskId.hashCode(),
                    taskIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.b_3.add(new r1.c_2(
                    R.drawable.ic_notification,
                    "Перейти к задаче",
                    taskPending));
        }

        if (k_2.a(type, "MESSAGE_RECEIVED") &&
                chatId != null && !l_2.g0(chatId)) {
            // Same pattern as the task button, keyed by chatId.hashCode(), but only chat_id is
            // passed and no type extra is set.
            Intent chatIntent = new Intent(this, MainActivity.class);
            chatIntent.putExtra("chat_id", chatId);
            PendingIntent chatPending = PendingIntent.getActivity(this, chatId.hashCode(),
                    chatIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.b_3.add(new r1.c_2(
                    R.drawable.ic_notification,
                    "Открыть чат",
                    chatPending));
        }

        // ── Показываем ───────────────────────────────────────────
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The truncated current time serves as the notification id, so separate messages appear as
        // separate notifications unless two arrive in the same millisecond.
        manager.notify((int) System.currentTimeMillis(), builder.a());
    }
}
