// Stand-in (invented Compose UI name): Alignment.Companion (CenterVertically, Center).
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment Center = BiasAlignment.Center;

    private AlignmentCompanion() {
    }
}
