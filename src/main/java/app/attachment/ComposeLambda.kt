/*
 * Routes one callable on an integer kind to a composable body, an input handler or a lifecycle
 * callback, each built from three captured values. The secondary constructors reorder their
 * arguments into first, second and third and pick the kind, so each call site matches the slot
 * order its branch casts to. For most kinds invoke receives a Composer and an Int of bits; kinds
 * 7, 14, 18, 19 and 22 take other argument types and draw nothing. The composable branches share
 * one pattern: each callback is read back from the composer and rebuilt only when a key changed or
 * the slot still holds the empty marker. Any kind not numbered 0 to 24 runs the widget
 * account-selector body.
 */
package app.attachment

import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer

import app.budget.g0_2
import app.budget.g3
import app.budget.i1_2
import app.budget.p1_2
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.Lifecycle
import app.accounts.AccountComposables
import app.bill.model.BudgetRecord
import app.bill.model.TagRecord
import app.budget3.BudgetContent as BudgetComposables
import app.calendar2.CalendarScreenKt
import app.category.CategoryActions2
import app.category.CategoryComposables
import app.category.UiState as CategoryUiState
import app.category.SetFilterAction
import app.colors.picker.ColorComponents as PickerButtonLabels
import app.colors.picker.ValueReporter as PickerConfirmLambda
import app.detail.DetailScreens
import app.report4.DispatchLambda
import app.budget2.ReportComposables as MainLambdas
import app.budget2.TransactionViewModel as MainViewModel
import app.budget2.MultiAction as TabClickLambda
import app.budget2.TabItem as TabLabelLambda
import app.budget2.ComposableLambdaWrapper as TopBarActionsLambda
import app.budget2.TopBarContent as TopBarNavigationLambda
import app.transfer.TransferEvent as NavigationLambdas
import app.transfer.TransferViewModel as NavigationViewModel
import app.pages.TagComposables
import app.password.PasswordScreenKt
import app.password.UiState as PasswordUiState
import app.picker.OptionItem
import app.picker.OptionPickerState
import app.billing2.FocusClearingAction as PickerClickLambda
import app.billing2.ReminderEditorKt as PickerDialogs
import app.reports.ReportRequestHandler as ReportContextAction
import app.reports.TransactionScreens as ReportDialogs
import app.reports.ReportUiState
import app.reports.ReportViewModel
import app.reports.ResultHandler as ReportViewModelAction
import app.reports.ClickHandler as ReportViewModelCallback
import app.reports.ComposeLambda2 as TripleArgumentLambda
import com.google.android.gms.internal.ads.TransactionType
import app.ui.components.ComposablesKt
import app.account.ui.ActionDelegate as DialogActionLambda
import app.ui.theme.AppColors
import app.theme.ColorUtils
import app.widget.ButtonActionLambda
import app.widget.EventMapperLambda
import app.widget.ScreenContentLambda
import app.widget.TransactionViewModel
import app.widget.UiState2
import app.widget.WidgetConfigViewModel
import c0.f0_2
import com.google.android.gms.internal.play_billing.n1_2
import com.torratra.app.R
import app.settings.Completed
import app.settings.OptionSelectAction as SettingsActionLambda
import app.settings.SettingsButtonContent as SettingsContentLambda
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.dispatch.w0_2
import java.math.BigDecimal
import r0.t0
import app.pipeline.e0_2
import app.pipeline.u1_2
import x0.ba_2
import x0.c6_2
import x0.f8_2
import x0.g4_2
import x0.h1_2
import x0.h6_2
import x0.j1_2
import x0.m6_2
import x0.s3_2
import x0.w3_2
import x0.z8_2

/**
 * Shared lambda body for several composables and callbacks; [kind] selects which one runs
 * with the captured [first], [second] and [third] values.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Drops ignoredFlags and keeps the other four arguments in their own order, so only first,
     * second, third and kind reach the primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignoredFlags: Int, kind: Int) : this(first, second, third, kind)

    /**
     * Swaps the last two value slots: the parameter named third is stored as third, and the
     * Function0 given in the middle becomes second. Kinds 6, 10, 11 and 17 cast second to a
     * no-argument lambda, which matches this order.
     */
    constructor(first: Any?, third: Any?, second: Function0<*>, ignoredFlags: Int, kind: Int) : this(first, second, third, kind)

    /**
     * Builds kind 5. onConfirm goes to first and onDismiss to second, which is the order that
     * branch casts them back in. state is kept as third.
     */
    constructor(onDismiss: Function0<*>, onConfirm: Function1<*, *>, state: i1_2<*>) : this(onConfirm, onDismiss, state, 5)

    /**
     * Builds kind 7. The callback is cast to FunctionReferenceImpl here and must pass that cast,
     * or construction throws before invoke is ever reached.
     */
    constructor(ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, callback: Function3<*, *, *, *>, third: f7.l_2) : this(ref, callback as kotlin.jvm.internal.FunctionReferenceImpl, third, 7)

    /**
     * Every branch casts p1, p2 and the captured values to the types it expects. A kind paired
     * with the wrong constructor arguments fails with a ClassCastException on its first call.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // Shared base modifier from which the padding, size and focus modifiers below are built.
        val baseModifier = n1.o_2.a
        // Marker the composer returns for a slot that holds no remembered value yet
        val empty = a1.n_2.a
        // Kinds that only forward to a composable pass a1.c_2.z with 1, 0x181 or 7 as the last
        // argument, as the callee's signature requires. Their bits argument p2 goes unused.
        when (kind) {
            // Forwards the attachment record and both callbacks unchanged.
            0 -> TransactionComposables.actionButtons(first as AttachmentRecord, second as () -> Unit, third as () -> Unit, p1 as Composer, a1.c_2.z(1))
            1 -> run {
                val uiState = first as ReportUiState
                val viewModel = second as ReportViewModel
                val context = third as Context
                val composer = p1 as Composer
                val bits = p2 as Int
                // The second argument is false only when the low two bits of bits equal exactly 2.
                // For bits 2 it is false, and for 0, 1 or 3 it is true. When the call returns
                // false, the branch skips the body and calls composer.Q instead.
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    if (uiState.showNumberOfPeriodsDialog) {
                        composer.W(-178292092)
                        val title = n1_2.A(R.string.number_of_periods, composer)
                        // The period count the dialog offers is limited to 1 through 60.
                        val range = 1..60
                        val current = uiState.numberOfPeriods
                        // The value-change callback is rebuilt only when composer.h reports
                        // viewModel as changed or the slot holds the empty marker. The new
                        // instance goes to h0, so later passes reuse the same object.
                        val valueChanged = composer.h(viewModel)
                        var onValueChange = composer.K()
                        if (valueChanged || onValueChange === empty) {
                            onValueChange = ReportViewModelAction(viewModel, 5)
                            composer.h0(onValueChange)
                        }
                        val dismissChanged = composer.h(viewModel)
                        var onDismiss = composer.K()
                        if (dismissChanged || onDismiss === empty) {
                            onDismiss = ReportViewModelCallback(viewModel, 1)
                            composer.h0(onDismiss)
                        }
                        // The period dialog is drawn only while showNumberOfPeriodsDialog is set.
                        // Both branches call W before the shared p(false), so the calls pair up
                        // whichever way the flag goes.
                        ComposablesKt.TimePickerDialog(title, current, range, onValueChange as (Any?) -> Unit, onDismiss as () -> Unit, null, composer, 0, 0x20)
                    } else {
                        composer.W(-182124374)
                    }
                    composer.p(false)
                    // Unlike the other dialogs, the calculator dialog is called on every pass. Its
                    // visibility comes from the showCalculator value passed in, not from an if
                    // around the call.
                    val calcState = uiState.showCalculator
                    val calcDismissChanged = composer.h(viewModel)
                    var onCalculatorDismiss = composer.K()
                    if (calcDismissChanged || onCalculatorDismiss === empty) {
                        onCalculatorDismiss = ReportViewModelAction(viewModel, 0)
                        composer.h0(onCalculatorDismiss)
                    }
                    val calcResultChanged = composer.h(viewModel)
                    var onCalculatorResult = composer.K()
                    if (calcResultChanged || onCalculatorResult === empty) {
                        onCalculatorResult = ReportViewModelAction(viewModel, 1)
                        composer.h0(onCalculatorResult)
                    }
                    // Both calculator callbacks are ReportViewModelAction over the same viewModel.
                    // Only the selector, 0 for dismiss and 1 for result, tells them apart.
                    app.support.util.CommonUtils.decimalPickerDialog(null, null, calcState, onCalculatorDismiss as (Any?) -> Unit, onCalculatorResult as (Any?) -> Unit, composer, 0, 3)
                    if (uiState.showCategoryDialog) {
                        composer.W(-144268453)
                        // The category callbacks capture the context as well, so both are keyed on
                        // viewModel and context. A change to either rebuilds them.
                        val pickChanged = composer.h(viewModel) or composer.h(context)
                        var onCategoryPicked = composer.K()
                        if (pickChanged || onCategoryPicked === empty) {
                            onCategoryPicked = ReportContextAction(viewModel, context, 0)
                            composer.h0(onCategoryPicked)
                        }
                        val dismissChanged = composer.h(viewModel) or composer.h(context)
                        var onCategoryDismiss = composer.K()
                        if (dismissChanged || onCategoryDismiss === empty) {
                            onCategoryDismiss = a0.p_2(3, viewModel, context)
                            composer.h0(onCategoryDismiss)
                        }
                        ReportDialogs.ValueSelectionSheet(onCategoryPicked as (Any?) -> Unit, onCategoryDismiss as () -> Unit, composer, 0)
                    } else {
                        composer.W(-182124374)
                    }
                    composer.p(false)
                    if (uiState.showSearchDialog) {
                        composer.W(-144253109)
                        val searchChanged = composer.h(viewModel)
                        var onSearch = composer.K()
                        if (searchChanged || onSearch === empty) {
                            onSearch = TripleArgumentLambda(0, viewModel)
                            composer.h0(onSearch)
                        }
                        val dismissChanged = composer.h(viewModel)
                        var onSearchDismiss = composer.K()
                        if (dismissChanged || onSearchDismiss === empty) {
                            onSearchDismiss = ReportViewModelCallback(viewModel, 2)
                            composer.h0(onSearchDismiss)
                        }
                        ReportDialogs.SearchSheet(onSearch as (Any?, Any?, Any?) -> Unit, onSearchDismiss as () -> Unit, composer, 0)
                    } else {
                        composer.W(-182124374)
                    }
                    composer.p(false)
                    if (uiState.showTagDialog) {
                        composer.W(-176406951)
                        val tags = uiState.searchTags
                        val tagChanged = composer.h(viewModel)
                        var onTagPicked = composer.K()
                        if (tagChanged || onTagPicked === empty) {
                            onTagPicked = ReportViewModelAction(viewModel, 2)
                            composer.h0(onTagPicked)
                        }
                        // This dismiss lambda captures nothing from the scope, so it is created
                        // once when the slot is empty and never rebuilt.
                        var onTagDismiss = composer.K()
                        if (onTagDismiss === empty) {
                            onTagDismiss = g0_2(6)
                            composer.h0(onTagDismiss)
                        }
                        TagComposables.TagListSheet(tags, onTagPicked as (Any?) -> Unit, onTagDismiss as () -> Unit, composer, 0x180)
                    } else {
                        composer.W(-182124374)
                    }
                    composer.p(false)
                    if (uiState.showDateRangePicker) {
                        composer.W(-175921243)
                        // The range picker labels are fixed English strings, not string resources.
                        val labels = listOf("From", "To")
                        // Both dates go through xf.a_2.F and are read back as millisecond values,
                        // which is the form DateRangePicker takes for start and end.
                        val start = xf.a_2.F(uiState.startDate).timeInMillis
                        val end = xf.a_2.F(uiState.endDate).timeInMillis
                        val rangeChanged = composer.h(viewModel)
                        var onRangeChanged = composer.K()
                        if (rangeChanged || onRangeChanged === empty) {
                            onRangeChanged = app.lazy.DispatchLambda(6, viewModel)
                            composer.h0(onRangeChanged)
                        }
                        val dismissChanged = composer.h(viewModel)
                        var onRangeDismiss = composer.K()
                        if (dismissChanged || onRangeDismiss === empty) {
                            onRangeDismiss = ReportViewModelCallback(viewModel, 0)
                            composer.h0(onRangeDismiss)
                        }
                        ComposablesKt.DateRangePicker(start, end, labels, onRangeChanged as (Any?, Any?) -> Unit, onRangeDismiss as () -> Unit, composer, 0x180)
                    } else {
                        composer.W(-182124374)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
            2 -> run {
                val navController = first as t4.b0_2
                val viewModel = second as SettingsViewModel
                val uiState = third as SettingsUiState
                val composer = p1 as Composer
                val bits = p2 as Int
                // Settings body. RestoreStatusDialog is composed on every pass, and the result
                // dialog below it only when the backup status is Completed.
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    (@androidx.compose.runtime.Composable { app.settings.RestoreStatusDialog(navController, viewModel) } as (Composer, Int) -> Unit)(composer, 0)
                    // Any other backup status skips both dialogs but still calls W and then
                    // p(false).
                    if (uiState.backupRestoreStatus is Completed) {
                        composer.W(1870533082)
                        val restoreStatus = uiState.backupRestoreStatus as Completed
                        val statusMessage = restoreStatus.message
                        val success = restoreStatus.successful
                        // successful chooses between the InfoDialog with the backup-successful
                        // title and the TitledAlertDialog with the error title. Both show the same
                        // message. They differ in button content, selector 2 or 3, and dismiss
                        // action, selector 13 or 14.
                        if (success) {
                            composer.W(1870637490)
                            val dialogTitle = n1_2.A(R.string.backup_successful, composer)
                            val dialogButtons = i1.j_2.e(-970163073, SettingsContentLambda(viewModel, 2), composer)
                            val dismissChanged = composer.h(viewModel)
                            var onDismiss = composer.K()
                            if (dismissChanged || onDismiss === empty) {
                                onDismiss = SettingsActionLambda(viewModel, 13)
                                composer.h0(onDismiss)
                            }
                            // The flag arguments 0x6000 and 0x165 are the same in both branches,
                            // so only the titles, content lambdas and callbacks differ.
                            ComposablesKt.InfoDialog(null, dialogTitle, null, statusMessage, dialogButtons, 0L, 0L, onDismiss as () -> Unit, null, composer, 0x6000, 0x165)
                            composer.p(false)
                        } else {
                            composer.W(1871328356)
                            val dialogTitle = n1_2.A(R.string.error, composer)
                            val dialogButtons = i1.j_2.e(-309964211, SettingsContentLambda(viewModel, 3), composer)
                            val dismissChanged = composer.h(viewModel)
                            var onDismiss = composer.K()
                            if (dismissChanged || onDismiss === empty) {
                                onDismiss = SettingsActionLambda(viewModel, 14)
                                composer.h0(onDismiss)
                            }
                            ComposablesKt.TitledAlertDialog(null, dialogTitle, null, statusMessage, dialogButtons, 0L, 0L, onDismiss as () -> Unit, null, composer, 0x6000, 0x165)
                            composer.p(false)
                        }
                    } else {
                        composer.W(1867505653)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
            // Forwards the category state and the two dialog callbacks unchanged.
            3 -> CategoryComposables.DeleteCategoryDialog(first as CategoryUiState, second as () -> Unit, third as () -> Unit, p1 as Composer, a1.c_2.z(1))
            4 -> run {
                val uiState = first as CategoryUiState
                val actions = second as CategoryActions2
                val scope = third as p1_2
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    // Each filter chip is selected only when the state's transaction type equals
                    // its own type. For any other type neither chip is selected.
                    val expense = uiState.transactionType == TransactionType.EXPENSE
                    val expenseChanged = composer.h(actions)
                    var expenseAction = composer.K()
                    if (expenseChanged || expenseAction === empty) {
                        expenseAction = SetFilterAction(actions, scope, 0)
                        composer.h0(expenseAction)
                    }
                    val selectedColor = AppColors.ChipSelectedColor
                    val contentColor = AppColors.ChipContentColor
                    // Expense chip. Its SetFilterAction uses selector 0 and the income chip below
                    // uses 1. Both are keyed on actions only, although they also capture scope.
                    f8_2.b(expense, expenseAction as () -> Unit, null, false, CategoryComposables.ItemTrailingLambda, selectedColor, contentColor, composer, 0x6000)
                    val income = uiState.transactionType == TransactionType.INCOME
                    val incomeChanged = composer.h(actions)
                    var incomeAction = composer.K()
                    if (incomeChanged || incomeAction === empty) {
                        incomeAction = SetFilterAction(actions, scope, 1)
                        composer.h0(incomeAction)
                    }
                    f8_2.b(income, incomeAction as () -> Unit, null, false, CategoryComposables.ItemActionLambda, selectedColor, contentColor, composer, 0x6000)
                } else {
                    composer.Q()
                }
            }
            5 -> run {
                // The slots are read in reverse order to how constructor 102 took them: second
                // holds onDismiss and first holds onConfirm.
                val onDismiss = second as () -> Unit
                val onConfirm = first as (Any?) -> Unit
                val pickerState = third as i1_2<*>
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    // These keys use composer.f rather than composer.h, because the keys are
                    // lambdas rather than view models.
                    val dismissChanged = composer.f(onDismiss)
                    var dismissAction = composer.K()
                    if (dismissChanged || dismissAction === empty) {
                        dismissAction = DialogActionLambda(4, onDismiss)
                        composer.h0(dismissAction)
                    }
                    c6_2.b(dismissAction as () -> Unit, null, false, null, null, null, null, null, PickerButtonLabels.billLineLambda, composer, 0x30000000, 0x1FE)
                    // A spacer of width 4 separates the dismiss button from the confirm button.
                    x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 4f))
                    val confirmChanged = composer.f(onConfirm)
                    var confirmAction = composer.K()
                    if (confirmChanged || confirmAction === empty) {
                        confirmAction = PickerConfirmLambda(onConfirm, pickerState, 0)
                        composer.h0(confirmAction)
                    }
                    c6_2.b(confirmAction as () -> Unit, null, false, null, null, null, null, null, PickerButtonLabels.cardTitleLambda, composer, 0x30000000, 0x1FE)
                } else {
                    composer.Q()
                }
            }
            // Forwards the label from first, the style from third and the click lambda from
            // second, which matches constructor 100's swapped order.
            6 -> ComposablesKt.TextButton(first as String, third as a2.g_2, second as () -> Unit, p1 as Composer, a1.c_2.z(1))
            7 -> run {
                // Non-composable branch. It takes no Composer or bits, and it ignores p2.
                val callback = second as kotlin.jvm.internal.FunctionReferenceImpl
                // p1 must be a g2.r_2, and its c field is passed through t1.b_2.d before the call.
                g6.a_2.f(first as kotlin.jvm.internal.Ref.ObjectRef<Any?>, callback as Function3<Any?, Any?, Any?, Any?>, third as f7.l_2, t1.b_2.d((p1 as g2.r_2).c))
            }
            8 -> run {
                val focusRequester = first as s1.o_2
                val uiState = second as PasswordUiState
                val onPasswordChange = third as (Any?) -> Unit
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    // The field's error flag is the negation of dg.i_2.i0 applied to
                    // passwordError. The focus requester is attached to the base modifier so that
                    // focus can be requested for this field.
                    PasswordScreenKt.PasswordTextField(androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester), n1_2.A(R.string.password, composer), uiState.password, !dg.i_2.i0(uiState.passwordError), onPasswordChange, composer, 0, 0)
                } else {
                    composer.Q()
                }
            }
            // Passes the modifier, the t0 and the i1.e_2 through with flags 0x181.
            9 -> w0_2.g(first as Modifier, second as t0, third as i1.e_2, p1 as Composer, a1.c_2.z(0x181))
            // Takes the callback from third and the dismiss lambda from second, in the slot order
            // constructor 100 stores them.
            10 -> TagComposables.NewTagDialog(first as TagRecord, third as (Any?) -> Unit, second as () -> Unit, p1 as Composer, a1.c_2.z(1))
            // Same slot order as kind 10: the picked-item callback comes from third and the
            // dismiss lambda from second.
            11 -> app.transfer.TransferEvent.EntityPickerDialog(first as List<*>, third as (Any?) -> Unit, second as () -> Unit, p1 as Composer, a1.c_2.z(1))
            12 -> run {
                val uiState = first as OptionPickerState
                val option = second as s1.i_2
                val onSelected = third as (Any?) -> Unit
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    val options = uiState.options
                    val selectedIndex = uiState.selectedIndex
                    // Indexes options directly, so a selectedIndex outside the list throws before
                    // anything is drawn.
                    val text = (options[selectedIndex] as OptionItem).label
                    val defaultColor = u1.q_2.e
                    val fontSize = e2.c_2.q(16)
                    val outerPadding = 2f
                    // Outer padding of 2 around the label chip. The chip has a
                    // LabelBackgroundColor background with rounded corners of 8.
                    val paddedModifier = g6.a_2.y(baseModifier, outerPadding, null, 0x1E)
                    val labelBackground = AppColors.LabelBackgroundColor
                    val smallSpacing = 8f
                    val checkMarkModifier = androidx.compose.foundation.a_2.a(paddedModifier, labelBackground, f0.e_2.b(smallSpacing))
                    // The label click is keyed on option and onSelected. A new option or a new
                    // callback rebuilds it.
                    val selectable = composer.h(option) or composer.f(onSelected)
                    var onLabelClick = composer.K()
                    if (selectable || onLabelClick === empty) {
                        onLabelClick = PickerClickLambda(option, onSelected, 2)
                        composer.h0(onLabelClick)
                    }
                    val clickable = androidx.compose.foundation.a_2.c(checkMarkModifier, false, null, onLabelClick as () -> Unit, 0xF)
                    val horizontalPadding = 16f
                    z8_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, smallSpacing),
                        defaultColor,
                        fontSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0xD80, 0, 0x1FFF0
                    )
                    x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, smallSpacing))
                    // Index 0 means no selection. With selectedIndex 0, the value chip shows the
                    // none string on the u1.q_2.d background. With selectedIndex 3, it shows
                    // selectedLabel on SelectedValueBackgroundColor.
                    val description = if (selectedIndex == 0) {
                        a1.a_2.h(composer, -21055369, R.string.none, composer, false)
                    } else {
                        composer.W(-21054010)
                        composer.p(false)
                        uiState.selectedLabel
                    }
                    // Both chips use 16 horizontal and 8 vertical inner padding, and an 8-wide
                    // spacer separates them.
                    val valueBackground = androidx.compose.foundation.a_2.a(
                        g6.a_2.y(baseModifier, outerPadding, null, 0x1E),
                        if (selectedIndex != 0) AppColors.SelectedValueBackgroundColor else u1.q_2.d,
                        f0.e_2.b(smallSpacing)
                    )
                    // Keyed on the whole uiState, so any new state object rebuilds the value-click
                    // lambda.
                    val valueChanged = composer.h(uiState) or composer.f(onSelected)
                    var onValueClick = composer.K()
                    if (valueChanged || onValueClick === empty) {
                        onValueClick = a0.p_2(26, uiState, onSelected)
                        composer.h0(onValueClick)
                    }
                    z8_2.b(
                        description,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(valueBackground, false, null, onValueClick as () -> Unit, 0xF), horizontalPadding, smallSpacing),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFC
                    )
                } else {
                    composer.Q()
                }
            }
            13 -> run {
                val d3Config = first as g3<*>
                val d3Viewer = second as t4.b0_2
                val diagramManager = third as NavigationViewModel
                val composer = p1 as Composer
                val bits = p2 as Int
                // The trailing || false does not change the result, so the test behaves exactly
                // like the other branches.
                if (composer.N(bits and 1, (bits and 3) != 2 || false)) {
                    val symbolSize = w3_2.a
                    val modifier = m6_2.a(z0.k.a, composer)
                    val preserveAspectRatio = NavigationLambdas.pickerTitleLambda
                    val scale = NavigationLambdas.sheetLambda
                    // The click is keyed on three values but captures only diagramManager. A
                    // change to d3Config or d3Viewer still rebuilds it.
                    val updateAfterRecompose = composer.f(d3Config) or composer.h(d3Viewer) or composer.h(diagramManager)
                    var onClick = composer.K()
                    if (updateAfterRecompose || onClick === empty) {
                        onClick = app.transfer.NavigationAction(diagramManager, 4)
                        composer.h0(onClick)
                    }
                    g4_2.a(preserveAspectRatio, scale, onClick as () -> Unit, null, false, modifier, 0L, 0L, null, composer, 0x36, 0x3D8)
                } else {
                    composer.Q()
                }
            }
            14 -> run {
                val activity = first as Activity?
                val scope = second as kotlinx.coroutines.CoroutineScope
                val viewModel = third as MainViewModel
                // Lifecycle callback. p2 carries the event and p1 is ignored.
                val event = p2 as Lifecycle.Event
                // Only ON_RESUME with a non-null activity passes the scope and a kg.x_2 block
                // built from activity and viewModel to gg.z_2.y. Every other event does nothing.
                if (event == Lifecycle.Event.ON_RESUME && activity != null) {
                    gg.z_2.y(scope, null, null, kg.x_2(activity, viewModel, null, 0x15) as Function2<Any?, Any?, Any?>, 3)
                }
            }
            15 -> run {
                val viewModel = first as s3_2
                val coroutineScope = second as kotlinx.coroutines.CoroutineScope
                val t1State = third as MainViewModel
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    val localContentColor = MainLambdas.contentLambda17
                    val provider = i1.j_2.e(775399382, TopBarActionsLambda(0, viewModel, coroutineScope), composer)
                    val provider2 = i1.j_2.e(-113239681, TopBarNavigationLambda(t1State, 0), composer)
                    val defaults = ba_2.a
                    val localColors = j1_2.a
                    // The colour is read from the j1_2.a local four times. The raw value is passed
                    // once and the result of ColorUtils.adjustColor three times as ba_2.b's
                    // remaining colour arguments.
                    val baseColor = (composer.j(localColors) as h1_2).a
                    val adjustedColor = ColorUtils.adjustColor((composer.j(localColors) as h1_2).a)
                    val adjustedColor2 = ColorUtils.adjustColor((composer.j(localColors) as h1_2).a)
                    // The top bar receives the two remembered content lambdas, built from
                    // viewModel with coroutineScope and from t1State, and the colour set built
                    // above.
                    x0.d0_2.e(localContentColor, null, provider, provider2, 0f, null, ba_2.b(baseColor, ColorUtils.adjustColor((composer.j(localColors) as h1_2).a), adjustedColor, adjustedColor2, composer), composer, 0xD86, 0xB2)
                } else {
                    composer.Q()
                }
            }
            16 -> run {
                val items = first as List<*>
                val pagerState = second as f0_2
                val scope = third as kotlinx.coroutines.CoroutineScope
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    // Every item is cast to String, so a non-string entry throws while the tabs
                    // are drawn.
                    items.forEachIndexed { itemIndex, item ->
                        val text = item as String
                        val tabModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 8f, 4f)
                        // A tab is selected only when its index equals pagerState.k(). For
                        // example, with k() returning 1, only the second tab is selected.
                        val selected = pagerState.k() == itemIndex
                        // Each tab keys its click on scope, pagerState and its own index.
                        // Otherwise tabs would share a single remembered lambda and all act on one
                        // index.
                        val args = composer.h(scope) or composer.f(pagerState) or composer.d(itemIndex)
                        var onClick = composer.K()
                        if (args || onClick === empty) {
                            onClick = TabClickLambda(itemIndex, pagerState, scope)
                            composer.h0(onClick)
                        }
                        // Tab content is the remembered TabLabelLambda, built from pagerState, the
                        // index and the text, and drawn with 8 horizontal and 4 vertical padding.
                        f8_2.a(selected, onClick as () -> Unit, tabModifier, false, 0L, 0L, i1.j_2.e(-191466353, TabLabelLambda(pagerState, itemIndex, text), composer), composer, 0xC00000, 0x78)
                    }
                } else {
                    composer.Q()
                }
            }
            // Takes the record from third and the click from second, matching constructor 100's
            // order.
            17 -> BudgetComposables.BudgetRow(first as Modifier, third as BudgetRecord, second as () -> Unit, p1 as Composer, a1.c_2.z(1))
            18 -> run {
                val pointerInputScope = first as e0_2
                val motionEvent = second as kotlin.jvm.internal.Ref.LongRef
                val imageBitmap = third as h2.d_2
                val rect = p1 as g2.r_2
                val events = p2 as t1.b_2
                // Non-composable branch: p1 is the g2.r_2 passed to the drawing call, and p2
                // supplies the events passed to P.
                val timeRemaining = m2.f.w(pointerInputScope).r(0L)
                // S is advanced only when the new reading differs from the one stored in the
                // LongRef. The gap, computed by t1.b_2.g, is combined into S by t1.b_2.h.
                if (!t1.b_2.b(timeRemaining, motionEvent.element)) {
                    val currentMonth = t1.b_2.g(timeRemaining, motionEvent.element)
                    pointerInputScope.S = t1.b_2.h(pointerInputScope.S, currentMonth)
                }
                // The reading is stored even when S did not change, so the next call compares
                // against the latest value.
                motionEvent.element = timeRemaining
                z9.b_2.d(imageBitmap, rect, pointerInputScope.S)
                // P is optional. When it is null, the call draws but reports no event.
                val onPointerEvents = pointerInputScope.P
                if (onPointerEvents != null) {
                    onPointerEvents.t(t.m_2(events.a))
                }
            }
            19 -> run {
                val state = first as kotlin.jvm.internal.Ref.FloatRef
                val gestureDetection = second as u1_2
                val pointerState = third as t.s1_2
                val eventType = p1 as Float
                // The FloatRef holds the running total. For example, with 10 stored and p1 at 25,
                // the difference 15 goes through d and h before pointerState is consulted.
                val velocity = gestureDetection.h(gestureDetection.d(eventType - state.element))
                val currentVelocity = pointerState.a
                // The value computed from pointerState's current fields and the converted
                // difference goes back through g and d.
                val pullToCancel = gestureDetection.d(gestureDetection.g(currentVelocity.c(currentVelocity.k, velocity, 1)))
                // The result is added to the stored total rather than replacing it, so the next
                // call measures its difference from the updated value.
                state.element += pullToCancel
            }
            20 -> CalendarScreenKt.DayHeaderCell(first as LayoutWeightElement, second as String, third as b3.l_2, p1 as Composer, a1.c_2.z(1))
            21 -> app.support.util.CommonUtils.localOwnersProvider(first as t4.j_2, second as k1.d_2, third as i1.e_2, p1 as Composer, a1.c_2.z(0x181))
            22 -> run {
                val pointerInputScope = first as kotlinx.coroutines.CoroutineScope
                val totalDrag = second as p.w0_2
                val onSwipeProgress = third as t4.j_2
                // Passes the float from p1, totalDrag and onSwipeProgress into a p.p1_2 block, and
                // hands that block to gg.z_2.y on the given scope.
                gg.z_2.y(pointerInputScope, null, null, p.p1_2(p1 as Float, totalDrag, onSwipeProgress, null), 3)
            }
            // Unlike the other forwarding branches, this one passes a1.c_2.z(7) as its last
            // argument.
            23 -> DetailScreens.DetailRowsSection(first as Modifier, second as String, third as List<app.detail.DetailRow>, p1 as Composer, a1.c_2.z(7))
            24 -> run {
                val uiState = first as UiState2
                val viewModel = second as TransactionViewModel
                val activity = third as Activity
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    // The screen shell gets the ScreenContentLambda, t.j1_2 and
                    // ComposeContentLambda2 bodies and a background colour read from the n field
                    // of the j1_2.a local.
                    val modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c, null, 3)
                    val color = (composer.j(j1_2.a) as h1_2).n
                    h6_2.a(modifier, i1.j_2.e(-1216305466, ScreenContentLambda(activity, 1), composer), null, null,
                        i1.j_2.e(1625195363, t.j1_2(9, viewModel), composer),
                        0, color, 0L, null,
                        i1.j_2.e(137272731, app.reports.ComposeContentLambda2(19, uiState, viewModel), composer), composer, 0x30006036, 0x1AC)
                    if (uiState.showEntityDialog) {
                        composer.W(-938611617)
                        val items = uiState.entityList
                        val selectChanged = composer.h(viewModel)
                        var onConfirm = composer.K()
                        if (selectChanged || onConfirm === empty) {
                            onConfirm = EventMapperLambda(viewModel, 2)
                            composer.h0(onConfirm)
                        }
                        val dismissChanged = composer.h(viewModel)
                        var onConfirm2 = composer.K()
                        if (dismissChanged || onConfirm2 === empty) {
                            onConfirm2 = ButtonActionLambda(viewModel, 5)
                            composer.h0(onConfirm2)
                        }
                        app.ui.dialog.AppDialogs.showAccountSelector(items, true, onConfirm as (Any?) -> Unit, onConfirm2 as () -> Unit, composer, 0x30)
                    } else {
                        composer.W(-944838184)
                    }
                    composer.p(false)
                    val focused = uiState.showCalculatorDialog
                    val label = n1_2.A(R.string.amount, composer)
                    // The stored amount is read as a count of hundredths: for example, 1234
                    // becomes the BigDecimal 12.34. toLong drops anything beyond a whole number of
                    // hundredths before scaling.
                    val amount = BigDecimal.valueOf(uiState.amount.toLong(), 2)
                    val dismissLabelChanged = composer.h(viewModel)
                    var onDismissButtonLabel = composer.K()
                    if (dismissLabelChanged || onDismissButtonLabel === empty) {
                        onDismissButtonLabel = EventMapperLambda(viewModel, 3)
                        composer.h0(onDismissButtonLabel)
                    }
                    val dismiss2Changed = composer.h(viewModel)
                    var onDismiss2 = composer.K()
                    if (dismiss2Changed || onDismiss2 === empty) {
                        onDismiss2 = EventMapperLambda(viewModel, 4)
                        composer.h0(onDismiss2)
                    }
                    // The calculator is called on every pass with showCalculatorDialog as its
                    // state. It gets selectors 3 and 4 of EventMapperLambda as its two callbacks.
                    app.support.util.CommonUtils.decimalPickerDialog(label, amount, focused, onDismissButtonLabel as (Any?) -> Unit, onDismiss2 as (Any?) -> Unit, composer, 0, 0)
                    if (uiState.showCategoryDialog) {
                        composer.W(-937615866)
                        val pickChanged = composer.h(viewModel)
                        var arg0 = composer.K()
                        if (pickChanged || arg0 === empty) {
                            arg0 = TripleArgumentLambda(20, viewModel)
                            composer.h0(arg0)
                        }
                        val dismiss3Changed = composer.h(viewModel)
                        var arg1 = composer.K()
                        if (dismiss3Changed || arg1 === empty) {
                            arg1 = ButtonActionLambda(viewModel, 0)
                            composer.h0(arg1)
                        }
                        // The category dialog here always passes the expense type, with the
                        // state's categoryId as the current choice.
                        PickerDialogs.DateDialog(arg0 as (Any?, Any?, Any?) -> Unit, arg1 as () -> Unit, uiState.categoryId, TransactionType.EXPENSE, composer, 0)
                    } else {
                        composer.W(-944838184)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
            else -> run {
                // Any kind not handled above lands here, not just the next number. Such a kind
                // must carry a widget UiState, WidgetConfigViewModel and i1_2, or the casts
                // throw.
                val uiState = first as app.widget.UiState
                val viewModel = second as WidgetConfigViewModel
                val dialogState = third as i1_2<*>
                val composer = p1 as Composer
                val bits = p2 as Int
                if (composer.N(bits and 1, (bits and 3) != 2)) {
                    // dialogState.value must be a Boolean, or this cast throws. Only true shows
                    // the selector.
                    if (dialogState.value as Boolean) {
                        composer.W(861904864)
                        val accounts = uiState.entityList
                        val confirmChanged = composer.h(viewModel)
                        var onConfirm = composer.K()
                        if (confirmChanged || onConfirm === empty) {
                            onConfirm = DispatchLambda(28, viewModel, dialogState)
                            composer.h0(onConfirm)
                        }
                        // This callback captures only dialogState and is keyed on nothing, so it
                        // is built once when the slot is empty.
                        var onConfirm2 = composer.K()
                        if (onConfirm2 === empty) {
                            onConfirm2 = a0.o_2(dialogState, 20)
                            composer.h0(onConfirm2)
                        }
                        // Same selector call as kind 24, but with flags 0xC30 instead of 0x30, and
                        // it is driven by the state holder instead of a uiState flag.
                        app.ui.dialog.AppDialogs.showAccountSelector(accounts, true, onConfirm as (Any?) -> Unit, onConfirm2 as () -> Unit, composer, 0xC30)
                    } else {
                        composer.W(855654706)
                    }
                    composer.p(false)
                } else {
                    composer.Q()
                }
            }
        }
    }
}
