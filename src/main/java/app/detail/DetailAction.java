/*
 * Runs one of three actions on a ReportViewModel, picked by the action code. Code 0 clears
 * showSubscriptionDialog. Code 1 and every other code set that flag while AppSettings.showArchived
 * is false. Once showArchived is set, code 1 hands a BackgroundTask to gg.z_2.y, and other codes
 * open an SMS composer filled with the current detail rows. Every state change goes through
 * UIState.copy with mask 3, so only the dialog flag differs from the current state.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u0;

import app.currency.AppSettings;
import app.worker.BackgroundTask;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0, 1, or the default branch for any other value.
     */
    public final int action;
    public final ReportViewModel viewModel;

    public DetailAction(ReportViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    ReportViewModel viewModel = this.viewModel;
                    UIState report = viewModel.getUiState();
                    // Mask 3 sets bits 1 and 2, so transaction and rowList come from the current
                    // state; bit 4 is clear, so the false argument becomes showSubscriptionDialog.
                    viewModel.report.setValue(UIState.copy(report, null, null, false, 3));
                    break;
                }
            case 1:
                if (!AppSettings.showArchived) {
                    ReportViewModel viewModel2 = this.viewModel;
                    UIState report2 = viewModel2.getUiState();
                    viewModel2.report.setValue(UIState.copy(report2, null, null, true, 3));
                } else {
                    // Passes u0.g(viewModel) and a BackgroundTask built over the same view model
                    // to gg.z_2.y, leaving the UI state untouched.
                    gg.z_2.y(u0.g(this.viewModel), null, null, new BackgroundTask(this.viewModel, null, 29), 3);
                }
                break;
            default:
                if (!AppSettings.showArchived) {
                    ReportViewModel viewModel3 = this.viewModel;
                    UIState report3 = viewModel3.getUiState();
                    viewModel3.report.setValue(UIState.copy(report3, null, null, true, 3));
                } else {
                    // Shares the detail rows as an SMS body.
                    Context applicationContext = this.viewModel.getApplication().getApplicationContext();
                    StringBuilder builder = new StringBuilder();
                    // Each row becomes one line "label: value", with the label resolved as a
                    // string resource: a label resolving to Amount with value 12.50 adds "Amount:
                    // 12.50" and a newline, and an empty list gives an empty body.
                    Iterator it = this.viewModel.getUiState().rowList.iterator();
                    while (it.hasNext()) {
                        DetailRow row = (DetailRow) it.next();
                        builder.append(applicationContext.getString(row.label));
                        builder.append(": ");
                        builder.append(row.value);
                        builder.append("\n");
                    }
                    String body = builder.toString();
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("smsto:"));
                    // Needed because the activity is started from the application context rather
                    // than an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("sms_body", body);
                    // When no installed app handles smsto:, no start is attempted at all.
                    if (intent.resolveActivity(applicationContext.getPackageManager()) != null) {
                        applicationContext.startActivity(intent);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
