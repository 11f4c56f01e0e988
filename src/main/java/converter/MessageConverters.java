/*
 * Both methods wrap the element serializer in a list serializer and decode the whole string with
 * it, so "[]" yields an empty list. The cast to the list type is unchecked.
 */
package converter;

import app.network.attachments.Attachment;

import java.util.List;

/**
 * Room type converters of the messages table: file_ids and attachments are stored as JSON arrays
 * (see MessageInsertAdapter) and read back into lists here.
 */
public final class MessageConverters {
    private MessageConverters() {
    }

    public static List<String> toStringList(String value) {
        return (List<String>) G6.c_2.d.json.decodeFromString(new F6.c_2(F6.h0_2.a, 0), value);
    }

    public static List<Attachment> toAttachmentList(String value) {
        return (List<Attachment>) G6.c_2.d.json.decodeFromString(new F6.c_2(Attachment.Companion.serializer(), 0), value);
    }
}
