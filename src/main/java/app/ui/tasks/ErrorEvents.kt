/*
 * Maps failures to the strings a screen shows and publishes them on one buffered flow: errorText
 * handles exceptions, emit handles ServerError, NetworkError and any other object, and
 * emitException feeds errorText with "Ошибка сервера" as the fallback.
 */
package app.ui.tasks

import java.io.IOException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.json.JSONObject
import retrofit2.HttpException

/** The request could not reach the server. */
object NetworkError

/** The text shown for a failed request: the server's "detail", or fallback. */
fun errorText(e: Exception, fallback: String): String = when (e) {
    is HttpException -> try {
        // The body is read as a string and parsed as JSON; a missing, empty or non-JSON body
        // throws inside the try and gives fallback, and JSON without a detail key gives fallback
        // too. Example: {"detail":"Нет доступа"} yields "Нет доступа".
        JSONObject(e.response()?.errorBody()?.string().orEmpty()).optString("detail", fallback)
    } catch (ex: Exception) {
        fallback
    }
    is IOException -> "Нет соединения с сервером"
    else -> e.message ?: fallback
}

/**
 * Errors of the account requests (ServerError, NetworkError or an exception), published as the
 * text the screen shows.
 */
object ErrorEvents {
    private val _errors = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val errors: SharedFlow<String> = _errors.asSharedFlow()

    suspend fun emit(error: Any) {
        _errors.emit(
            when (error) {
                is ServerError -> error.message
                // NetworkError is an object, so this branch matches by equality; any other value
                // falls through to toString, whatever its type.
                NetworkError -> "Нет соединения с сервером"
                else -> error.toString()
            },
        )
    }

    suspend fun emitException(e: Exception) {
        _errors.emit(errorText(e, "Ошибка сервера"))
    }
}
