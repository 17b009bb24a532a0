package app.attachment;

// Runs the wrapped callback whatever the kind.
public final class DelegatingAction implements uf.a_2 {
    /**
     * bottomButtons passes 0 for sign-in and 1 for sign-up. Both branches call the delegate the
     * same way.
     */
    public final int kind;
    public final uf.a_2 delegate;

    public DelegatingAction(int kind, uf.a_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.delegate.a();
                break;
            default:
                this.delegate.a();
                break;
        }
        return ff.w_2.a;
    }
}
