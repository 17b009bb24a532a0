package app.reports;

import app.bill.mapper.LayoutUtils;
import app.dispatch.KeyboardActionScope;
import kotlin.Unit;
import recurrence.RecurrenceEditor;
import recurrence.RecurrenceState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a keyboard action code to an edit on target. Codes 1 and 2 set mode 1, and codes 3 and 8
 * set mode 6. Every other code, including unknown ones, applies the layout defaults.
 */
public final class KeyboardActionsHandler implements Function1 {
    public final int action;
    public final RecurrenceState target;

    public KeyboardActionsHandler(RecurrenceState target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int action = this.action;
        KeyboardActionScope scope = (KeyboardActionScope) value;
        
        // A null scope throws here, before target is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");

        switch (action) {
            case 0:
                LayoutUtils.applyDefaults(this.target);
                break;
            // Codes 1, 2, 3 and 8 cast target to RecurrenceEditor and throw ClassCastException if
            // it is any other RecurrenceState.
            case 1:
                ((RecurrenceEditor) this.target).setMode(1);
                break;
            case 2:
                ((RecurrenceEditor) this.target).setMode(1);
                break;
            case 3:
                ((RecurrenceEditor) this.target).setMode(6);
                break;
            case 4:
                LayoutUtils.applyDefaults(this.target);
                break;
            case 5:
                LayoutUtils.applyDefaults(this.target);
                break;
            case 6:
                LayoutUtils.applyDefaults(this.target);
                break;
            case 7:
                LayoutUtils.applyDefaults(this.target);
                break;
            case 8:
                ((RecurrenceEditor) this.target).setMode(6);
                break;
            default:
                LayoutUtils.applyDefaults(this.target);
                break;
        }
        
        return Unit.INSTANCE;
    }
}
