/*
 * Serves as a two-argument callback or composable body for the transaction editor, picked by id
 * and always routed to one view model. Ids 0 and 1 turn integer pairs into reminder-time and month
 * week/day actions. Id 2 draws either the progress indicator call or the g4_2.a call with
 * ReminderLambda and RepeatLambda, depending on showProgressBar. Any other id draws the amount
 * dialog and, when flagged in the UI state, the due-date picker and the reminder time picker. The
 * dialog callbacks are StateSetter, ScreenCallback and InvoiceContent objects bound to the same
 * view model, so id 0 is reached through the time picker.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

import app.ui.components.ComposablesKt;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;
import dates.DateUtils;
import theme.AppColors;

import java.math.BigDecimal;

import x0.g4_2;
import x0.m6_2;
import x0.w3_2;

public final class InvoiceContent implements uf.e_2 {
    // Selects which callback or composable content this instance represents.
    public final int id;
    /**
     * Target of every action sent and every callback built in i.
     */
    public final TransactionEditViewModel viewModel;

    public InvoiceContent(TransactionEditViewModel transactionEditViewModel, int i) {
        this.id = i;
        this.viewModel = transactionEditViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        TransactionEditViewModel transactionEditViewModel = this.viewModel;
        kotlin.Unit unit = ff.w_2.a;
        a1.d1_2 composerEmpty = a1.n_2.a;
        switch (this.id) {
            case 0:
                // Both arguments are cast straight to Integer, and the pair goes into
                // ReminderTimeChanged unchanged, with no range check here.
                int intValue = ((Integer) obj).intValue();
                int intValue1 = ((Integer) obj2).intValue();
                transactionEditViewModel.handleAction(new ReminderTimeChanged(intValue, intValue1));
                break;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                // Zero or negative values are skipped part by part: (2, 0) sends only
                // MonthWeekDayWeekChanged(2), (0, 3) sends only MonthWeekDayDayChanged(3), and (0,
                // 0) sends nothing.
                if (intValue2 > 0) {
                    transactionEditViewModel.handleAction(new MonthWeekDayWeekChanged(intValue2));
                }
                if (intValue3 > 0) {
                    transactionEditViewModel.handleAction(new MonthWeekDayDayChanged(intValue3));
                }
                break;
            case 2:
                Composer composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The mask is 3 here rather than 17: for 2, 2 & 3 is 2, so the second argument is
                // false; for 3 it is true. When N returns false, only composer.Q runs.
                if (composer.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // One of the two branches runs on each pass, and each opens with its own
                    // composer.W key and closes with composer.p(false).
                    if (transactionEditViewModel.getUiState().showProgressBar) {
                        composer.W(1927157854);
                        long disabled = AppColors.disabled;
                        int i3 = w3_2.a;
                        u1.k0_2 colors = m6_2.a(z0.k.a, composer);
                        Object rememberedValue = composer.K();
                        // This callback takes nothing from the view model, so it is rebuilt only
                        // when K returns the a1.n_2.a marker, with no composer.h check.
                        if (rememberedValue == composerEmpty) {
                            rememberedValue = new a1.g0_2(6);
                            composer.h0(rememberedValue);
                        }
                        g4_2.b((kotlin.jvm.functions.Function0) rememberedValue, null, colors, disabled, 0L, null,
                                ReminderEditorKt.ProgressLambda, composer, 12582918);
                        composer.p(false);
                    } else {
                        composer.W(1927471295);
                        int i4 = w3_2.a;
                        u1.k0_2 colors2 = m6_2.a(z0.k.a, composer);
                        i1.e_2 reminderLambda = ReminderEditorKt.ReminderLambda;
                        i1.e_2 repeatLambda = ReminderEditorKt.RepeatLambda;
                        boolean changed = composer.h(transactionEditViewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == composerEmpty) {
                            // ScreenCallback id 2 sends ReminderEvent.instance through
                            // handleAction, whereas its other ids go through handleEvent.
                            rememberedValue = new ScreenCallback(transactionEditViewModel, 2);
                            composer.h0(rememberedValue);
                        }
                        g4_2.a(reminderLambda, repeatLambda, (kotlin.jvm.functions.Function0) rememberedValue, null, false, colors2, 0L, 0L,
                                null, composer, 54, 984);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer2.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // decimalPickerDialog is called on every pass; showCalculatorDialog is passed
                    // to it rather than used to skip the call, unlike the date and time pickers
                    // below.
                    boolean z = transactionEditViewModel.getUiState().showCalculatorDialog;
                    String strStringResource = n1_2.A(R.string.amount, composer2);
                    BigDecimal bigDecimalValueOf = BigDecimal.valueOf(transactionEditViewModel.getUiState().amount);
                    vf.j_2.d(bigDecimalValueOf, "valueOf(...)");
                    boolean changed2 = composer2.h(transactionEditViewModel);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // StateSetter ids 0 and 1 are the two callbacks of the amount dialog.
                        rememberedValue2 = new StateSetter(transactionEditViewModel, 0);
                        composer2.h0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onAmountChanged = (kotlin.jvm.functions.Function1) rememberedValue2;
                    boolean changed3 = composer2.h(transactionEditViewModel);
                    Object rememberedValue3 = composer2.K();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetter(transactionEditViewModel, 1);
                        composer2.h0(rememberedValue3);
                    }
                    app.support.util.CommonUtils.decimalPickerDialog(strStringResource, bigDecimalValueOf, z, onAmountChanged,
                            (kotlin.jvm.functions.Function1) rememberedValue3, composer2, 0, 0);
                    // Both the date picker and the time picker follow this pattern: the else
                    // branch also calls composer.W, so the composer.p(false) after the if/else
                    // follows a W call whichever way the flag goes.
                    if (transactionEditViewModel.getUiState().showDatePicker) {
                        composer2.W(126315503);
                        String strStringResource2 = n1_2.A(R.string.duedate, composer2);
                        // The due date reaches the picker as milliseconds from
                        // Calendar.getTimeInMillis, after conversion through DateUtils.toCalendar.
                        Long timeInMillis = DateUtils.toCalendar(transactionEditViewModel.getUiState().dueDate).getTimeInMillis();
                        boolean changed4 = composer2.h(transactionEditViewModel);
                        Object rememberedValue4 = composer2.K();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new StateSetter(transactionEditViewModel, 2);
                            composer2.h0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) rememberedValue4;
                        boolean changed5 = composer2.h(transactionEditViewModel);
                        Object rememberedValue5 = composer2.K();
                        if (changed5 || rememberedValue5 == composerEmpty) {
                            // ScreenCallback id 0, which sends PreviewEvent.instance, is the date
                            // picker's Function0 argument.
                            rememberedValue5 = new ScreenCallback(transactionEditViewModel, 0);
                            composer2.h0(rememberedValue5);
                        }
                        ComposablesKt.DatePickerDialog(strStringResource2, 0L, timeInMillis, onDateSelected,
                                (kotlin.jvm.functions.Function0) rememberedValue5, composer2, 0);
                    } else {
                        composer2.W(-386515938);
                    }
                    composer2.p(false);
                    if (transactionEditViewModel.getUiState().showTimePicker) {
                        composer2.W(126339435);
                        String strStringResource3 = n1_2.A(R.string.reminder, composer2);
                        int reminderTimeHour = transactionEditViewModel.getUiState().reminderTimeHour;
                        int reminderTimeMinute = transactionEditViewModel.getUiState().reminderTimeMinute;
                        boolean changed6 = composer2.h(transactionEditViewModel);
                        Object rememberedValue6 = composer2.K();
                        if (changed6 || rememberedValue6 == composerEmpty) {
                            // A new InvoiceContent with id 0 is the time callback, so a picked
                            // pair reaches the view model as ReminderTimeChanged.
                            rememberedValue6 = new InvoiceContent(transactionEditViewModel, 0);
                            composer2.h0(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function2 onTimeChanged = (kotlin.jvm.functions.Function2) rememberedValue6;
                        boolean changed7 = composer2.h(transactionEditViewModel);
                        Object rememberedValue7 = composer2.K();
                        if (changed7 || rememberedValue7 == composerEmpty) {
                            // ScreenCallback id 1, which sends DeleteEvent.instance, is the time
                            // picker's Function0 argument.
                            rememberedValue7 = new ScreenCallback(transactionEditViewModel, 1);
                            composer2.h0(rememberedValue7);
                        }
                        ComposablesKt.TimePickerField(strStringResource3, reminderTimeHour, reminderTimeMinute,
                                onTimeChanged, (kotlin.jvm.functions.Function0) rememberedValue7, composer2, 0);
                    } else {
                        composer2.W(-386515938);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
