// Stand-in (invented AndroidX Lifecycle name): CreationExtras.Empty; INSTANCE is the empty extras.
package viewmodel;

public final class EmptyExtras {
    public static final p4.c_2 INSTANCE = p4.c_2.EMPTY;

    private EmptyExtras() {
    }
}
