// Stand-in (obfuscated AndroidX WorkManager name, R8 put it here): PeriodicWorkRequest, work that
// runs after its initial delay and then again each period (its WorkSpec's intervalDuration).
package app.sync3;

public final class a0_2 extends s5.v_2 {

    private a0_2(app.report.q_2 spec) {
        super(spec);
    }

    /** What the builder (s5.z_2) builds. */
    public static a0_2 create(app.report.q_2 spec) {
        return new a0_2(spec);
    }
}
