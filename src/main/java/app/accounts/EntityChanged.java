package app.accounts;

import app.currency.ExtendedCurrency;

/** A currency was chosen in the currency dialog. */
public final class EntityChanged extends EntityListEvent {
    public final ExtendedCurrency currency;

    public EntityChanged(ExtendedCurrency currency) {
        this.currency = currency;
    }
}
