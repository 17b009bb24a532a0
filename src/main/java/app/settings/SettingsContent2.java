/*
 * Composable column bodies for the settings screen, run as receiver lambdas on a ColumnScope with
 * the Composer and changed flags. One variant shows a number stepper bound to
 * state.halfMonthSplit. The other lays out the period section: a header, a period-length picker
 * whose option lists depend on AppSettings.showArchived, one extra row chosen by the current
 * period code, and then week-start, default-view and move-due-date pickers. Every callback is kept
 * in a composer slot and built around the shared view model.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.currency.AppSettings;
import app.lazy.EffectRunner;
import app.lazy.SwitchLambda;
import app.tasks.IconSource;
import app.ui.components.ComposablesKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.List;

import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.LongMath;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import kotlin.ranges.IntRange;
import util.Base64Utils;

/**
 * Variant 0 renders the half-month split picker inside the success dialog,
 * any other variant renders the period settings section.
 */
public final class SettingsContent2 implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 renders the period section.
     */
    public final int variant;
    /**
     * Snapshot of the UI state captured at construction; every row reads its displayed value from
     * this object, not from viewModel.uiState, so showing new values needs a fresh instance.
     */
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;

    public SettingsContent2(int variant, SettingsUiState state, SettingsViewModel viewModel) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope AppTheme = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Fails fast on a null ColumnScope receiver before any composition work happens.
                Intrinsics.checkNotNullParameter(AppTheme, "$this$SuccessDialog");
                // The body runs unless the changed flags masked with 17 come out as 16 and the
                // composer agrees to skip; a skipped call keeps the previous output through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int halfMonthSplit = state.halfMonthSplit;
                    // The stepper is limited to days 5 through 25 inclusive, since IntRange
                    // includes both ends; the current value passed alongside is not clamped here.
                    IntRange range = new kotlin.ranges.IntRange(5, 25);
                    // The callback is keyed on both the view model and the state snapshot, so a
                    // new state rebuilds SwitchLambda with fresh values; the bitwise | makes both
                    // changed calls always run, so each keeps its place in the composer's change
                    // tracking, which a short-circuiting || would break.
                    boolean changed0 = composer.changed(viewModel) | composer.changed(state);
                    Object rememberedValue0 = composer.rememberedValue();
                    if (changed0 || rememberedValue0 == ComposerEmpty2.EMPTY) {
                        rememberedValue0 = new SwitchLambda(7, viewModel, state);
                        composer.updateRememberedValue(rememberedValue0);
                    }
                    ComposablesKt.NumberStepper(halfMonthSplit, range, false, 0L, (Function1) rememberedValue0, composer, 0, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope themeScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(themeScope, "$this$AppTheme");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposablesKt.SectionHeader(n1_2.A(R.string.period_settings_title, composer2), null, null, composer2, 0, 62);
                    boolean showArchived = AppSettings.showArchived;
                    SettingsUiState state2 = this.state;
                    SettingsViewModel viewModel = this.viewModel;
                    // AppSettings.showArchived chooses between the _adfree names and values arrays
                    // and the plain ones. Both branches draw the same field, but inside groups
                    // with their own keys, so the composer keeps each branch's remembered callback
                    // apart when the flag flips.
                    if (showArchived) {
                        composer2.startGroup(-783338523);
                        String stringResource = n1_2.A(R.string.pref_period_length, composer2);
                        IconSource defaultIcon = Base64Utils.defaultIcon();
                        List<String> asList = ListUtils.asList(n1_2.z(R.array.pref_period_length_names_adfree, composer2));
                        List<String> asList2 = ListUtils.asList(n1_2.z(R.array.pref_period_length_values_adfree, composer2));
                        String periodLength = state2.periodLength;
                        boolean changed = composer2.changed(viewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty2.EMPTY) {
                            // This branch remembers handler code 3 and the other branch code 4;
                            // because the groups are keyed separately, switching branches builds
                            // the other handler rather than reusing the wrong one from the slot.
                            rememberedValue = new SettingsEventHandler(viewModel, 3);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // periodLength from the snapshot is passed as the current value; the same
                        // string decides the extra row below, so the picker and the row always
                        // agree within one composition.
                        SettingsComposables.SelectionField(stringResource, defaultIcon, asList, asList2, periodLength, false, (Function1) rememberedValue, composer2, 0, 32);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-783321033);
                        String stringResource2 = n1_2.A(R.string.pref_period_length, composer2);
                        IconSource defaultIcon2 = Base64Utils.defaultIcon();
                        List<String> asList3 = ListUtils.asList(n1_2.z(R.array.pref_period_length_names, composer2));
                        List<String> asList4 = ListUtils.asList(n1_2.z(R.array.pref_period_length_values, composer2));
                        String periodLength2 = state2.periodLength;
                        boolean changed2 = composer2.changed(viewModel);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty2.EMPTY) {
                            rememberedValue2 = new SettingsEventHandler(viewModel, 4);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        SettingsComposables.SelectionField(stringResource2, defaultIcon2, asList3, asList4, periodLength2, false, (Function1) rememberedValue2, composer2, 0, 32);
                        composer2.endGroup(false);
                    }
                    // Which extra row appears depends on state2.periodLength shown in the
                    // field above.
                    String periodCode = state2.periodLength;
                    // The hash is compared first and equals then confirms the string, as in a
                    // switch over strings: "B" hashes to 66, "M" to 77, and "2W" to 50*31+87 =
                    // 1637. Any other code, or a different string sharing one of these hashes,
                    // falls through to an empty group.
                    int hashCode = periodCode.hashCode();
                    if (hashCode != 66) {
                        if (hashCode != 77) {
                            if (hashCode == 1637 && periodCode.equals("2W")) {
                                // For "2W" the row shows twoWeeksPeriodReferenceDisplay, and its
                                // EffectRunner callback is keyed on both the view model and the
                                // Context, so a new Context rebuilds it.
                                composer2.startGroup(1488342638);
                                // The Context is read from a composition local with consume, which
                                // also makes this group recompose when the provided value changes.
                                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                                String stringResource3 = n1_2.A(R.string.reference_date, composer2);
                                String referenceDisplay = state2.twoWeeksPeriodReferenceDisplay;
                                IconSource iconResource = LongMath.iconResource(R.drawable.ic_baseline_today_24, composer2);
                                boolean changed3 = composer2.changed(viewModel) | composer2.changed(context);
                                Object rememberedValue3 = composer2.rememberedValue();
                                if (changed3 || rememberedValue3 == ComposerEmpty2.EMPTY) {
                                    rememberedValue3 = new EffectRunner(7, viewModel, context);
                                    composer2.updateRememberedValue(rememberedValue3);
                                }
                                SettingsComposables.SettingsItem(stringResource3, 0L, referenceDisplay, 0L, iconResource, false, (Function0) rememberedValue3, composer2, 0, 42);
                                composer2.endGroup(false);
                            } else {
                                // Every fallback opens and closes an empty group under the same
                                // key 1482399814, so the composer always finds a group at this
                                // position whatever the period code; unknown codes show no extra
                                // row.
                                composer2.startGroup(1482399814);
                                composer2.endGroup(false);
                            }
                        } else if (periodCode.equals("M")) {
                            composer2.startGroup(1487416172);
                            String stringResource4 = n1_2.A(R.string.pref_month_start, composer2);
                            // Month start is shown as plain decimal text, so 1 becomes "1";
                            // tapping the row runs OptionSelectAction code 3 on the view model.
                            String valueOf = String.valueOf(state2.monthStart);
                            IconSource iconResource2 = LongMath.iconResource(R.drawable.ic_baseline_today_24, composer2);
                            boolean changed4 = composer2.changed(viewModel);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed4 || rememberedValue4 == ComposerEmpty2.EMPTY) {
                                rememberedValue4 = new OptionSelectAction(viewModel, 3);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            SettingsComposables.SettingsItem(stringResource4, 0L, valueOf, 0L, iconResource2, false, (Function0) rememberedValue4, composer2, 0, 42);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(1482399814);
                            composer2.endGroup(false);
                        }
                    } else if (periodCode.equals("B")) {
                        composer2.startGroup(1487875654);
                        String stringResource5 = n1_2.A(R.string.pref_halfmonth_split, composer2);
                        // Same layout as the month-start row, but it shows state.halfMonthSplit
                        // and uses OptionSelectAction code 4.
                        String valueOf2 = String.valueOf(state2.halfMonthSplit);
                        IconSource iconResource3 = LongMath.iconResource(R.drawable.ic_baseline_today_24, composer2);
                        boolean changed5 = composer2.changed(viewModel);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty2.EMPTY) {
                            rememberedValue5 = new OptionSelectAction(viewModel, 4);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        SettingsComposables.SettingsItem(stringResource5, 0L, valueOf2, 0L, iconResource3, false, (Function0) rememberedValue5, composer2, 0, 42);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1482399814);
                        composer2.endGroup(false);
                    }
                    // The three pickers from here on always appear, whatever the period code; each
                    // takes display names from a string array and stored values from an int array
                    // turned into a List of Integer, and receives the current Integer from the
                    // snapshot.
                    String stringResource6 = n1_2.A(R.string.pref_week_start, composer2);
                    IconSource iconResource4 = LongMath.iconResource(R.drawable.ic_baseline_today_24, composer2);
                    List<String> asList5 = ListUtils.asList(n1_2.z(R.array.pref_day_names, composer2));
                    // ListUtils.toList produces the Integer list whose element type matches the
                    // Integer weekStart passed as the current value.
                    List<Integer> list = ListUtils.toList(z4_2.s(R.array.pref_day_values, composer2));
                    Integer weekStart = state2.weekStart;
                    // Each of these pickers keeps its handler in its own slot, keyed only on the
                    // view model, with codes 5, 6 and 1 for week start, default view and move due
                    // date; their order fixes which slot each one reads.
                    boolean changed6 = composer2.changed(viewModel);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty2.EMPTY) {
                        rememberedValue6 = new SettingsEventHandler(viewModel, 5);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // weekStart is passed exactly as the snapshot holds it, with no default
                    // substituted here.
                    SettingsComposables.SelectionField(stringResource6, iconResource4, asList5, list, weekStart, false, (Function1) rememberedValue6, composer2, 0, 32);
                    String stringResource7 = n1_2.A(R.string.pref_default_view, composer2);
                    IconSource iconResource5 = LongMath.iconResource(R.drawable.ic_outline_123_24, composer2);
                    List<String> asList6 = ListUtils.asList(n1_2.z(R.array.pref_default_view_names, composer2));
                    List<Integer> list2 = ListUtils.toList(z4_2.s(R.array.pref_default_view_values, composer2));
                    Integer horizon = state2.horizon;
                    boolean changed7 = composer2.changed(viewModel);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty2.EMPTY) {
                        rememberedValue7 = new SettingsEventHandler(viewModel, 6);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    SettingsComposables.SelectionField(stringResource7, iconResource5, asList6, list2, horizon, false, (Function1) rememberedValue7, composer2, 0, 32);
                    String stringResource8 = n1_2.A(R.string.move_due_date_label, composer2);
                    IconSource iconResource6 = LongMath.iconResource(R.drawable.ic_outline_move_down_24, composer2);
                    List<String> asList7 = ListUtils.asList(n1_2.z(R.array.pref_move_due_date, composer2));
                    List<Integer> list3 = ListUtils.toList(z4_2.s(R.array.pref_move_due_date_values, composer2));
                    Integer moveDueDate = state2.moveDueDate;
                    boolean changed8 = composer2.changed(viewModel);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerEmpty2.EMPTY) {
                        rememberedValue8 = new SettingsEventHandler(viewModel, 1);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    SettingsComposables.SelectionField(stringResource8, iconResource6, asList7, list3, moveDueDate, false, (Function1) rememberedValue8, composer2, 0, 32);
                } else {
                    // A skipped call leaves the whole period section, header included, as it was
                    // last composed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
