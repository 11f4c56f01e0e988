// Stands in for kotlinx.coroutines.Job (obfuscated r6.Y_2): a real Job; a(cause) = cancel(cause).
// r6.n0_2 is the same under another name; of() hands a real job on under these names.
package r6

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface Y_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    class Of(job: Job) : n0_2, Job by job

    companion object {
        @JvmStatic
        fun of(job: Job): Y_2 = job as? Y_2 ?: Of(job)
    }
}
