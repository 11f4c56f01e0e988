/*
 * A single shared empty list: size is always 0, and get throws IndexOutOfBoundsException naming
 * the index, for example "Empty bot list: 0".
 */
package app.ui2

import app.network.BotCreateResponse

/** The bot list before any bot is loaded, or when the account has none. */
object EmptyBotList : AbstractList<BotCreateResponse>() {
    override val size: Int get() = 0
    override fun get(index: Int): BotCreateResponse = throw IndexOutOfBoundsException("Empty bot list: $index")
}
