// Stands in for kotlinx.coroutines.sync.MutexImpl (obfuscated A6.e_2): the real mutex; h is the
// updater of its owner field, e(owner) = unlock(owner).
package A6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class e_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater h;

    static {
        try {
            h = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public e_2(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
