/*
 * One-argument callback that maps a text field or picker result to events on
 * TransactionEditViewModel, choosing the mapping by id: 0 reference text, 1 amount, 2 calculator
 * dismissal, any other id a date in milliseconds. The argument is cast to the type that id
 * expects, so a mismatched value raises ClassCastException.
 */
package app.payment.detail;

import ff.w_2;

import java.math.BigDecimal;

public final class PaymentInputCallback implements uf.c_2 {
    public final int id;
    public final TransactionEditViewModel viewModel;

    public PaymentInputCallback(TransactionEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o) {
        switch (id) {
            case 0:
                {
                    String reference = (String) o;
                    ReferenceChanged event = new ReferenceChanged(reference);
                    viewModel.onAction(event);
                    break;
                }
            case 1:
                {
                    BigDecimal amount = (BigDecimal) o;
                    AmountChanged event = new AmountChanged(amount);
                    TransactionEditViewModel eventSink = viewModel;
                    eventSink.onAction(event);
                    // Sent after AmountChanged so the new amount is posted before the calculator
                    // closes.
                    eventSink.onAction(PaymentToggleEvent.CalculatorClosed);
                    break;
                }
            case 2:
                {
                    PaymentToggleEvent event = PaymentToggleEvent.CalculatorClosed;
                    viewModel.onAction(event);
                    break;
                }
            default:
                {
                    Long timeInMillis = (Long) o;
                    TransactionEditViewModel eventSink = viewModel;
                    // A null date still closes the picker below but leaves the paid date
                    // unchanged.
                    if (timeInMillis != null) {
                        eventSink.onAction(new PaidDateChanged(timeInMillis));
                    }
                    eventSink.onAction(PaymentToggleEvent.DatePickerClosed);
                    break;
                }
        }
        return w_2.a;
    }
}
