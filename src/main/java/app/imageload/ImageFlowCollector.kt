/*
 * Reloads the image whenever requestState changes; mapLatest cancels any load still running for an
 * older request.
 */
package app.imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

private suspend fun ImageFlowCollector(target: ImageTarget) {
    snapshotFlow { target.requestState.value }
        .mapLatest { ImageRequestLoader(target) }
        .collect(ImageStateCollector(target))
}
