package app.currencypicker;

import app.budget.r1_2;

/** The currency picker's state: the code of the selected currency, as a state the list rows read. */
public final class CurrencyPickerState {
    public final r1_2 selectedCode;

    public CurrencyPickerState(r1_2 selectedCode) {
        this.selectedCode = selectedCode;
    }
}
