// Stand-in (invented AndroidX Lifecycle name): CreationExtras.Empty; INSTANCE is the empty extras.
package app.extras;

public final class CreationExtrasEmpty {
    public static final p4.c_2 INSTANCE = p4.c_2.EMPTY;

    private CreationExtrasEmpty() {
    }
}
