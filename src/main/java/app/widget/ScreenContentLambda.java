/*
 * Draws parts of a screen bound to an Activity. Id 0 passes a TaskRunner for the activity as the
 * Function0 of c6_2.f, alongside Event.iconContent. Any other id calls x0.d0_2.e with
 * Event.titleContent and an id 0 instance wrapped by i1.j_2.e, so the two cases nest.
 */
package app.widget;

import androidx.compose.runtime.Composer;

import android.app.Activity;

import app.task.TaskRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.c6_2;

public final class ScreenContentLambda implements Function2 {
    public final Activity activity;
    // Selects which part of the screen this shared lambda class draws.
    public final int id;

    public ScreenContentLambda(Activity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer p = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (p.N(flags & 1, (flags & 3) != 2)) {
                    Activity activity = this.activity;
                    // The TaskRunner is rebuilt only when p.h reports true for the activity or p.K
                    // returns the a1.n_2.a marker; otherwise the stored one is reused. A rebuilt
                    // runner is handed to p.h0 so that later passes find it.
                    boolean activityChanged = p.h(activity);
                    Object remembered = p.K();
                    if (activityChanged || remembered == a1.n_2.a) {
                        remembered = new TaskRunner(18, activity);
                        p.h0(remembered);
                    }
                    c6_2.f((Function0) remembered, null, false, null, Event.iconContent, p, 196608, 30);
                } else {
                    p.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p2 = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (p2.N(flags & 1, (flags & 3) != 2)) {
                    x0.d0_2.e(Event.titleContent, null, i1.j_2.e(-1433656052, new ScreenContentLambda(this.activity, 0), p2), null, 0.0f, null, null, p2, 390, 250);
                } else {
                    p2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
