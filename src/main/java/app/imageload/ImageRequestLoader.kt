/*
 * Builds a Coil request from the target's current request, filling in size, scale and precision
 * wherever the request left them undefined. It executes the request through cacheState's value and
 * wraps the decoded drawable in a success or error result.
 */
package app.imageload

import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal suspend fun ImageRequestLoader(target: ImageTarget): ImageLoadResult {
    val cache = target.cacheState.value
    val request = target.requestState.value

    val requestBuilder = request.newBuilder()
        .target(onStart = { placeholder -> target.onStart(placeholder) })

    requestBuilder.apply {
        val defined = request.defined
        if (defined.sizeResolver == null) {
            size(ImageTargetSizeResolver(target))
        }
        if (defined.scale == null) {
            val context = target.performanceContext
            scale(
                when {
                    // Scale is FIT only for the two listed performanceContext values and FILL for
                    // every other value.
                    context == D0.j_2.b || context == D0.j_2.c ->
                        Scale.FIT

                    else ->
                        Scale.FILL
                }
            )
        }
        val scaleType = Precision.EXACT
        // Any precision other than EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != scaleType) {
            precision(Precision.INEXACT)
        }
    }

    val builtRequest = requestBuilder.build()
    val response = cache.execute(builtRequest)

    return when (response) {
        is SuccessResult ->
            ImageResultWrapper(
                drawable = target.decode(response.drawable),
                response = response,
            )

        is ErrorResult -> {
            // An error result may carry no drawable, so decode runs only when one is present.
            val originalDrawable = response.drawable
            ImageErrorState(
                drawable = originalDrawable?.let { target.decode(it) },
                response = response,
            )
        }
    }
}
