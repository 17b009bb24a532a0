package app.billing;

/** Closes the blank-account error dialog: the view model gets DismissSubscription. */
public final class DismissAction implements uf.a_2 {
    public final AccountNameEditor editor;
    public final int kind;

    public DismissAction(AccountNameEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SubscriptionViewModel) editor).onEvent(DismissSubscription.INSTANCE);
        return ff.w_2.a;
    }
}
