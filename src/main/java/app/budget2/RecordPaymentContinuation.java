/*
 * Holds a navigation controller, the view model, the changed flags and a kind, so that one of
 * three home screen composables can be called again with the same arguments.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the home screens: kind 0 refreshableReport, 1 reportScreen, any other
 * summaryScreen.
 */
public final class RecordPaymentContinuation implements Function2 {
    public final t4.b0_2 navController;
    public final TransactionViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecordPaymentContinuation(t4.b0_2 navController, TransactionViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed once before the switch because every branch passes the same flags: the stored
        // changed value with bit 1 set, through a1.c_2.z.
        int flags = a1.c_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ReportComposables.refreshableReport(navController, viewModel, composer, flags);
                break;
            case 1:
                ReportComposables.reportScreen(navController, viewModel, composer, flags);
                break;
            // Any kind other than 0 or 1, for example 2, ends up here.
            default:
                ReportComposables.summaryScreen(navController, viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
