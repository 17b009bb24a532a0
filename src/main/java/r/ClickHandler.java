package r;

import app.budget2.ShowDialog;
import app.budget2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5: the home menu's Google Calendar item: the menu closes and the calendar permissions are
 * asked for (their result opens the calendar sync screen).
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final TransactionViewModel viewModel;
    public final e.g_2 launcher;

    public ClickHandler(int kind, TransactionViewModel viewModel, e.g_2 launcher) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(new ShowDialog(3, false, false));
        this.launcher.p(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
        return Unit.INSTANCE;
    }
}
