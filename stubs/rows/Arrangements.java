// Stand-in (invented Compose foundation name): Arrangement (rowArrangement = Start).
package rows;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement rowArrangement = Arrangement.Start;

    private Arrangements() {
    }
}
