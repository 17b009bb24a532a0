// Stand-in (invented Compose foundation name): Arrangement, the usual arrangements.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    private Arrangement() {
    }
}
