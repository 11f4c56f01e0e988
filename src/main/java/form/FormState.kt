/*
 * items is the list's single source: the init collector rebuilds it from each emission of stored
 * chats, and selectChat toggles one entry. Choices survive a refresh because the collector carries
 * selected ids across.
 */
package form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.repository.ChatRepository
import kotlinx.coroutines.launch
import model.MessageEntity

/** Forwarding of one message: the stored chats to choose from, and which of them are chosen. */
class FormState(@JvmField val repository: ChatRepository, @JvmField val message: MessageEntity) : ViewModel() {
    @JvmField val items: u6.Y_2<List<SelectableItem>> = u6.N_2.b(emptyList())

    /** The form's title, description and enabled flag, as unnamed.ValueSetter writes them. */
    @JvmField val titleState: u6.Y_2<String> = u6.N_2.b("")
    @JvmField val descriptionState: u6.Y_2<String> = u6.N_2.b("")
    @JvmField val enabledState: u6.Y_2<Any> = u6.N_2.b(true)

    init {
        viewModelScope.launch {
            repository.getChats().collect { chats ->
                val chosen = items.value.filter { it.selected }.map { it.chat.id }.toSet()
                items.value = chats.map { SelectableItem(it, it.id in chosen) }
            }
        }
    }

    fun selectChat(chatId: String) {
        // Toggles by id: two calls restore the earlier state, and an unknown id changes nothing.
        items.value = items.value.map { if (it.chat.id == chatId) it.copy(selected = !it.selected) else it }
    }
}
