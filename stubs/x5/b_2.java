// Stand-in (obfuscated WorkManager name): ConstraintsState.ConstraintsNotMet with its stop reason.
package x5;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
