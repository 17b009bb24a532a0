// Stand-in (obfuscated WorkManager name): WorkSpec, the stored form of a work request; the
// WorkManager stand-in keeps its own, so this is a type only.
package b6;

public class q_2 {

    /** Whether the work is expedited. */
    public boolean q;
}
