/*
 * Builds the body of a scaffold from the stored pieces. When the composer allows drawing, it wraps
 * the top-bar fields, the bottom-bar content and value, the snackbar controller and the body in
 * remembered lambdas. It passes these, with the floating button and its position, to
 * ScaffoldComposables.showScaffold. Its fields mirror ForwardingContent's, except that it holds a
 * SnackbarController instead of flag values.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.backup4.SnackbarController;
import app.budget2.ProgressContent;
import app.lambdas.ComposableLambdaFactory;
import app.material.ScaffoldComposables;
import app.reports.ComposeContentLambda2;
import app.sync.AccountViewModel;

import ff.w_2;

import t4.b0_2;

public final class ScaffoldContent implements uf.e_2 {
    public final kotlin.jvm.functions.Function2 floatingButton;
    public final int floatingButtonPosition;
    public final kotlin.jvm.functions.Function3 topBarActions;
    public final boolean topBarEnabled;
    public final kotlin.jvm.functions.Function0 onTopBarAction;
    public final b0_2 navController;
    public final kotlin.jvm.functions.Function3 bottomBarContent;
    public final long bottomBarValue;
    public final SnackbarController snackbarController;
    public final kotlin.jvm.functions.Function2 bodyWrapper;
    public final i1.e_2 body;

    public ScaffoldContent(kotlin.jvm.functions.Function2 floatingButton, int floatingButtonPosition, kotlin.jvm.functions.Function3 topBarActions, boolean topBarEnabled, kotlin.jvm.functions.Function0 onTopBarAction, b0_2 navController, kotlin.jvm.functions.Function3 bottomBarContent, long bottomBarValue, SnackbarController snackbarController, kotlin.jvm.functions.Function2 bodyWrapper, i1.e_2 body) {
        this.floatingButton = floatingButton;
        this.floatingButtonPosition = floatingButtonPosition;
        this.topBarActions = topBarActions;
        this.topBarEnabled = topBarEnabled;
        this.onTopBarAction = onTopBarAction;
        this.navController = navController;
        this.bottomBarContent = bottomBarContent;
        this.bottomBarValue = bottomBarValue;
        this.snackbarController = snackbarController;
        this.bodyWrapper = bodyWrapper;
        this.body = body;
    }

    @Override
    public final Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        // N gets bit 0 of the int and whether its low two bits differ from 2. With 2, these are 0
        // and false; with 3, they are 1 and true. When N returns false, only Q runs.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Each slot pairs a fixed key with a new content object built from stored fields.
            // AccountViewModel gets the top-bar fields, LabelContent the bottom-bar ones,
            // ProgressContent gets the snackbar controller with tag 1, and
            // ComposeContentLambda2(18) wraps bodyWrapper and body.
            ScaffoldComposables.showScaffold(androidx.compose.foundation.layout.c_2.c, ComposableLambdaFactory.rememberLambda(-1216647322, new AccountViewModel(this.topBarActions, this.topBarEnabled, this.onTopBarAction, this.navController), composer), ComposableLambdaFactory.rememberLambda(460376005, new app.ui.components.LabelContent(this.bottomBarContent, this.bottomBarValue), composer), ComposableLambdaFactory.rememberLambda(2137399332, new ProgressContent(this.snackbarController, 1), composer), this.floatingButton, this.floatingButtonPosition, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(828538555, new ComposeContentLambda2(18, this.bodyWrapper, this.body), composer), composer, 805309878, 448);
        } else {
            composer.Q();
        }
        return w_2.a;
    }
}
