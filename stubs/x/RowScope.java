// Stand-in (invented Compose foundation name): RowScope; a(modifier, weight) is weight.
package x;

import androidx.compose.ui.Modifier;

public interface RowScope {
    Modifier a(Modifier modifier, float weight);
}
