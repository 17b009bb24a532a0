// Stand-in (obfuscated Google datatransport name): SchedulerConfig: b the settings by priority;
// a(priority, nextCallTime, attempt) the delay before the next upload: the base delay grows threefold
// with each attempt, at least until the backend's next allowed call, at most the priority's longest
// delay.
package q7;

import java.util.Map;

public final class a_2 {
    public final Map<h7.d_2, b_2> b;

    public a_2(Map<h7.d_2, b_2> values) {
        this.b = values;
    }

    public long a(h7.d_2 priority, long nextCallTime, int attempt) {
        b_2 value = b.get(priority);
        long backoff = value.a * (long) Math.pow(3, Math.max(0, attempt - 1));
        long wait = nextCallTime - System.currentTimeMillis();
        return Math.min(Math.max(backoff, wait), value.b);
    }
}
