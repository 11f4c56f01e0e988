// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated v6.n_2), the kind of flow
// that transformLatest (u6.N_2.n) gives: a real Flow.
package v6

interface n_2<T> : u6.e_2<T>
