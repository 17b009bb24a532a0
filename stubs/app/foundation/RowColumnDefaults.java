// Stand-in (invented Compose foundation name): Arrangement (TOP, START).
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class RowColumnDefaults {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;

    private RowColumnDefaults() {
    }
}
