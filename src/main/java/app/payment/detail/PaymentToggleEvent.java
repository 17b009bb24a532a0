/*
 * Four shared argument-free events that match by identity; the callbacks send them to open or
 * close the pickers and to update the transaction.
 */
package app.payment.detail;

public final class PaymentToggleEvent extends PaymentListUIEvent {
    public static final PaymentToggleEvent CalculatorClosed = new PaymentToggleEvent();
    public static final PaymentToggleEvent UpdateTransaction = new PaymentToggleEvent();
    public static final PaymentToggleEvent DatePickerOpened = new PaymentToggleEvent();
    public static final PaymentToggleEvent DatePickerClosed = new PaymentToggleEvent();
}
