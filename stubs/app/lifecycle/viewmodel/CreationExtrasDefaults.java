// Stand-in (invented AndroidX Lifecycle name): CreationExtras.Empty; EMPTY is the empty extras.
package app.lifecycle.viewmodel;

public final class CreationExtrasDefaults {
    public static final p4.c_2 EMPTY = p4.c_2.EMPTY;

    private CreationExtrasDefaults() {
    }
}
