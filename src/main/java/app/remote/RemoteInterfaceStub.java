package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base that checks the interface token of a call before handing it to
 * {@link #handleTransaction(int, Parcel, Parcel)}.
 */
public abstract class RemoteInterfaceStub extends Binder implements IInterface {

    /** Selects how {@link #onTransact(int, Parcel, Parcel, int)} dispatches; always 1 here. */
    public final int mode;

    public RemoteInterfaceStub(String descriptor) {
        super();
        // Fixed at 1, so onTransact always takes case 1 and its default branch is never reached
        // from this class.
        mode = 1;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles a call of this interface. Returns false when the code is not known.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (mode) {
            case 1:
                // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) are Binder's own transactions
                if (code > 0xFFFFFF) {
                    // A code above 0xFFFFFF that Binder does not handle still goes on to
                    // handleTransaction, with no token check.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the caller's token differs from the descriptor
                    // given to the constructor, before any payload is read.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
