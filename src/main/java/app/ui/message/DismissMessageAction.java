/*
 * Hides a visibility flag and then hands the stored message to a callback: a() sets the Y_2 holder
 * to false, passes $message to $onConfirm.k and returns B_2.a.
 */
package app.ui.message;

import R.Y_2;

import S5.B_2;

import model.MessageEntity;

public final class DismissMessageAction implements f6.a_2 {
    public final f6.c_2 $onConfirm;
    public final MessageEntity $message;
    public final Y_2 $visibleState;
    public final int variant;

    public DismissMessageAction(f6.c_2 clickCallback, MessageEntity messageEntity, Y_2 stateHolder, int i) {
        this.variant = i;
        this.$visibleState = stateHolder;
        this.$message = messageEntity;
        this.$onConfirm = clickCallback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$visibleState.setValue(Boolean.FALSE);
                this.$onConfirm.k(this.$message);
                return B_2.a;
            default:
                this.$visibleState.setValue(Boolean.FALSE);
                this.$onConfirm.k(this.$message);
                return B_2.a;
        }
    }
}
