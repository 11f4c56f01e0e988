// Stands in for kotlinx.coroutines.CompletableJob (obfuscated r6.p0_2, made by r6.v_2.b): a real
// CompletableJob, over the one that Job() makes, also under the name concurrency.JobHandle.
package r6

import kotlinx.coroutines.CompletableJob

interface p0_2 : CompletableJob, concurrency.JobHandle {
    class Of(job: CompletableJob) : p0_2, CompletableJob by job

    companion object {
        @JvmStatic
        fun of(job: CompletableJob): p0_2 = job as? p0_2 ?: Of(job)
    }
}
