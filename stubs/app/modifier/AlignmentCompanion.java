// Stand-in (invented Compose UI name): Alignment.Companion, the usual alignments.
package app.modifier;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;

    private AlignmentCompanion() {
    }
}
