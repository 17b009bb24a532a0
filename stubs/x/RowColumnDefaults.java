// Stand-in (invented Compose foundation name): Arrangement (c = Top).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class RowColumnDefaults {
    public static final Arrangement c = Arrangement.Top;

    private RowColumnDefaults() {
    }
}
