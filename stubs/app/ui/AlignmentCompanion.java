// Stand-in (invented Compose UI name): Alignment.Companion, the usual alignments.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;

    private AlignmentCompanion() {
    }
}
