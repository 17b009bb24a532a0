// Stand-in (obfuscated AndroidX WorkManager name): WorkContinuationImpl(WorkManagerImpl, unique name
// or null, policy as ExistingWorkPolicy ordinal + 1, requests, parents); v() = enqueue.
package t5;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

public final class l_2 {
    private final o_2 workManager;
    private final String name;
    private final int policy;
    private final List<?> work;

    public l_2(o_2 workManager, String name, int policy, List<?> work, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void v() {
        workManager.enqueue(name, ExistingWorkPolicy.values()[policy - 1], work);
    }
}
