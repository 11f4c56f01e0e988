package app.imageload

/** Stands in for coil.compose.AsyncImagePainter.State: what loading an image came to. */
abstract class ImageLoadResult

/** Stands in for AsyncImagePainter.State.Error: a failed load, with Coil's ErrorResult (F2.e_2). */
class ImageErrorState(val result: F2.e_2) : ImageLoadResult()
