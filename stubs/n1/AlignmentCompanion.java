// Stand-in (invented Compose UI name): Alignment.Companion under the obfuscated field names
// (H = Start, I = CenterHorizontally).
package n1;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment H = BiasAlignment.Start;
    public static final BiasAlignment I = BiasAlignment.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
