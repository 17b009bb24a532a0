// Stand-in (obfuscated WorkManager name): ConstraintsState.ConstraintsMet; a is the one instance.
package x5;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
