// Stand-in (obfuscated AndroidX Lifecycle name): CreationExtras.Empty; b is the empty extras.
package p4;

public final class a_2 {
    public static final p4.c_2 b = p4.c_2.EMPTY;

    private a_2() {
    }
}
