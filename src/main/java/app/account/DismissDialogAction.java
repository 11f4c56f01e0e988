/*
 * Runs a stored callback and updates a state flag, with the kind deciding the order of the two
 * steps and whether the callback runs at all.
 */
package app.account;

import runtime.StateHolder;

import core.Unit;

import functions.ComposableContent;

public final class DismissDialogAction implements f6.Function0 {

    public final int kind;

    public final ComposableContent onConfirm;

    public final StateHolder flagState$delegate;

    public DismissDialogAction(final ComposableContent onConfirm, final StateHolder flagState$delegate, final int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.flagState$delegate = flagState$delegate;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final StateHolder flagState$delegate = this.flagState$delegate;

        switch (kind) {
            default: {
                // Other kinds clear the state to null before the callback, so the callback already
                // sees it cleared.
                flagState$delegate.setValue(null);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // A true flag is only cleared, and the callback runs only when the flag was
                // already false. A null value fails on unboxing.
                if ((boolean) flagState$delegate.getValue()) {
                    flagState$delegate.setValue(false);
                } else {
                    this.onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 runs the callback first and clears the flag only after it returns.
                this.onConfirm.invoke();
                flagState$delegate.setValue(false);
                return Unit.INSTANCE;
            }
        }

    }

}
