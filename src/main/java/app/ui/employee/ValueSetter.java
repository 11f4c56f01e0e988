/*
 * Click action that stores a row's object in a shared state holder. a() writes user into
 * selectedState unless the row is already selected, casting it to UserResponse for kind 0 and to
 * Tenant for any other kind.
 */
package app.ui.employee;

import base.Unit;

import functions.ComposableContent;

import app.network.Tenant;
import app.network.UserResponse;

import runtime.StateHolder;

public final class ValueSetter implements f6.a_2 {
    public final int kind;
    public final boolean isSelected;
    public final Object user;
    public final StateHolder selectedState;

    public ValueSetter(int i, StateHolder stateHolder, Object obj, boolean z) {
        this.kind = i;
        this.isSelected = z;
        this.user = obj;
        this.selectedState = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // An already-selected row does nothing, so clicking it again leaves the state
                // value unchanged.
                if (!this.isSelected) {
                    this.selectedState.setValue((UserResponse) this.user);
                }
                return Unit.INSTANCE;
            default:
                if (!this.isSelected) {
                    this.selectedState.setValue((Tenant) this.user);
                }
                return Unit.INSTANCE;
        }
    }
}
