// Stand-in (invented Compose foundation name): the lazy-layout item tracker of BranchLambda kind 0; it
// bumps its state's counter while its session still equals the counter.
package app.tasks;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class SessionTracker {
    public int session;
    public SnapshotMutableIntStateImpl state;

    public SessionTracker(int session, SnapshotMutableIntStateImpl state) {
        this.session = session;
        this.state = state;
    }
}
