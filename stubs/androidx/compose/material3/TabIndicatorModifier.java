// Stand-in for material3's TabIndicatorModifier(tabPositionsState, selectedTabIndex, matchContentSize):
// a layout-only modifier element that places the indicator under the selected tab.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class TabIndicatorModifier implements Modifier.Element {
    public final Object tabPositionsState;
    public final int selectedTabIndex;
    public final boolean matchContentSize;

    public TabIndicatorModifier(Object tabPositionsState, int selectedTabIndex, boolean matchContentSize) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.matchContentSize = matchContentSize;
    }

    @Override
    public String toString() {
        return "tabIndicatorOffset(" + selectedTabIndex + ")";
    }
}
