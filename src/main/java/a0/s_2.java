package a0;

import androidx.compose.foundation.lazy.LazyListScope;

import app.billing.BuySubscription;
import app.billing.SubscriptionViewModel;

import billingclient.ProductDetails;

import compat.CompatActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (new s_2(kind, first, second)). Kind 16 places a layout's children
 * (first the fixed ones, second the dependent ones; the stand-in lays nothing out); 17 buys the
 * chosen subscription product for the subscription view model (first) from the activity (second);
 * 20 fills the tag list (first, a state of the tags; second, the tag view model) with one tag card
 * a tag.
 */
public final class s_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17:
                ((SubscriptionViewModel) first).onEvent(new BuySubscription((CompatActivity) second, (ProductDetails) argument));
                break;
            case 20: {
                List<?> tags = (List<?>) ((app.budget.g3<?>) first).getValue();
                ((LazyListScope) argument).items(tags.size(), null, null, new i1.e_2(802480018, new app.pages.PageSectionItemContent(tags, second, 0), true));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
