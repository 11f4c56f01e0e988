/*
 * Implements StateHolder without declaring any fields or methods.
 */
package stubs;

import state.StateHolder;

public final class EmptyStateHolderImpl implements StateHolder {
}
