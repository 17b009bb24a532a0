// Stand-in (invented Compose foundation name): Arrangement (DEFAULT = Start).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalArrangements {
    public static final Arrangement DEFAULT = Arrangement.Start;

    private HorizontalArrangements() {
    }
}
