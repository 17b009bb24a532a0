// Stand-in (obfuscated AndroidX WorkManager name): WorkInfo, what is known of one enqueued work; l is
// its state (1 enqueued, 2 running, 3 succeeded, 4 failed, 5 blocked, 6 cancelled).
package s5;

import java.util.UUID;

public final class d0_2 {
    public final UUID id;
    public final int l;

    public d0_2(UUID id, int state) {
        this.id = id;
        this.l = state;
    }
}
