/*
 * Draws settings content for one of two kinds. Kind 0 checks two flags independently, so both
 * dialogs can show on the same pass. While viewModel.loading is true it shows an InfoDialog titled
 * R.string.pref_halfmonth_split, and while viewModel.showDialog is true it shows a
 * TimePickerDialog titled R.string.pref_month_start. Any other kind draws what kind 0 hands the
 * InfoDialog as confirm content: a c6_2.g element whose click runs EffectRunner kind 6 on the view
 * model and state. Each callback is kept in the composer until the view model or state it captures
 * changes.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;

import app.compose.ColorsDefaults;
import app.lazy.EffectRunner;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import x.v0;

import x0.c6_2;

public final class SettingsContent implements uf.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final SettingsUiState state;

    public SettingsContent(int kind, SettingsUiState state, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue;
        d1_2 empty;
        SettingsUiState uiState;
        SettingsViewModel settingsViewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                empty = a1.n_2.a;
                uiState = this.state;
                settingsViewModel = this.viewModel;
                {
                    // The body runs only when composer.N returns true; when bits 0-1 of the flags
                    // equal 2 the second argument is false, and otherwise composer.Q is called and
                    // nothing is drawn.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        if ((Boolean) settingsViewModel.loading.getValue()) {
                            // Each branch calls composer.W with its own key, and both paths reach
                            // the composer.p(false) below, so any new branch must keep that
                            // pairing.
                            composer.W(949445442);
                            String stringResource = n1_2.A(R.string.pref_halfmonth_split, composer);
                            // The dialog text comes from SettingsContent2 kind 0 and the confirm
                            // content from this class with kind 1. Both are wrapped by i1.j_2.e
                            // under fixed keys and share the same state and view model.
                            i1.e_2 textContent = i1.j_2.e(-804953450, new SettingsContent2(0, uiState, settingsViewModel), composer);
                            i1.e_2 confirmContent = i1.j_2.e(-357481116, new SettingsContent(1, uiState, settingsViewModel), composer);
                            boolean changedInstance = composer.h(settingsViewModel);
                            Object rememberedValue = composer.K();
                            // The Function0 handed to InfoDialog is OptionSelectAction kind 1,
                            // which sends clearRequested. It is rebuilt only when composer.h
                            // reports the view model as changed or the slot holds a1.n_2.a.
                            if (changedInstance || rememberedValue == empty) {
                                rememberedValue = new OptionSelectAction(settingsViewModel, 1);
                                composer.h0(rememberedValue);
                            }
                            ComposablesKt.InfoDialog(null, stringResource, textContent, null, confirmContent, 0L, 0L, (kotlin.jvm.functions.Function0) rememberedValue, null, composer, 24960, 361);
                        } else {
                            composer.W(947886421);
                        }
                        composer.p(false);
                        if ((Boolean) settingsViewModel.showDialog.getValue()) {
                            composer.W(950974610);
                            String stringResource2 = n1_2.A(R.string.pref_month_start, composer);
                            // The picker starts from the monthStart held in this instance's
                            // captured state.
                            int monthStart = uiState.monthStart;
                            boolean changedInstance2 = composer.h(settingsViewModel);
                            Object rememberedValue2 = composer.K();
                            if (changedInstance2 || rememberedValue2 == empty) {
                                // The picker's Function1 is SettingsEventHandler kind 2 and its
                                // Function0 is OptionSelectAction kind 2, which sends
                                // refreshRequested.
                                rememberedValue2 = new SettingsEventHandler(settingsViewModel, 2);
                                composer.h0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) rememberedValue2;
                            boolean changedInstance3 = composer.h(settingsViewModel);
                            Object rememberedValue3 = composer.K();
                            if (changedInstance3 || rememberedValue3 == empty) {
                                rememberedValue3 = new OptionSelectAction(settingsViewModel, 2);
                                composer.h0(rememberedValue3);
                            }
                            ComposablesKt.TimePickerDialog(stringResource2, monthStart, null, onSelected, (kotlin.jvm.functions.Function0) rememberedValue3, null, composer, 0, 36);
                        } else {
                            composer.W(947886421);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return ff.w_2.a;
                }
            default:
                Composer composer2 = (Composer) obj;
                intValue = (Integer) obj2;
                empty = a1.n_2.a;
                uiState = this.state;
                settingsViewModel = this.viewModel;
                {
                    if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                        // Rebuilt when either the view model or the state changes, because
                        // EffectRunner kind 6 holds both.
                        boolean changedInstance4 = composer2.h(settingsViewModel) | composer2.h(uiState);
                        Object rememberedValue4 = composer2.K();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new EffectRunner(6, settingsViewModel, uiState);
                            composer2.h0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue4;
                        v0 contentPadding = x0.g0_2.a;
                        // onClick is the first argument. The colors come from x0.g0_2.g with
                        // ColorsDefaults.Primary as its second argument, and
                        // SettingsComposables.DateFormatSettings is the eighth argument.
                        c6_2.g(onClick, null, false, null, x0.g0_2.g(0L, ColorsDefaults.Primary, 0L, composer2, 13), null, null, SettingsComposables.DateFormatSettings, composer2, 805306368, 494);
                    } else {
                        composer2.Q();
                    }
                    return ff.w_2.a;
                }
        }
    }
}
