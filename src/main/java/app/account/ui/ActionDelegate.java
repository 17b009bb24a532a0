/*
 * Wraps a no-argument callback together with an integer kind so it can be passed wherever a
 * Function0 is expected. Calling invoke runs the wrapped callback once and returns Unit, and the
 * switch gives every kind that same behavior, including values outside 0 to 28.
 */
package app.account.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    /**
     * Selector read only by the switch in invoke; it is set once in the constructor and never
     * changed afterwards.
     */
    public final int kind;
    /**
     * Callback run on each invoke; the constructor does not null-check it, so a null here fails
     * only when invoke is called.
     */
    public final Function0 action;

    public ActionDelegate(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this value, so callers typed against Function0 receive the Kotlin
        // no-value result.
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 28 and default each invoke the action and return Unit; for example, kind
        // 7 and kind 99 behave identically.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return unit;
            case 1:
                this.action.invoke();
                return unit;
            case 2:
                this.action.invoke();
                return unit;
            case 3:
                this.action.invoke();
                return unit;
            case 4:
                this.action.invoke();
                return unit;
            case 5:
                this.action.invoke();
                return unit;
            case 6:
                this.action.invoke();
                return unit;
            case 7:
                this.action.invoke();
                return unit;
            case 8:
                this.action.invoke();
                return unit;
            case 9:
                this.action.invoke();
                return unit;
            case 10:
                this.action.invoke();
                return unit;
            case 11:
                this.action.invoke();
                return unit;
            case 12:
                this.action.invoke();
                return unit;
            case 13:
                this.action.invoke();
                return unit;
            case 14:
                this.action.invoke();
                return unit;
            case 15:
                this.action.invoke();
                return unit;
            case 16:
                this.action.invoke();
                return unit;
            case 17:
                this.action.invoke();
                return unit;
            case 18:
                this.action.invoke();
                return unit;
            case 19:
                this.action.invoke();
                return unit;
            case 20:
                this.action.invoke();
                return unit;
            case 21:
                this.action.invoke();
                return unit;
            case 22:
                this.action.invoke();
                return unit;
            case 23:
                this.action.invoke();
                return unit;
            case 24:
                this.action.invoke();
                return unit;
            case 25:
                this.action.invoke();
                return unit;
            case 26:
                this.action.invoke();
                return unit;
            case 27:
                this.action.invoke();
                return unit;
            case 28:
                this.action.invoke();
                return unit;
            // Reached for negative kinds and for kinds above 28; it still runs the action exactly
            // once.
            default:
                this.action.invoke();
                return unit;
        }
    }
}
