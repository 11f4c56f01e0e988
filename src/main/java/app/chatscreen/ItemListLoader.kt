/*
 * Collects source items and publishes a fresh snapshot of everything gathered so far after each
 * one.
 */
package app.chatscreen

import androidx.compose.runtime.MutableState

private suspend fun ItemListLoader(
    source: ItemSource,
    results: MutableState<List<Any?>>,
) {
    val list = ArrayList<Any?>()
    val flow = source.items()

    flow.collect { item ->
        list.add(item)
        results.value = list.toList()
    }
}
