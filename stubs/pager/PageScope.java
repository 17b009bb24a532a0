// Stand-in (invented Compose foundation name): PagerScope (INSTANCE).
package pager;

import androidx.compose.foundation.layout.LayoutScopeInstance;

public final class PageScope {
    public static final LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;

    private PageScope() {
    }
}
