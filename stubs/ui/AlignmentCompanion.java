// Stand-in (invented Compose UI name): Alignment.Companion, the usual alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * TOP, rowAlignment and columnAlignment are not Compose names; they alias Top, CenterVertically
 * and Start.
 */
public final class AlignmentCompanion {
    public static final BiasAlignment TOP = BiasAlignment.Top;
    public static final BiasAlignment Top = BiasAlignment.Top;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;

    private AlignmentCompanion() {
    }
}
