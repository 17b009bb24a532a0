// Stand-in (invented kotlinx name): Mutex; tryLock() takes it when free, unlock(owner) frees it.
package sync;

import java.util.concurrent.atomic.AtomicBoolean;

public class LockState {
    private final AtomicBoolean locked = new AtomicBoolean();

    public boolean tryLock() {
        return locked.compareAndSet(false, true);
    }

    public void unlock(Object owner) {
        locked.set(false);
    }
}
