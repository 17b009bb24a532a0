// Stand-in (invented Compose foundation name): Arrangement (TOP, EVEN_SPREAD = SpaceEvenly).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class RowColumnDefaults {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement EVEN_SPREAD = Arrangement.SpaceEvenly;

    private RowColumnDefaults() {
    }
}
