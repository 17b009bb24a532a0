/*
 * Both kinds first send ShowDialog(3, false, false) to the view model, then check DataFolder.isSet
 * for the stored context. When it is set, kind 0 passes the route cloud_account to the navigation
 * controller and any other kind passes its own backup route; when it is not set, an error built
 * from the set_data_folder string is shown through MessageStore and no route is passed.
 */
package transactions;

import app.budget2.ShowDialog;

import app.budget2.TransactionViewModel;

import android.content.Context;

import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.DataFolder;
import app.backup4.MessageType;
import app.backup4.MessageStore;

/**
 * Opens a navigation route once the data folder is set, otherwise shows an error.
 */
public final class OpenRouteAction implements Function0 {
    /**
     * 0 selects the cloud account route; any other value selects the backup route.
     */
    public final int kind;
    public final TransactionViewModel viewModel;
    public final Context context;
    public final t4.b0_2 navController;

    public OpenRouteAction(TransactionViewModel viewModel, Context context, t4.b0_2 navController, int kind) {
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
        TransactionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The dialog event is sent before the folder check, so it happens whether or not
                // navigation follows.
                viewModel.onEvent(new ShowDialog(3, false, false));
                if (DataFolder.isSet(context)) {
                    t4.b0_2.d(navController, "cloud_account");
                } else {
                    MessageStore messages = MessageStore.INSTANCE;
                    // The text combines the ERROR: prefix with the localized set_data_folder
                    // resource and is shown with MessageType.Error.
                    MessageStore.show(x2.p_2.f("ERROR: ", context.getString(R.string.set_data_folder)), error);
                }
                return unit;
            default:
                viewModel.onEvent(new ShowDialog(3, false, false));
                if (DataFolder.isSet(context)) {
                    t4.b0_2.d(navController, "dropbox_backup");
                } else {
                    MessageStore messages = MessageStore.INSTANCE;
                    MessageStore.show(x2.p_2.f("ERROR: ", context.getString(R.string.set_data_folder)), error);
                }
                return unit;
        }
    }
}
