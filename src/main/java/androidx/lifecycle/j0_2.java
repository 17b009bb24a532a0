package androidx.lifecycle;

import android.app.Activity;

/** Kind 15: the auto close: after the set time without a touch the activity closes. */
public final class j0_2 implements Runnable {
    public final int kind;
    public final Activity activity;

    public j0_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.finish();
    }
}
