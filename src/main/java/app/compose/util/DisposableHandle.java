package app.compose.util;

/**
 * What a DisposableEffect that watches a lifecycle gives back (kind 1): disposing it takes the
 * observer off the lifecycle it was added to.
 */
public final class DisposableHandle {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableHandle(int kind, androidx.lifecycle.w_2 lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
