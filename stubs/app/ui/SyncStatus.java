// Stand-in (invented Compose name): the holder of an animated panel's fling dispatcher; dispatch(from,
// to) runs the panel's move between the two times.
package app.ui;

public final class SyncStatus {
    public final Dispatcher flingDispatcher;

    public SyncStatus(Dispatcher flingDispatcher) {
        this.flingDispatcher = flingDispatcher;
    }

    /** Runs a move from one time to another (milliseconds). */
    public interface Dispatcher {
        void dispatch(long from, long to);
    }
}
