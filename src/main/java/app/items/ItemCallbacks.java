/*
 * k dispatches on kind and casts its fields to match. For kind 4 the value is an Attachment, first
 * is the image-viewer callback and second is a Context. For every other kind the value is a
 * MessageEntity, first is the selected-message holder and second is the menu flag.
 */
package app.items;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import app.network.attachments.Attachment;

import model.MessageEntity;

/**
 * A message row's callbacks (R8 merged them; kind says which): 4 opens an attachment (an image in
 * the image viewer, any other file in the app that views it), 5 selects the message and opens its
 * menu.
 */
public final class ItemCallbacks implements f6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        switch (this.kind) {
            case 4: {
                Attachment attachment = (Attachment) value;
                // A null fileName falls back to the URL, so the image check then runs on the URL's
                // ending.
                String name = attachment.fileName == null ? attachment.fileUrl : attachment.fileName;
                if (isImage(name)) {
                    ((f6.e_2) this.first).j(attachment.fileUrl, name);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(attachment.fileUrl));
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a Context that isn't an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        ((Context) this.second).startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // With no app for the file, the failure is only logged, so the tap has no
                        // visible effect.
                        android.util.Log.e("ATTACHMENT", "No app opens " + name, e);
                    }
                }
                return S5.B_2.a;
            }
            default:
                ((R.Y_2) this.first).setValue((MessageEntity) value);
                ((R.Y_2) this.second).setValue(Boolean.TRUE);
                return S5.B_2.a;
        }
    }

    private static boolean isImage(String name) {
        // Lower-casing with Locale.ROOT makes the check independent of case and device locale:
        // IMG.JPEG counts as an image and doc.pdf doesn't.
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".gif")
                || lower.endsWith(".webp");
    }
}
