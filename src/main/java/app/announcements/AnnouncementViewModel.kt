/*
 * Holds the announcement screen's state as read-only StateFlows backed by private mutable ones:
 * the department list, a sending flag, the last error text and a sent flag. The department list
 * loads once on creation and can be reloaded. send builds the request, calls the repository and
 * records the outcome in the flags, and clearError lets the screen dismiss a shown error.
 */
package app.announcements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.models.AnnouncementCreate
import app.admin.models.DepartmentShort
import dalnobex.InstallerAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Объявление всей компании или выбранным отделам: список отделов и отправка. */
class AnnouncementViewModel(private val repository: InstallerAdapter) : ViewModel() {
    private val _departments = MutableStateFlow<List<DepartmentShort>>(emptyList())
    val departments: StateFlow<List<DepartmentShort>> = _departments.asStateFlow()

    private val _isSending = MutableStateFlow(false)
    val isSending: StateFlow<Boolean> = _isSending.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    // Set once the server has accepted the announcement; the screen then clears its form.
    private val _sent = MutableStateFlow(false)
    val sent: StateFlow<Boolean> = _sent.asStateFlow()

    init {
        loadDepartments()
    }

    fun loadDepartments() {
        viewModelScope.launch {
            // Only the DepartmentShort elements of the result are kept, and any others are
            // dropped. A failure leaves the previous list in place and sets the error text.
            repository.getAnnouncements()
                .onSuccess { list -> _departments.value = list.filterIsInstance<DepartmentShort>() }
                .onFailure { _error.value = it.message ?: "Ошибка загрузки отделов" }
        }
    }

    /** Sends to everyone when [sendToAll], otherwise to [departmentIds] only. */
    fun send(title: String, content: String, sendToAll: Boolean, departmentIds: List<String>) {
        // While a send is running, the call returns without making a second request.
        if (_isSending.value) return
        viewModelScope.launch {
            _isSending.value = true
            _error.value = null
            // Reset first, so each success moves the flag from false to true.
            _sent.value = false
            val announcement = AnnouncementCreate(title.trim(), content.trim(), sendToAll, if (sendToAll) emptyList() else departmentIds)
            repository.sendMessage(announcement)
                .onSuccess { _sent.value = true }
                .onFailure { _error.value = it.message ?: "Не удалось отправить" }
            _isSending.value = false
        }
    }

    fun clearError() {
        _error.value = null
    }
}
