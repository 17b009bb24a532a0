/*
 * Wraps a Function0 as a uf.a_2 whose a() invokes it and returns ff.w_2.a. bottomButtons remembers
 * one of these per button so that each click calls the stored callback.
 */
package app.attachment;

// Runs the wrapped callback whatever the kind.
public final class DelegatingAction implements uf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingAction(int kind, kotlin.jvm.functions.Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        return ff.w_2.a;
    }
}
