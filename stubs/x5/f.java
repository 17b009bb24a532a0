// Stand-in (obfuscated WorkManager name): OnConstraintsStateChangedListener; d(workSpec, state) is
// told when the constraints of a work change. The WorkManager stand-in checks constraints itself.
package x5;

public interface f {
    void d(b6.q_2 workSpec, c_2 state);
}
