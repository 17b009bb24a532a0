// Stand-in (invented Compose UI name): Alignment.Companion (horizontalAlignment = Start).
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment horizontalAlignment = BiasAlignment.Start;

    private AlignmentCompanion() {
    }
}
