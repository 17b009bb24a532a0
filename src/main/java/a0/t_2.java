package a0;

import app.billing.AccountChanged;
import app.billing.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 20: the account picked for the subscription (a name) goes to the view model. */
public final class t_2 implements Function1<Object, Object> {
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public t_2(int kind, SubscriptionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object account) {
        viewModel.onEvent(new AccountChanged((String) account));
        return Unit.INSTANCE;
    }
}
