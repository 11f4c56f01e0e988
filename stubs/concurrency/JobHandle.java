// Stands in for kotlinx.coroutines.CompletableJob under the name concurrency.JobHandle; r6.p0_2 is one.
package concurrency;

public interface JobHandle extends kotlinx.coroutines.CompletableJob {
}
