// Stand-in (invented AndroidX Lifecycle name): CreationExtras.Empty; instance is the empty extras.
package app.extras;

public final class EmptyExtras {
    public static final p4.c_2 instance = p4.c_2.EMPTY;

    private EmptyExtras() {
    }
}
