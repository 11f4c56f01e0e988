// Stands in for Room's CoroutinesRoom (obfuscated d2.g_2): a(database, callable) runs a write in a
// transaction off the main thread and returns its result, handing on to the real CoroutinesRoom.
package d2

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object g_2 {
    @JvmStatic
    suspend fun <R> a(database: androidx.room.RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
