package form

import app.chat.model.ChatEntity

/** A chat offered as a forwarding target, and whether it is chosen. */
data class SelectableItem(@JvmField val chat: ChatEntity, @JvmField val selected: Boolean)
