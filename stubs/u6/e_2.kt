// Stands in for kotlinx.coroutines.flow.Flow (obfuscated u6.e_2): a real Flow.
package u6

import kotlinx.coroutines.flow.Flow

interface e_2<T> : Flow<T>
