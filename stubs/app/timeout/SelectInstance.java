// Stands in for kotlinx.coroutines.selects.SelectInstance under the name app.timeout.SelectInstance
// (sealed in the library, so not implementable here): a select that clauses register with.
package app.timeout;

/**
 * Empty here, unlike the library's SelectInstance, which declares context and trySelect for
 * clauses to call.
 */
public interface SelectInstance<R> {
}
