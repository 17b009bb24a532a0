/*
 * Sends each edit from the account editor form to EntityListViewModel.onEvent as the matching
 * event object. The currency case also closes the dialog by clearing the same flag that Event kind
 * 1 reads to decide whether to show it.
 */
package app.accounts;

import app.currency.CurrencyCatalog;
import app.currency.ExtendedCurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account editor's field callbacks. Kind 0 the active switch, 1 the widget switch, 3 the name,
 * 4 the currency symbol, 5 the currency chosen in the dialog (a code or an ExtendedCurrency).
 */
public final class EntityCallback implements Function1 {
    public final EntityListViewModel viewModel;
    public final int kind;

    public EntityCallback(EntityListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new ToggleError((Boolean) value));
                break;
            case 1:
                this.viewModel.onEvent(new ToggleDelete((Boolean) value));
                break;
            case 3:
                this.viewModel.onEvent(new LoadedEntity((String) value));
                break;
            case 4:
                this.viewModel.onEvent(new TransactionsChanged((String) value));
                break;
            // Kind 5 and any kind not listed above land here. A code string is matched against the
            // catalog with no break, so if two entries share a code the last one wins.
            default:
                ExtendedCurrency currency = null;
                if (value instanceof ExtendedCurrency) {
                    currency = (ExtendedCurrency) value;
                } else {
                    for (ExtendedCurrency c : CurrencyCatalog.currencies) {
                        if (c.currency.equals(value)) {
                            currency = c;
                        }
                    }
                }
                // An unknown code sends no event, but the dialog below is still hidden.
                if (currency != null) {
                    this.viewModel.onEvent(new EntityChanged(currency));
                }
                this.viewModel.deleteDialogVisible$delegate.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
