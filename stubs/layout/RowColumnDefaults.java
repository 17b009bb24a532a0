// Stand-in (invented Compose foundation name): Arrangement, the usual arrangements of rows and
// columns.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class RowColumnDefaults {
    public static final Arrangement Start = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement end = Arrangement.End;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;

    private RowColumnDefaults() {
    }
}
