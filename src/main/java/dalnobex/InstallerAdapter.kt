/*
 * Holds one untyped target and exposes unrelated operations, each casting that target to the one
 * type it needs, so which methods work depends on the constructor that filled it. The suspend
 * methods call notification-settings, announcement and bot APIs and turn exceptions or non-success
 * responses into Result values, with bot calls run on the IO dispatcher. Other methods log
 * profile-installer codes, map text offsets, forward autofill visibility and report an emoji font
 * state.
 */
package dalnobex

import L1.j_2
import N.c2_2
import R.a1_2
import R.s_2
import Y0.g_2
import Y0.k_2
import android.content.Context
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.admin.models.AnnouncementCreate
import app.admin.models.NotificationSettingCreate
import app.network.AnnouncementApi
import app.network.BotApi
import app.network.BotCreateRequest
import app.network.BotUpdateRequest
import app.network.NotificationSettingsApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.LinkedHashSet
import java.util.Optional

class InstallerAdapter : V0.r_2, a2.e_2, a7.n_2 {
    /**
     * A cast to the wrong type for this target becomes a failed Result inside the try and
     * runCatching bodies, but escapes from b, e, g, p and notifyViewVisibilityChanged.
     */
    @JvmField
    var target: Any? = null

    constructor(o: Any?) {
        target = o
    }

    /**
     * The call's return value is discarded, so success carries only Unit.
     */
    suspend fun updateNotificationSettings(settings: NotificationSettingCreate): Result<Unit> = try {
        (target as NotificationSettingsApi).updateNotificationSettings(settings)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Stores the raw code as the receiver's resultCode after logging its name; unlisted codes,
     * such as 9, log an empty message.
     */
    override fun b(i: Int, result: Serializable?) {
        val to_log: String
        when (i) {
            1 -> to_log = "RESULT_INSTALL_SUCCESS"
            2 -> to_log = "RESULT_ALREADY_INSTALLED"
            3 -> to_log = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> to_log = "RESULT_NOT_WRITABLE"
            5 -> to_log = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> to_log = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> to_log = "RESULT_IO_EXCEPTION"
            8 -> to_log = "RESULT_PARSE_EXCEPTION"
            10 -> to_log = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> to_log = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> to_log = ""
        }
        // Codes 6 to 8 are logged at error level with result attached as the Throwable; all other
        // codes go to debug.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", to_log, result as Throwable?)
        } else {
            Log.d("ProfileInstaller", to_log)
        }
        (target as ProfileInstallReceiver).resultCode = i
    }

    suspend fun deleteNotificationSettings(userId: String): Result<Unit> = try {
        (target as NotificationSettingsApi).deleteNotificationSetting(userId)
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getAnnouncements(): Result<List<Any?>> = try {
        val response = (target as AnnouncementApi).getDepartments()
        if (response.isSuccessful) {
            // A successful response without a body counts as an empty list
            Result.success(response.body() as List<Any?>? ?: emptyList())
        } else {
            // A non-success status becomes a failure whose message appends the status code.
            Result.failure(Exception("Ошибка сервера: " + response.code()))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Maps an original offset to the transformed one, skipping the two inserted positions
    override fun e(i: Int): Int {
        // With j=2, k=5, l=7: 1 stays 1, 3 becomes 2, 6 becomes 4, 8 becomes 6, and 9 exceeds l+1
        // so it is clamped to 7.
        val mapping = target as c2_2
        var offset = i
        if (offset > mapping.j - 1) {
            if (offset <= mapping.k - 1) {
                offset--
            } else {
                val limit = mapping.l
                offset = if (offset <= limit + 1) offset - 2 else limit
            }
        }
        return offset
    }

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    // Inverse of e(): maps a transformed offset back, accounting for the two inserted positions
    override fun g(i: Int): Int {
        // With j=2, k=5, l=7: 1 stays 1, 2 becomes 3, 5 becomes 7, 7 becomes 9, and anything above
        // 7 is clamped to 9.
        val mapping = target as c2_2
        var offset = i
        if (offset >= mapping.j) {
            if (offset < mapping.k) {
                offset++
            } else {
                val limit = mapping.l
                offset = if (offset <= limit) offset + 2 else limit + 2
            }
        }
        return offset
    }

    /**
     * When c() returns 1, a state built with true is returned at once; otherwise a state created
     * with false is returned after an object holding it and this adapter is passed to h.
     */
    fun fontLoadedState(): a1_2 {
        val emojiCompat = j_2.a()
        val state: a1_2
        if (emojiCompat.c() == 1) {
            state = k_2(true)
        } else {
            val pending = s_2.y(false)
            emojiCompat.h(g_2(pending, this))
            state = pending
        }
        return state
    }

    /**
     * Java callers see this as fetchData, and the other bot methods likewise use their JvmName.
     * runCatching catches every Throwable, not only Exception.
     */
    @JvmName("fetchData")
    suspend fun getBots() = withContext(Dispatchers.IO) {
        runCatching { (target as BotApi).listMyBots() }
    }

    suspend fun getNotificationSettings(userId: String): Result<List<Any?>> = try {
        Result.success((target as NotificationSettingsApi).getNotificationSettings(userId) as List<Any?>)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Below SDK 27 the call is skipped entirely.
     */
    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    @JvmName("sendRequest")
    suspend fun createBot(request: BotCreateRequest) = withContext(Dispatchers.IO) {
        runCatching { (target as BotApi).registerBot(request) }
    }

    @JvmName("fetchDetail")
    suspend fun getBot(botId: String) = withContext(Dispatchers.IO) {
        runCatching { (target as BotApi).startBot(botId) }
    }

    suspend fun sendMessage(announcement: AnnouncementCreate): Result<Unit> = try {
        val response = (target as AnnouncementApi).sendAnnouncement(announcement)
        if (response.isSuccessful) {
            Result.success(Unit)
        } else {
            Result.failure(Exception("Не удалось отправить: " + response.code()))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Optional.ofNullable turns a null from the target's p into Optional.empty.
     */
    override fun p(o: Any?): Any? {
        val body = o as J6.F_2
        return Optional.ofNullable((target as a7.n_2).p(body))
    }

    @JvmName("fetchByKey")
    suspend fun resetBotToken(botId: String) = withContext(Dispatchers.IO) {
        runCatching { (target as BotApi).resetBotToken(botId) }
    }

    @JvmName("postData")
    suspend fun updateBot(botId: String, name: String, description: String) = withContext(Dispatchers.IO) {
        runCatching { (target as BotApi).updateBot(botId, BotUpdateRequest(name, description)) }
    }

    constructor(botsApi: BotApi) {
        target = botsApi
    }

    /**
     * Kind 16 chooses between two types by SDK level 28; any kind other than 5, 9, 16 or 25 falls
     * back to s_2.y(false).
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> target = Region()
            9 -> target = LinkedHashSet<Any?>()
            16 -> target = if (Build.VERSION.SDK_INT >= 28) n3.f_2(6) else B4.f_2()
            25 -> {
                target = SparseIntArray()
                SparseIntArray()
            }
            else -> target = s_2.y(false)
        }
    }

    /**
     * noBackupFilesDir is excluded from Android backups, so a missing marker alongside non-empty
     * preferences means they were restored; commit then clears them synchronously before the
     * constructor returns.
     */
    constructor(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        target = sharedPreferences
        val noBackupFilesDir = context.noBackupFilesDir
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                // A freshly created marker file means the app data was restored from a backup
                if (file.createNewFile()) {
                    val empty = synchronized(this) {
                        sharedPreferences.all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            sharedPreferences.edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // The IOException is not rethrown, and the preferences stay untouched.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * Leaves target null, so every method that casts it fails.
     */
    constructor()

    companion object {
        // For spanCount of at least 1, last stays below spanCount, so the final check adds nothing
        // and the result is torchlessCount / spanCount: 5 items with spanCount 2 give 2. A count
        // of zero or less skips the loop.
        @JvmStatic
        fun countWrappedRows(torchlessCount: Int, spanCount: Int): Int {
            var last = 0
            var rows = 0
            for (ea in 0 until torchlessCount) {
                last++
                if (last == spanCount) {
                    rows++
                    last = 0
                } else if (last > spanCount) {
                    rows += 1
                    last = 1
                }
            }
            // With spanCount 0 or below, each item takes the last > spanCount branch and this
            // check adds one more, so 3 items give 4 and 0 items give 1.
            return if (last + 1 > spanCount) rows + 1 else rows
        }
    }
}
