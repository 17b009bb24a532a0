// Stand-in (invented Compose material name): the TabRow indicator scope; tabPositionsState holds
// the tab positions (none: nothing is measured).
package app.material;

public class TabRowScope {
    public final Object tabPositionsState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(java.util.Collections.emptyList());

    public TabRowScope() {
    }
}
