/*
 * Sends a fixed, argument-free event to a TransferEventHandler whenever a() is called, with the
 * variant chosen at construction deciding which event. The counterparts that carry values are in
 * AmountInputHandler.
 */
package app.transfer;

import ff.w_2;

public final class NavigationAction implements uf.a_2 {
    // Selects which event this callback sends.
    public final int variant;
    public final TransferEventHandler handler;

    public NavigationAction(TransferEventHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 asks for ShowEntityDialog(2) and variant 2 for ShowEntityDialog(1); the
            // numbers are passed as they stand.
            case 0:
                this.handler.onEvent(new ShowEntityDialog(2));
                return w_2.a;
            case 1:
                this.handler.onEvent(new FromCalculator(true));
                return w_2.a;
            case 2:
                this.handler.onEvent(new ShowEntityDialog(1));
                return w_2.a;
            case 3:
                this.handler.onEvent(new ToCalculator(true));
                return w_2.a;
            case 4:
                this.handler.onEvent(ActionEvent.CONFIRM);
                return w_2.a;
            case 5:
                this.handler.onEvent(ActionEvent.DISMISS);
                return w_2.a;
            // Any variant other than 0 to 5 sends DISMISS, the same as variant 5.
            default:
                this.handler.onEvent(ActionEvent.DISMISS);
                return w_2.a;
        }
    }
}
