// Stand-in (invented AndroidX Lifecycle name): CreationExtras.Empty; INSTANCE is the empty extras.
package extras;

public final class CreationExtras2 {
    public static final p4.c_2 INSTANCE = p4.c_2.EMPTY;

    private CreationExtras2() {
    }
}
