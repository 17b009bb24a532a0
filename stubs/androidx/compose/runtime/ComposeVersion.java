// Stand-in for the Compose runtime's version marker: the Compose compiler plugin looks for it on the
// class path.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
