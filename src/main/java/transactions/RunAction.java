/*
 * Wraps a Function0 so that invoking this object invokes it exactly once and returns Unit,
 * discarding whatever the wrapped action returns. The kind chosen at construction picks one of 30
 * switch branches, cases 0 to 28 and the default, and every branch makes the same single call, so
 * kind has no effect on behaviour.
 */
package transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action.
 */
public final class RunAction implements Function0 {
    /**
     * Any int is valid; values outside 0 to 28, including negatives, go to the default branch,
     * which behaves the same as the numbered ones.
     */
    public final int kind;
    /**
     * Must be non-null, since every branch calls invoke on it without a check.
     */
    public final Function0 action;

    /**
     * A null action is not rejected here; it fails only when invoke runs.
     */
    public RunAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Exceptions thrown by the action pass straight out of this method, since no branch
        // catches them.
        switch (kind) {
            case 0:
                {
                    // The action's return value is dropped here; a Function0 that returns a value
                    // still yields Unit from this wrapper.
                    action.invoke();
                    break;
                }
            case 1:
                {
                    action.invoke();
                    break;
                }
            case 2:
                {
                    action.invoke();
                    break;
                }
            case 3:
                {
                    action.invoke();
                    break;
                }
            case 4:
                {
                    action.invoke();
                    break;
                }
            case 5:
                {
                    action.invoke();
                    break;
                }
            case 6:
                {
                    action.invoke();
                    break;
                }
            case 7:
                {
                    action.invoke();
                    break;
                }
            case 8:
                {
                    action.invoke();
                    break;
                }
            case 9:
                {
                    action.invoke();
                    break;
                }
            case 10:
                {
                    action.invoke();
                    break;
                }
            case 11:
                {
                    action.invoke();
                    break;
                }
            case 12:
                {
                    action.invoke();
                    break;
                }
            case 13:
                {
                    action.invoke();
                    break;
                }
            case 14:
                {
                    action.invoke();
                    break;
                }
            case 15:
                {
                    action.invoke();
                    break;
                }
            case 16:
                {
                    action.invoke();
                    break;
                }
            case 17:
                {
                    action.invoke();
                    break;
                }
            case 18:
                {
                    action.invoke();
                    break;
                }
            case 19:
                {
                    action.invoke();
                    break;
                }
            case 20:
                {
                    action.invoke();
                    break;
                }
            case 21:
                {
                    action.invoke();
                    break;
                }
            case 22:
                {
                    action.invoke();
                    break;
                }
            case 23:
                {
                    action.invoke();
                    break;
                }
            case 24:
                {
                    action.invoke();
                    break;
                }
            case 25:
                {
                    action.invoke();
                    break;
                }
            case 26:
                {
                    action.invoke();
                    break;
                }
            case 27:
                {
                    action.invoke();
                    break;
                }
            case 28:
                {
                    action.invoke();
                    break;
                }
            default:
                {
                    action.invoke();
                    break;
                }
        }
        // Unit is returned only after the action completes normally.
        return Unit.INSTANCE;
    }
}
