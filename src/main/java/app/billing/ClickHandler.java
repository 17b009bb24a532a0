/*
 * Sends DismissSubscription.INSTANCE to the held SubscriptionViewModel and returns w_2.a;
 * SectionContent creates it with kind 1 for its button.
 */
package app.billing;

import ff.w_2;

public final class ClickHandler implements uf.a_2 {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public ClickHandler(SubscriptionViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both branches send the same event, so the kind does not change the result.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(DismissSubscription.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(DismissSubscription.INSTANCE);
                break;
        }
        return w_2.a;
    }
}
