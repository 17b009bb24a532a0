/*
 * One-argument callback that turns a selection into view model input. Kind 0 treats the argument
 * as a Long category id and sends CategorySelected. Any other kind treats it as a String report
 * code and sends RunReport. Both inputs carry the stored context, and the report screen builds
 * kind 1 for its selection dialog.
 */
package app.reports;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ReportRequestHandler implements Function1 {
    public final int kind;
    public final ReportViewModel viewModel;
    public final Context context;
    public ReportRequestHandler(ReportViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException on a non-Long.
                long id = (Long) arg;
                CategorySelected input = new CategorySelected(context, id);
                viewModel.handleInput(input);
                break;
            }
            default: {
                String reportCode = (String) arg;
                Intrinsics.checkNotNullParameter(reportCode, "reportCode");
                RunReport input = new RunReport(context, reportCode);
                viewModel.handleInput(input);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
