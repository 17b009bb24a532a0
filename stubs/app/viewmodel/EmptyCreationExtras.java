// Stand-in (invented AndroidX Lifecycle name): CreationExtras.Empty; instance is the empty extras.
package app.viewmodel;

public final class EmptyCreationExtras {
    public static final p4.c_2 instance = p4.c_2.EMPTY;

    private EmptyCreationExtras() {
    }
}
