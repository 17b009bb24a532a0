/*
 * On a dialog button click, replaces the global AppSettings.repository with the result of
 * DateUtils.createPeriod(AppSettings.defaultCode). It then writes that period's title into the
 * view model's filter state and passes a DashboardLambda with id 16 to gg.z_2.y. The clicked
 * button index is not used.
 */
package app.budget2;

import android.content.DialogInterface;

import app.currency.AppSettings;
import dates.DateUtils;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    public final TransactionViewModel viewModel;

    public DialogConfirmListener(TransactionViewModel transactionViewModel) {
        this.viewModel = transactionViewModel;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        AppSettings.repository = DateUtils.createPeriod(AppSettings.defaultCode);
        TransactionViewModel transactionViewModel = this.viewModel;
        // Mask 1 keeps only horizon, so direction becomes 0 and the title comes from the
        // repository. The repository must be replaced first for this title to be the new one.
        PeriodState periodState = PeriodState.copy$default(transactionViewModel.getFilterState(), 0, 0, AppSettings.repository.getTitle(), 1);
        transactionViewModel.filterState.setValue(periodState);
        gg.z_2.y(androidx.lifecycle.u0.g(transactionViewModel), null, null, new DashboardLambda(transactionViewModel, null, 16), 3);
    }

}
