package app.billing;

import app.content.StaticContent;

import composable.ComposableLambda;

/**
 * The subscription screen's error dialog: NoOp is the OK label of its button.
 */
public final class BillingScreen {
    public static final ComposableLambda NoOp = new ComposableLambda(-1563307218, new StaticContent(24), false);

    private BillingScreen() {
    }
}
