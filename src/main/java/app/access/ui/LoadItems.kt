package app.access.ui

import androidx.compose.runtime.MutableState
import app.network.ApiService
import app.network.DepartmentResponse

/** Загружает список подразделений в [items]. */
internal suspend fun loadItems(service: ApiService, items: MutableState<List<DepartmentResponse>>) {
    try {
        // Assigned only after the whole list arrives, so a failure never leaves a partial list.
        val list = service.getDepartments()
        items.value = list
    } catch (e: Exception) {
        // При ошибке загрузки список остаётся прежним
    }
}
