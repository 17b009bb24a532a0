// Stand-in (invented Compose foundation name): Arrangement, the usual arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement end = Arrangement.End;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement spaceEvenly = Arrangement.SpaceEvenly;

    private Arrangements() {
    }
}
