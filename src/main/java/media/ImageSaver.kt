/*
 * saveImage returns as soon as a worker thread is started. The download and the write into
 * MediaStore happen on that thread, and the caller is never told whether they succeeded.
 */
package media

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.net.URL
import kotlin.concurrent.thread

/** Saves a picture from its URL into the device's Pictures (API 29+), off the main thread. */
object ImageSaver {
    @JvmStatic
    fun saveImage(context: Context, imageUrl: String, fileName: String) {
        val resolver = context.applicationContext.contentResolver
        thread(name = "ImageSaver") {
            try {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/*")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                // A null insert result becomes an exception, so it ends in the same log call as a
                // failed download or write.
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("MediaStore gave no place for $fileName")
                // use closes both streams when copying ends or fails; a null output stream hits
                // the !! and is caught by the handler below.
                URL(imageUrl).openStream().use { input ->
                    resolver.openOutputStream(uri)!!.use { input.copyTo(it) }
                }
            } catch (e: Exception) {
                Log.e("ImageSaver", "Изображение не сохранено", e)
            }
        }
    }
}
