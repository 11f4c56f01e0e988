// Stands in for a class of small lambdas that R8 merged (the case is chosen by the number given):
// case 5 is the listener of the push token request, which registers the token with the server
// (apiService.registerDevice) in the connector's view model scope, a failure left for the next start; the other cases are the text of
// a slot (a label or a title) shown as a Text.
package F

import android.os.Build
import androidx.lifecycle.ViewModel
import app.network.ApiService
import app.network.DeviceTokenCreate
import kotlinx.coroutines.launch

class S0_2(private val kind: Int, private val first: Any?, private val second: Any?) :
    D3.c_2, f6.e_2, f6.f_2 {

    constructor(kind: Int, text: Any?) : this(kind, text, null)

    override fun a(task: D3.r_2) {
        if (!task.isSuccessful) {
            return
        }
        val token = task.result as String
        val apiService = second as ApiService
        androidx.lifecycle.P_2.j(first as ViewModel).launch {
            runCatching { apiService.registerDevice(DeviceTokenCreate(7, token, "android", Build.MODEL)) }
        }
    }

    override fun j(composer: Any?, changed: Any?): Any? {
        text(composer as R.q_2, changed as Int)
        return S5.B_2.a
    }

    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer as R.q_2, changed as Int)
        return S5.B_2.a
    }

    private fun text(composer: R.q_2, changed: Int) {
        N.D5.b(first as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
    }
}
