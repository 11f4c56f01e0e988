/*
 * On creation, starts one coroutine in viewModelScope that asks the repository for the code and
 * stores it in code, or stores a fixed message in error if that fails. link builds a URL with the
 * code percent-encoded by Uri.encode. copy puts a labelled plain-text clip on the clipboard.
 */
package app.stats

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import androidx.lifecycle.V_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The referral screen: loads my referral code and copies it, or the link that carries it, to the clipboard. */
class StatsClipboardViewModel(
    private val repository: StatsRepository,
    private val clipboard: ClipboardManager,
) : V_2() {
    /**
     * Null until the load succeeds. It stays null on failure, when error is set instead.
     */
    val code = MutableStateFlow<String?>(null)
    val error = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            try {
                code.value = repository.referralCode()
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets the coroutine stop when the view model is cleared,
                // instead of reporting that as a load error.
                throw e
            } catch (e: Exception) {
                error.value = "Не удалось загрузить реферальный код"
            }
        }
    }

    /** The deep link that MainActivity reads the code from (?ref=). */
    fun link(code: String): String = "https://app.example/?ref=" + Uri.encode(code)

    /**
     * Replaces whatever clip the clipboard held before.
     */
    fun copy(label: String, text: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
