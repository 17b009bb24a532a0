/*
 * Wraps a no-argument function with an int tag and, when a() is called, invokes that function and
 * returns the Unit value ff.w_2.a. The tag is stored and switched on, but every branch, including
 * the default for tags outside 0 to 9, does the same thing, so the result never depends on kind.
 */
package app.actions;

/** Runs the wrapped action, whichever kind it was created with. */
public final class ActionRunner implements uf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionRunner(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // No branch catches anything, so an exception thrown by action.invoke() propagates
        // straight out of a().
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return ff.w_2.a;
            case 1:
                this.action.invoke();
                return ff.w_2.a;
            case 2:
                this.action.invoke();
                return ff.w_2.a;
            case 3:
                this.action.invoke();
                return ff.w_2.a;
            case 4:
                this.action.invoke();
                return ff.w_2.a;
            case 5:
                this.action.invoke();
                return ff.w_2.a;
            case 6:
                this.action.invoke();
                return ff.w_2.a;
            case 7:
                this.action.invoke();
                return ff.w_2.a;
            case 8:
                this.action.invoke();
                return ff.w_2.a;
            case 9:
                this.action.invoke();
                return ff.w_2.a;
            default:
                this.action.invoke();
                return ff.w_2.a;
        }
    }
}
