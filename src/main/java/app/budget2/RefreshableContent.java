/*
 * Draws the home menu as a DropdownMenu whose expanded flag is read from the view model's uiState
 * on each composition. The menu's items come from a MenuContentLambda built with all six stored
 * values, and its dismiss callback is an ActionCallback of kind 0 on the view model.
 */
package app.budget2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the home screen's pull-to-refresh box: the home menu, open while the state says
 * so (the menu button of the top bar opens it, any item or a tap outside closes it).
 */
public final class RefreshableContent implements Function3 {
    public final TransactionViewModel viewModel;
    public final t4.b0_2 navController;
    public final Context context;
    public final e.g_2 launcher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Configuration configuration;

    public RefreshableContent(TransactionViewModel viewModel, t4.b0_2 navController, Context context, e.g_2 launcher,
            kotlinx.coroutines.CoroutineScope coroutineScope, Configuration configuration) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When this check fails, composer.Q() runs instead and no menu is emitted for this pass.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean expanded = this.viewModel.getUiState().mainMenuExpanded;
            boolean viewModelChanged = composer.h(this.viewModel);
            Object onDismiss = composer.K();
            // The callback is rebuilt only when composer.h(viewModel) is true or composer.K()
            // returned a1.n_2.a; composer.h0 then stores it, so later passes with the same view
            // model reuse the stored instance.
            if (viewModelChanged || onDismiss == a1.n_2.a) {
                onDismiss = new ActionCallback(this.viewModel, 0);
                composer.h0(onDismiss);
            }
            // The menu content is wrapped by i1.j_2.e with a fixed int key before it is passed to
            // the menu.
            AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) onDismiss, null,
                    i1.j_2.e(-1130266473, new MenuContentLambda(this.viewModel, this.navController, this.context,
                            this.launcher, this.coroutineScope, this.configuration), composer), composer, 0, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
