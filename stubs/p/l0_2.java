// Stand-in (obfuscated Compose foundation name): MutatorMutex: a the current mutator, b the lock the
// mutators take in turn.
package p;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
