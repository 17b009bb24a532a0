// Stand-in (invented Compose foundation name): ColumnScopeInstance (instance).
package app.layout;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public final class ColumnScopeHolder {
    public static final LayoutScopeInstance instance = LayoutScopeInstance.INSTANCE;

    private ColumnScopeHolder() {
    }
}
