// Stand-in (invented name): the LaunchedEffect block of the widget's quick-add screen: once the
// view model reports the entry saved (the state holds true), the activity finishes.
package app.effects;

import android.app.Activity;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ActivityEffect implements Function2<Object, Object, Object> {
    private final Activity activity;
    private final State<?> saving;

    public ActivityEffect(Activity activity, Object saving, Object continuation, int kind) {
        this.activity = activity;
        this.saving = (State<?>) saving;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(saving.getValue()) && activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
