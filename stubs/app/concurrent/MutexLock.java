// Bridge: invented name of kotlinx.coroutines.sync.MutexImpl; the real class is what type positions name; this carries the owner field updater it keeps private.
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public final class MutexLock {
    private MutexLock() {}

    /** the updater of MutexImpl's owner field, from the class's own (synthetic) accessor */
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER;

    static {
        try {
            OWNER_UPDATER = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
