package clicks;

import app.ui.components.CleanupTask;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the dispose effect of a debounced click (ComposeContentLambda2 kind 5): when the press
 * effect leaves the composition, CleanupTask kind 0 sets the interval back to 500 ms, runs the click
 * if no press start is recorded (-1) and clears the press start.
 */
public final class DebounceLambda implements Function1 {
    public final Object onClick;
    public final Object debounceMillis;
    public final Object pressStart;
    public final int kind;

    public DebounceLambda(Object onClick, Object debounceMillis, Object pressStart, int kind) {
        this.onClick = onClick;
        this.debounceMillis = debounceMillis;
        this.pressStart = pressStart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        if (kind != 2) {
            throw new IllegalStateException("DebounceLambda kind " + kind);
        }
        return new CleanupTask(onClick, debounceMillis, pressStart, 0);
    }
}
