/*
 * Only id lacks a default, so ReplyTo(id) builds a plain text reply reference.
 */
package app.network.chats

/** The message a reply quotes: its id, text, sender's name and type ("text" unless given). */
data class ReplyTo(
    @JvmField val id: String,
    @JvmField val text: String? = null,
    @JvmField val senderName: String? = null,
    @JvmField val msgType: String = "text",
) {
    /**
     * serializer() returns the single ReplyToSerializer instance.
     */
    companion object {
        fun serializer(): B6.a_2<*> = ReplyToSerializer.INSTANCE
    }
}
