/*
 * Adapts four composable screens to a two-argument function: the constructor fixes a navigation
 * controller, a transaction view model and an index, and each invoke casts its first argument to a
 * Composer and draws the screen that index selects. The second argument is never read, and every
 * call returns Unit.
 */
package app.budget2;

import androidx.compose.runtime.Composer;
import app.actions.BillsScreenKt;
import app.budget.ComposeRuntimeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

public final class ActionHandler implements Function2 {
    public final int index;
    public final NavController navigator;
    public final TransactionViewModel dispatcher;

    public ActionHandler(NavController navigator, TransactionViewModel dispatcher, int kind, int index) {
        this.index = index;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final int index = this.index;

        Composer composer = (Composer) o;
        // Indexes 0 to 2 pick the three ReportComposables screens; any other value, negative ones
        // included, falls to BillsScreen. Cases 0 and default pass toId(65), cases 1 and 2 pass
        // toId(1).
        switch (index) {
            case 0:
                int id4 = ComposeRuntimeKt.toId(65);
                ReportComposables.refreshableReport((t4.b0_2) navigator, dispatcher, composer, id4);
                break;
            case 1:
                int id3 = ComposeRuntimeKt.toId(1);
                ReportComposables.reportScreen((t4.b0_2) navigator, dispatcher, composer, id3);
                break;
            case 2:
                int id2 = ComposeRuntimeKt.toId(1);
                ReportComposables.summaryScreen((t4.b0_2) navigator, dispatcher, composer, id2);
                break;
            default:
                int id = ComposeRuntimeKt.toId(65);
                BillsScreenKt.BillsScreen(navigator, dispatcher, composer, id);
                break;
        }

        return Unit.INSTANCE;
    }
}
