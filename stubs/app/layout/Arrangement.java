// Stand-in (invented Compose foundation name): Arrangement, the usual arrangements.
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
