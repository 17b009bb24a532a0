// Stand-in (invented Compose foundation name): ColumnScope; weight(weight, fill) on the empty
// modifier.
package app.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    Modifier weight(float weight, boolean fill);
}
