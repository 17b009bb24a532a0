/*
 * Runs one of three view-model actions chosen by kind. Kind 0 sends ShowDialog(3, false, false)
 * and, when a data folder is set, launches a DashboardLambda for the view model, otherwise reports
 * the missing folder as an error. Kind 1 sends a refresh with an empty string, sends
 * ActionMenuIdChanged(-1L) and shows a success message. Any other kind opens a DatePickerDialog
 * set to the date in AppSettings.repository, whose date selection and neutral today button report
 * back to the view model.
 */
package transactions;

import app.budget2.ActionMenuIdChanged;
import app.budget2.CalendarDateListener;
import app.budget2.DashboardLambda;
import app.budget2.DialogConfirmListener;
import app.budget2.RefreshIntent;

import app.budget2.ShowDialog;

import app.budget2.TransactionViewModel;

import android.app.DatePickerDialog;
import android.content.Context;

import com.torratra.app.R;

import java.util.Calendar;

import app.currency.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import settings.StorageMode;
import util.DataFolder;
import app.backup4.MessageType;
import app.backup4.MessageStore;

public final class ViewModelActions implements Function0 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final Context context;

    public ViewModelActions(TransactionViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        TransactionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.onEvent(new ShowDialog(3, false, false));
                if (DataFolder.isSet(context)) {
                    StorageMode mode = StorageMode.ACTIVE;
                    if (mode.equals(mode)) {
                        gg.z_2.y(androidx.lifecycle.u0.g(viewModel), null, null, new DashboardLambda(viewModel, null, 6), 3);
                    }
                } else {
                    MessageStore messages = MessageStore.INSTANCE;
                    MessageStore.show(x2.p_2.f("ERROR: ", context.getString(R.string.set_data_folder)), MessageType.Error);
                }
                return unit;
            case 1:
                {
                    // The two events are sent in this order, and the success message is shown only
                    // after both.
                    viewModel.onEvent(new RefreshIntent(""));
                    viewModel.onEvent(new ActionMenuIdChanged(-1L));
                    MessageStore messages = MessageStore.INSTANCE;
                    String string = context.getString(R.string.sync_successfull_message);
                    MessageStore.show(string, MessageType.Success);
                    return unit;
                }
            default:
                {
                    Context dialogContext = this.context;
                    // Calendar MONTH is zero-based and DatePickerDialog takes it that way too, so
                    // a March date opens the picker with month 2.
                    Calendar instance = Calendar.getInstance();
                    // The picker and CalendarDateListener share this separate Calendar, set to the
                    // same millisecond time as the repository date, so the listener receives this
                    // instance rather than the Calendar returned by getDate.
                    instance.setTimeInMillis(AppSettings.repository.getDate().getTimeInMillis());
                    // 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
                    DatePickerDialog dialog = new DatePickerDialog(dialogContext, new CalendarDateListener(instance, viewModel),
                            instance.get(1), instance.get(2), instance.get(5));
                    // -3 is the neutral button
                    dialog.setButton(-3, dialogContext.getResources().getString(R.string.today),
                            new DialogConfirmListener(viewModel));
                    // show returns without waiting; the picked date arrives later through
                    // CalendarDateListener, and the today button goes to DialogConfirmListener
                    // with the view model.
                    dialog.show();
                    return unit;
                }
        }
    }
}
