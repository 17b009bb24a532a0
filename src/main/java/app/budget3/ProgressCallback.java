package app.budget3;

import kotlin.jvm.functions.Function0;

/** The progress of a budget's bar: the share of it spent. */
public final class ProgressCallback implements Function0 {
    public final float progress;

    public ProgressCallback(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
