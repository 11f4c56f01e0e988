// Stands in for the RuStore SDK's handle on a running flow (obfuscated v7.c_2): a() cancels it.
package v7

import kotlinx.coroutines.Job

class c_2(@JvmField val job: Job) {
    fun a() {
        job.cancel()
    }
}
