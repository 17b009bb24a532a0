/*
 * Adapts a kotlin Function0 to the uf.a_2 callback type: a() calls the action, drops whatever it
 * returns and yields w_2.a. TransferCardContent builds instances with variants 1 to 4 around its
 * click callbacks.
 */
package app.transfer;

import ff.w_2;

public final class InvokeAction implements uf.a_2 {
    // Every variant simply invokes the wrapped action.
    public final int variant;
    /**
     * Called once per a() call; a null action would throw NullPointerException at invoke.
     */
    public final kotlin.jvm.functions.Function0 action;

    public InvokeAction(int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Nothing is cached, so each call of a() invokes the action again and its side effects repeat
     * as often as the callback fires.
     */
    @Override
    public final Object a() {
        // The 29 numbered cases and the default all run the same two statements, so the result
        // never depends on variant.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return w_2.a;
            case 1:
                this.action.invoke();
                return w_2.a;
            case 2:
                this.action.invoke();
                return w_2.a;
            case 3:
                this.action.invoke();
                return w_2.a;
            case 4:
                this.action.invoke();
                return w_2.a;
            case 5:
                this.action.invoke();
                return w_2.a;
            case 6:
                this.action.invoke();
                return w_2.a;
            case 7:
                this.action.invoke();
                return w_2.a;
            case 8:
                this.action.invoke();
                return w_2.a;
            case 9:
                this.action.invoke();
                return w_2.a;
            case 10:
                this.action.invoke();
                return w_2.a;
            case 11:
                this.action.invoke();
                return w_2.a;
            case 12:
                this.action.invoke();
                return w_2.a;
            case 13:
                this.action.invoke();
                return w_2.a;
            case 14:
                this.action.invoke();
                return w_2.a;
            case 15:
                this.action.invoke();
                return w_2.a;
            case 16:
                this.action.invoke();
                return w_2.a;
            case 17:
                this.action.invoke();
                return w_2.a;
            case 18:
                this.action.invoke();
                return w_2.a;
            case 19:
                this.action.invoke();
                return w_2.a;
            case 20:
                this.action.invoke();
                return w_2.a;
            case 21:
                this.action.invoke();
                return w_2.a;
            case 22:
                this.action.invoke();
                return w_2.a;
            case 23:
                this.action.invoke();
                return w_2.a;
            case 24:
                this.action.invoke();
                return w_2.a;
            case 25:
                this.action.invoke();
                return w_2.a;
            case 26:
                this.action.invoke();
                return w_2.a;
            case 27:
                this.action.invoke();
                return w_2.a;
            case 28:
                this.action.invoke();
                return w_2.a;
            // Default covers every value outside 0 to 28, negatives included, with the same call,
            // so a new variant number needs no new case.
            default:
                this.action.invoke();
                return w_2.a;
        }
    }
}
