/*
 * An immutable read mark. The two getters below return existing fields under other names.
 */
package app.network.chats

/** A read mark from the live connection: who read which message of which chat, and its read count. */
data class ReadReceipt(
    @JvmField val chatId: String,
    @JvmField val userId: String,
    @JvmField val messageId: String,
    @JvmField val count: Int,
) {
    /** The reader and the read count, under the names the live-event collector reads. */
    val readerId: String get() = userId
    /**
     * status is the read count itself, so count 3 gives status 3.
     */
    val status: Int get() = count
}
