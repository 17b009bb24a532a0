package app.payment.detail;

import composable.ComposableLambda;

/**
 * Base of the events of the payment list (PaymentViewModel) and the payment form
 * (TransactionEditViewModel); it also names the contents of the form's save button.
 */
public abstract class PaymentListUIEvent extends TransactionScreens {
    public static final ComposableLambda fabProgressContent = TransactionScreens.lambda5;
    public static final ComposableLambda fabText = TransactionScreens.lambda6;
    public static final ComposableLambda fabIcon = TransactionScreens.lambda7;
}
