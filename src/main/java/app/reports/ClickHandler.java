/*
 * Turns a kind number fixed at construction into one no-argument action on the report view model,
 * so one class can serve as several click callbacks. Each invoke sends one input or navigation and
 * returns Unit.
 */
package app.reports;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final ReportViewModel viewModel;
    public ClickHandler(ReportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: viewModel.handleInput(DefaultAction.INSTANCE); break;
            case 1: viewModel.handleInput(OpenNumberOfPeriods.INSTANCE); break;
            case 2: {
                // Kind 2 navigates instead of sending input, opening a transaction search with
                // empty text, no tags and notes search off.
                TransactionSearchReport input = new TransactionSearchReport("", EmptyList.INSTANCE, false);
                viewModel.handleNavigation(input);
                break;
            }
            case 3: {
                CalculatorVisible input = new CalculatorVisible(true);
                viewModel.handleInput(input);
                break;
            }
            case 4: viewModel.handleInput(OpenSearch.INSTANCE); break;
            case 5: viewModel.handleInput(OpenTagDialog.INSTANCE); break;
            // Any kind other than 0 to 5 opens the date range, including the kind 6 that the
            // report screen uses for its header button.
            default: viewModel.handleInput(OpenDateRange.INSTANCE); break;
        }
        return Unit.INSTANCE;
    }
}
