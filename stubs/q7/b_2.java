// Stand-in (obfuscated Google datatransport name): SchedulerConfig.ConfigValue of one priority: a the
// base delay, b the longest delay (ms), c the conditions the job waits for.
package q7;

import java.util.Set;

public final class b_2 {
    public final long a;
    public final long b;
    public final Set<c_2> c;

    public b_2(long delta, long maxAllowedDelay, Set<c_2> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
