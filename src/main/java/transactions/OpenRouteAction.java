package transactions;

import android.content.Context;

import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.DataFolder;
import app.backup4.MessageType;
import util.Messages;

/**
 * Opens a navigation route once the data folder is set, otherwise shows an error.
 */
public final class OpenRouteAction implements Function0 {
    /**
     * 0 opens "cloud_account". Any other value opens "dropbox_backup".
     */
    public final int kind;
    public final TransactionsViewModel viewModel;
    public final Context context;
    public final t4.b0_2 navController;

    public OpenRouteAction(TransactionsViewModel viewModel, Context context, t4.b0_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MessageType error = MessageType.Error;
        t4.b0_2 navController = this.navController;
        Context context = this.context;
        TransactionsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The dialog is closed before the folder check, so it closes whether or not
                // navigation happens.
                viewModel.onEvent(new DialogChange(3, false, false));
                if (DataFolder.isSet(context)) {
                    t4.b0_2.d(navController, "cloud_account");
                } else {
                    Messages messages = Messages.INSTANCE;
                    // Without a data folder, nothing is navigated. Only the "ERROR: "-prefixed
                    // message is shown.
                    Messages.show(x2.p_2.f("ERROR: ", context.getString(R.string.set_data_folder)), error);
                }
                return unit;
            default:
                viewModel.onEvent(new DialogChange(3, false, false));
                if (DataFolder.isSet(context)) {
                    t4.b0_2.d(navController, "dropbox_backup");
                } else {
                    Messages messages = Messages.INSTANCE;
                    Messages.show(x2.p_2.f("ERROR: ", context.getString(R.string.set_data_folder)), error);
                }
                return unit;
        }
    }
}
