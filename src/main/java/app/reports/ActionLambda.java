/*
 * A Compose content lambda that draws the transaction list screen from a captured navigation
 * controller, flag, label, hint and two ints. Each time the runtime calls invoke with a composer,
 * the lambda forwards all of them to TransactionListScreen.
 */
package app.reports;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final NavController repository;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final int mode;
    public final int level;

    public ActionLambda(NavController repository, boolean enabled, String label, String hint, int mode, int level) {
        this.repository = repository;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;

        // Sets the lowest bit of mode before changedFlags converts it. For example, a mode of 0 is
        // passed as 1 and a mode of 4 as 5.
        int combinedFlag = ComposeRuntimeKt.changedFlags(this.mode | 1);
        
        TransactionScreens.TransactionListScreen(
            repository, 
            enabled, 
            label, 
            hint, 
            composer, 
            combinedFlag, 
            level
        );
        // Composable lambdas return Unit; the screen's output goes through the composer.
        return Unit.INSTANCE;
    }
}
