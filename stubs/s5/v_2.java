// Stand-in (obfuscated AndroidX WorkManager name): WorkRequest, the base of one-time and periodic
// requests: an id (a) and the WorkSpec (b).
package s5;

import java.util.UUID;

public abstract class v_2 {
    public final UUID a = UUID.randomUUID();
    public final app.report.q_2 b;

    protected v_2(app.report.q_2 spec) {
        this.b = spec;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + a + ", " + b + ")";
    }
}
