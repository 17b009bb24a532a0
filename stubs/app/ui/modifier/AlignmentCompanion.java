// Stand-in (invented Compose UI name): Alignment.Companion: the row (CenterVertically) and column
// (Start) alignments the code uses.
package app.ui.modifier;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;

    private AlignmentCompanion() {
    }
}
