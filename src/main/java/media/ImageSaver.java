package media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves an image from the server into the device's Downloads (Android 10 and above), under its file
 * name. The download runs off the main thread; a failure is only logged.
 */
public final class ImageSaver {
    private static final OkHttpClient client = new OkHttpClient();

    private ImageSaver() {
    }

    public static void saveImage(Context context, String url, String fileName) {
        ContentResolver resolver = context.getApplicationContext().getContentResolver();
        new Thread(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    Log.e("ImageSaver", "download failed: " + response.code());
                    return;
                }
                String mimeType = URLConnection.guessContentTypeFromName(fileName);
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType != null ? mimeType : "image/jpeg");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                Uri target = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (target == null) {
                    Log.e("ImageSaver", "no place to save " + fileName);
                    return;
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = resolver.openOutputStream(target)) {
                    in.transferTo(out);
                }
            } catch (IOException | IllegalArgumentException e) {
                Log.e("ImageSaver", "saving " + fileName + " failed", e);
            }
        }, "ImageSaver").start();
    }
}
