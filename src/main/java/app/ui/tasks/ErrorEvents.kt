package app.ui.tasks

import java.io.IOException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import retrofit2.HttpException

/** The request could not reach the server. */
object NetworkError

/** Errors of the account requests, for the screen that shows them: ServerError, NetworkError or UnknownError. */
object ErrorEvents {
    private val _errors = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val errors: SharedFlow<Any> = _errors.asSharedFlow()

    suspend fun emit(error: Any) {
        _errors.emit(error)
    }

    suspend fun emitException(e: Exception) {
        emit(
            when (e) {
                is HttpException -> ServerError(e.code(), e.message())
                is IOException -> NetworkError
                else -> UnknownError(e.message ?: e.toString())
            },
        )
    }
}
