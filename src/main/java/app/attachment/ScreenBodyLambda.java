package app.attachment;

import androidx.compose.runtime.Composer;

import app.accounts.AccountComposables;
import app.accounts.BillViewModel;
import app.accounts.SetDialogStatus;
import app.currency.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavController;
import strings.StringUtil;

/**
 * Floating button of a list screen (kind 13: the account list). Its click adds an account: the
 * editor opens with an empty guid, unless the app is not upgraded and two accounts exist already,
 * when the view model shows its error dialog instead (the lite limit of the classic account list).
 */
public final class ScreenBodyLambda implements Function2 {
    public final app.budget.i1_2 listState;
    public final t4.b0_2 navController;
    public final BillViewModel viewModel;
    public final int kind;

    public ScreenBodyLambda(app.budget.i1_2 listState, t4.b0_2 navController, BillViewModel viewModel, int kind) {
        this.listState = listState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean keyChanged = composer.h(listState) | composer.h(navController) | composer.h(viewModel);
            Object onClick = composer.K();
            if (keyChanged || onClick == a1.n_2.a) {
                onClick = (Function0) () -> {
                    if (!AppSettings.showArchived && ((List) listState.getValue()).size() >= 2) {
                        viewModel.onEvent(new SetDialogStatus(1, true));
                    } else {
                        NavController.navigate(navController, StringUtil.replaceAll("entity_edit?guid={guid}", "{guid}", ""));
                    }
                    return Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            x0.g4_2.b(onClick, null, null, 0L, 0L, null, AccountComposables.listSlot13, composer, 12582912);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
