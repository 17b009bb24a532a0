package app.billing;

import androidx.compose.runtime.Composer;

import app.content.StaticContent;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function1;

/**
 * The subscription screen's pieces under the names its lazy rows and dialog use: ProductRow is
 * SubscriptionEvent's, NoOp the OK label of the error dialog's button.
 */
public final class BillingScreen {
    public static final ComposableLambda NoOp = new ComposableLambda(-1563307218, new StaticContent(24), false);

    private BillingScreen() {
    }

    public static void ProductRow(billing.InAppProduct product, Function1 onPurchase, Composer composer, int changed) {
        SubscriptionEvent.ProductRow(product, onPurchase, composer, changed);
    }
}
