// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated r6.t_2, h() = coroutineContext): a real
// CoroutineScope. It is also every other name of CoroutineScope (r6.CoroutineScope,
// coroutines.CoroutineScope, coroutines.TaskScope, concurrency.CoroutineScope,
// concurrent.CoroutineScope). of() hands a scope of the real machinery to the app under these names.
package r6;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, r6.CoroutineScope, coroutines.CoroutineScope,
        coroutines.TaskScope, concurrency.CoroutineScope, concurrent.CoroutineScope {

    default CoroutineContext h() {
        return getCoroutineContext();
    }

    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new w6.c_2(scope.getCoroutineContext());
    }
}
