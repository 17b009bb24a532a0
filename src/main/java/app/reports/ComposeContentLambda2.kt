/*
 * Bundles 22 bodies behind the single three-argument entry point c. The constructor's selector
 * fixes which body runs, and primary and secondary carry the two captured values that the body
 * casts to its own types. Most bodies take a Composer in p2 and an Int mask in p3 and branch on
 * composer.N; when N returns false they only call Q. Otherwise they emit layout and callbacks,
 * where each callback sits in a composer slot and is rebuilt only when its captured values are
 * flagged as changed. computeSnapTarget, applyTypefaceSpan and handleDragGesture take no Composer
 * and work on plain values; debounceClickModifier returns a modifier, and every other body returns
 * ff.w_2.a.
 */
package app.reports

import androidx.compose.runtime.Composer

import app.budget.g3
import app.budget.h2_2
import app.budget.i1_2
import app.budget.p1_2
import app.autobackup.ActionLambda
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import app.transfer.InvokeAction as CallbackLambda
import app.ui.chip.ChipColors
import app.ui.chip.Chip as ChipLabel
import clicks.DebounceLambda
import com.google.android.gms.internal.play_billing.n1_2
import com.torratra.app.R
import app.ui.components.ComposablesKt as CommonComponents
import app.ui.components.TextLambda as TextContentLambda
import app.restore.ConnectedState as Connected
import app.restore.ActionHandler as DropboxActionLambda
import app.restore.RestoreScreens as DropboxStatus
import app.restore.UiState as DropboxUiState
import app.restore.DropboxSettingsViewModel as DropboxViewModel
import app.restore.LoadingState as Failed
import app.restore.InitialState as NotLinked
import app.billing2.ReminderEditorKt as EntryComponents
import app.billing2.TransactionUiState as EntryUiState
import app.widget.ButtonActionLambda as ExpenseActionLambda
import app.widget.WidgetComposables as ExpenseScreen
import app.widget.UiState2 as ExpenseUiState
import app.widget.EventMapperLambda as ExpenseValueLambda
import app.widget.TransactionViewModel as ExpenseViewModel
import app.autobackup.ActionLambda as FormActionLambda
import app.autobackup.AutoBackupEvent as FormScreen
import app.autobackup.UiEventLambda as FormValueLambda
import app.autobackup.AutoBackupViewModel as FormViewModel
import app.colors.picker.PresetOption as ValueCallbackLambda
import kotlin.NoWhenBranchMatchedException
import app.detail.DetailScreens
import app.detail.UIState as DetailUiState
import app.bill.model.PaymentRecord as Payment
import app.maintenance.ui.DatePickerAction as OverdueActionLambda
import app.maintenance.ui.MaintenanceComposables as OverdueScreen
import app.maintenance.ui.MaintenanceViewModel as OverdueViewModel
import pa.t1_2
import app.password.PasswordLaunchAction as PasswordContextLambda
import app.password.PasswordMode
import app.password.PasswordScreenKt as PasswordScreen
import app.password.PasswordActionEmitter as PasswordStateLambda
import app.password.PasswordViewModel
import app.payment.detail.TransactionScreens as PaymentComponents
import app.payment.detail.PaymentListContent as PaymentsLambda
import app.payment.detail.PaymentListUiState as PaymentsUiState
import app.payment.detail.PaymentViewModel as PaymentsViewModel
import billing.InAppProduct as RecordItem
import app.settings.OptionSelectAction as NotificationLambda
import app.settings.SettingsViewModel as NotificationSettingsViewModel
import app.settings.NotificationSettingsAction as SettingsContextLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.pages.TagData as TagItem
import app.pages.TagComposables
import app.pages.TagViewModel as TagsController
import app.pages.DataSyncer as TagsViewModel
import theme.AppColors
import x0.c6_2
import x0.ca_2
import x0.d6_2
import x0.da_2
import x0.n5_2
import x0.p7_2
import x0.x5_2
import x0.z8_2

/**
 * Merged composable and callback bodies; [selector] picks the body that [c] runs.
 */
class ComposeContentLambda2(val selector: kotlin.Int, val primary: Any?, val secondary: Any?) : uf.f {
    /**
     * Dispatches on selector with no range check. Values 0 through 20 map to their own bodies, and
     * any other value, negatives included, lands on renderPaymentsScreen. Each body hard-casts
     * primary, secondary and its parameters, so pairing a selector with the wrong captured values
     * fails with ClassCastException on the first call, not at construction. Only five bodies read
     * p1: computeSnapTarget, applyTypefaceSpan, handleDragGesture, renderInnerPaddedContent and
     * renderExpenseScreen.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (selector) {
            0 -> invokeAppThemeTransactionButtons(p1, p2, p3)
            1 -> renderNotificationSettings(p1, p2, p3)
            2 -> computeSnapTarget(p1, p2, p3)
            3 -> renderFormScreen(p1, p2, p3)
            4 -> renderNumberPickerDialog(p1, p2, p3)
            5 -> debounceClickModifier(p1, p2, p3)
            6 -> renderOverdueScreen(p1, p2, p3)
            7 -> renderPasswordScreen(p1, p2, p3)
            8 -> applyTypefaceSpan(p1, p2, p3)
            9 -> renderRecordCard(p1, p2, p3)
            10 -> renderTagRows(p1, p2, p3)
            11 -> renderSuccessDialogContent(p1, p2, p3)
            12 -> renderEditDeleteActions(p1, p2, p3)
            13 -> renderTagsScreen(p1, p2, p3)
            14 -> renderDropboxPage(p1, p2, p3)
            15 -> renderStringChips(p1, p2, p3)
            16 -> handleDragGesture(p1, p2, p3)
            17 -> renderItemsList(p1, p2, p3)
            18 -> renderInnerPaddedContent(p1, p2, p3)
            19 -> renderExpenseScreen(p1, p2, p3)
            20 -> renderPaymentCard(p1, p2, p3)
            else -> renderPaymentsScreen(p1, p2, p3)
        }
    }

    /**
     * Emits the report screen's icon buttons. One button is always present, and two more appear
     * when uiState.status equals FileRepository. The handlers are ClickHandler(viewModel, 3),
     * (viewModel, 4) and (viewModel, 5). Each sits in its own slot read through K and is rebuilt
     * and written back with h0 only when h flags viewModel or the slot value is the a1.n_2.a
     * marker.
     */
    private fun invokeAppThemeTransactionButtons(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Selector 0 must be built with a ReportViewModel as primary and a ReportUiState as
        // secondary; the casts fail otherwise.
        val viewModel = this.primary as ReportViewModel
        val uiState = this.secondary as ReportUiState
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        val empty = a1.n_2.a
        // The second argument to N is false only when changed masked with 17 equals 16. For
        // example, changed 16 gives 16, so false, while changed 0 or 17 gives 0 or 17, so true.
        // When N returns false the else branch calls only Q and emits nothing.
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val primaryChanged = composer.h(viewModel)
            var primaryAction = composer.K()
            // The identity test against a1.n_2.a catches the case where K yields that marker. In
            // either rebuild case h0 stores the freshly built handler, so the next pass reads it
            // back instead of allocating a new one.
            if (primaryChanged || primaryAction === empty) {
                primaryAction = ClickHandler(viewModel, 3)
                composer.h0(primaryAction)
            }
            // All three buttons use the same c6_2.f call shape with 196608 and 30. Only the
            // handler and the TransactionScreens content lambda differ between them.
            c6_2.f(primaryAction as Function0<Any?>, null, false, null, TransactionScreens.searchBarContent, composer, 196608, 30)
            // The extra and more icons appear only on the report list page. The primary icon is
            // emitted on every page.
            if (uiState.status == FileRepository) {
                // This W and the one in the else branch use different keys. Both branches then
                // reach the single p(false) after the if/else, so each path opens exactly one W
                // before that call.
                composer.W(-1883254878)
                val extraChanged = composer.h(viewModel)
                var extraAction = composer.K()
                if (extraChanged || extraAction === empty) {
                    extraAction = ClickHandler(viewModel, 4)
                    composer.h0(extraAction)
                }
                c6_2.f(extraAction as Function0<Any?>, null, false, null, TransactionScreens.notesToggleContent, composer, 196608, 30)
                // The extra and more handlers each read a separate slot even though both wrap the
                // same viewModel. Their order after the first button must stay fixed, because each
                // K call takes the next slot in turn.
                val moreChanged = composer.h(viewModel)
                var moreAction = composer.K()
                if (moreChanged || moreAction === empty) {
                    moreAction = ClickHandler(viewModel, 5)
                    composer.h0(moreAction)
                }
                c6_2.f(moreAction as Function0<Any?>, null, false, null, TransactionScreens.reportPickerContent, composer, 196608, 30)
            } else {
                composer.W(-1886484706)
            }
            composer.p(false)
        } else {
            composer.Q()
        }
        // Returns ff.w_2.a on both the emitting and the skipped path. The caller gets no other
        // result from this body.
        return ff.w_2.a
    }

    /**
     * Shows the notification settings header and then up to two items. The first item points to
     * Android's notification settings for context and appears only on API 26 and above. The second
     * item sends a test notification through viewModel. The first item's icon is built once and
     * cached in the static field fh.e_2.a, while the test item's icon is fetched from e2.c_2.o()
     * on every pass.
     */
    private fun renderNotificationSettings(p1: Any?, p2: Any?, p3: Any?): Any? {
        val context = this.primary as Context
        val viewModel = this.secondary as NotificationSettingsViewModel
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        val empty = a1.n_2.a
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            CommonComponents.SectionHeader(n1_2.A(R.string.notification_settings_title, composer), null, null, composer, 0, 62)
            // SDK_INT 26 is Android 8.0. On older versions the else branch calls W with its own
            // key and the settings item is skipped, leaving only the test item.
            if (Build.VERSION.SDK_INT >= 26) {
                composer.W(1031019674)
                val settingsTint = u1.q_2.c
                var settingsIcon = fh.e_2.a
                // The vector is constructed only while fh.e_2.a is null. After the first build,
                // every later composition reuses the cached value, so changes to the path data
                // below take effect only in a fresh process.
                if (settingsIcon == null) {
                    val builder = a2.f("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFillType = a2.j0_2.a
                    val black = u1.q_2.b
                    val fill = u1.m0_2(black)
                    val path = a2.h_2(0)
                    // The path receives two runs of commands, each ended by a c() call, before
                    // a2.f.a takes it together with the fill. The numbers are fixed shape data and
                    // carry no logic.
                    path.j(19.14f, 12.94f)
                    path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                    path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                    path.i(2.03f, -1.58f)
                    path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                    path.i(-1.92f, -3.32f)
                    path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                    path.i(-2.39f, 0.96f)
                    path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                    path.h(14.4f, 2.81f)
                    path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                    path.g(-3.84f)
                    path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                    path.h(9.25f, 5.35f)
                    path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                    path.h(5.24f, 5.33f)
                    path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                    path.h(2.74f, 8.87f)
                    path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                    path.i(2.03f, 1.58f)
                    path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                    path.l(0.02f, 0.64f, 0.07f, 0.94f)
                    path.i(-2.03f, 1.58f)
                    path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                    path.i(1.92f, 3.32f)
                    path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                    path.i(2.39f, -0.96f)
                    path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                    path.i(0.36f, 2.54f)
                    path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                    path.g(3.84f)
                    path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                    path.i(0.36f, -2.54f)
                    path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                    path.i(2.39f, 0.96f)
                    path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                    path.i(1.92f, -3.32f)
                    path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                    path.h(19.14f, 12.94f)
                    path.c()
                    path.j(12.0f, 15.6f)
                    path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                    path.l(1.62f, -3.6f, 3.6f, -3.6f)
                    path.l(3.6f, 1.62f, 3.6f, 3.6f)
                    path.k(13.98f, 15.6f, 12.0f, 15.6f)
                    path.c()
                    a2.f.a(builder, path.a, fill)
                    settingsIcon = builder.b()
                    fh.e_2.a = settingsIcon
                }
                // openSettings captures context, so h on context decides whether
                // SettingsContextLambda(context, 0) is rebuilt. It becomes the click handler of
                // the settings item.
                val contextChanged = composer.h(context)
                var openSettings = composer.K()
                if (contextChanged || openSettings === empty) {
                    openSettings = SettingsContextLambda(context, 0)
                    composer.h0(openSettings)
                }
                // settingsIcon is non-null here because the block above assigns it whenever the
                // cached field was null. Tint and enabled flag come from u1.q_2.c and the literal
                // true.
                ComposableLambdaImpl.call(@androidx.compose.runtime.Composable { app.settings.SettingsItem("Android App Notification Settings", 0L,
                        "Open Android App Notification settings for TorraTra", settingsTint, settingsIcon, true,
                        openSettings as () -> Unit) }, composer, 0)
            } else {
                composer.W(1028213926)
            }
            // This p(false) closes whichever W the SDK check opened, so it has to stay outside
            // that if/else.
            composer.p(false)
            val testTint = u1.q_2.c
            val testIcon: a2.g_2 = e2.c_2.o()
            // sendTest is keyed only on viewModel. NotificationLambda(viewModel, 0) is what the
            // Test Notification item invokes.
            val viewModelChanged = composer.h(viewModel)
            var sendTest = composer.K()
            if (viewModelChanged || sendTest === empty) {
                sendTest = NotificationLambda(viewModel, 0)
                composer.h0(sendTest)
            }
            ComposableLambdaImpl.call(@androidx.compose.runtime.Composable { app.settings.SettingsItem("Test Notification", 0L, "Show test notification", testTint, testIcon, true,
                    sendTest as () -> Unit) }, composer, 0)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Chooses one of two candidate offsets for a pager fling. lowerBound arrives in p2 and
     * upperBound in p3, and exactly one of them is returned as a Float. The velocity in p1 sets a
     * direction code: 0 when its magnitude is below density.V(u.k.a), 1 when it is positive, and 2
     * otherwise. The last case includes NaN, since both comparisons fail for it. Code 1 returns
     * upperBound, code 2 returns lowerBound, and code 0 decides from how far the pager sits
     * between pages.
     */
    private fun computeSnapTarget(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pagerState = this.primary as c0.f0_2
        val layoutDirection = this.secondary as j3.m_2
        val velocity = p1 as Float
        val lowerBound = p2 as Float
        var upperBound = p3 as Float
        // isForward starts from CommonUtils.isFlowAtStart for this velocity and may be inverted by
        // the layout check just below. Every later use goes through the adjusted value.
        var isForward = app.support.util.CommonUtils.isFlowAtStart(pagerState, velocity)
        // Horizontal pagers in right-to-left layouts flip the direction.
        if (pagerState.l().e != t.w0_2.Vertical && layoutDirection != j3.m_2.Ltr) {
            isForward = !isForward
        }
        val pageSize = pagerState.l().b
        val pageOffset: Float
        // A zero page size would make the division undefined, so pageOffset is forced to 0
        // instead. fraction is then 0 too, and the decision rests on the remaining tests.
        if (pageSize == 0) {
            pageOffset = 0.0f
        } else {
            pageOffset = (app.support.util.CommonUtils.getMainAxisOffset(pagerState) / pageSize).toFloat()
        }
        // fraction is the part beyond the whole page count and keeps pageOffset's sign, because
        // toInt truncates toward zero. For example, 2.7 gives 0.7 and -1.3 gives -0.3.
        val fraction = pageOffset - pageOffset.toInt()
        // pagerState.q supplies the conversion used both for the fling threshold and for the
        // distance in the settle test below.
        val density = pagerState.q
        val direction: kotlin.Int
        if (Math.abs(velocity) < density.V(u.k.a)) {
            direction = 0
        } else if (velocity > 0.0f) {
            direction = 1
        } else {
            direction = 2
        }
        if (direction == 0) {
            // With no clear fling, the first matching test wins. When |fraction| is over 0.5 (as
            // with 0.7), the outcome is !isForward. Otherwise, when |pageOffset| reaches the
            // smaller of q.V(c0.j0_2.a) and n()/2, divided by n(), isForward decides. Failing
            // both, the bound nearer zero wins. A true outcome returns lowerBound and false keeps
            // upperBound; for example, lowerBound -40 and upperBound 60 reaching the last test
            // gives 40 < 60, so -40 is returned.
            if (if (Math.abs(fraction) > 0.5f) !isForward
                    else if (Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.V(c0.j0_2.a), pagerState.n() / 2.0f) / pagerState.n())) isForward
                    else Math.abs(lowerBound) < Math.abs(upperBound)) {
                upperBound = lowerBound
            }
        } else if (direction != 1) {
            if (direction == 2) {
                upperBound = lowerBound
            } else {
                upperBound = 0.0f
            }
        }
        return upperBound
    }

    /**
     * Reads uiState from viewModel on each pass and passes it to AutoBackupSettingsContent with
     * four callbacks. Two are value handlers, FormValueLambda(viewModel, 0) and (viewModel, 1);
     * one is the dismiss FormActionLambda(viewModel, 0); the last is the submit EffectRunner(10,
     * viewModel, context). The three viewModel-only callbacks rebuild when h flags viewModel,
     * while submit also rebuilds when context changes, since it captures both.
     */
    private fun renderFormScreen(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = this.primary as FormViewModel
        val context = this.secondary as Context
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        val empty = a1.n_2.a
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val uiState = viewModel.getUiState()
            val changeChanged = composer.h(viewModel)
            var onChange = composer.K()
            if (changeChanged || onChange === empty) {
                onChange = FormValueLambda(viewModel, 0)
                composer.h0(onChange)
            }
            val onValueChange = onChange as Function1<Any?, Any?>
            val secondaryChanged = composer.h(viewModel)
            var onSecondary = composer.K()
            if (secondaryChanged || onSecondary === empty) {
                onSecondary = FormValueLambda(viewModel, 1)
                composer.h0(onSecondary)
            }
            val onSecondaryChange = onSecondary as Function1<Any?, Any?>
            val dismissChanged = composer.h(viewModel)
            var dismiss = composer.K()
            if (dismissChanged || dismiss === empty) {
                dismiss = FormActionLambda(viewModel, 0)
                composer.h0(dismiss)
            }
            val onDismiss = dismiss as Function0<Any?>
            // Uses the non-short-circuit or, so h is evaluated for context even when viewModel has
            // already reported a change.
            val submitChanged = composer.h(viewModel) or composer.h(context)
            var onSubmit = composer.K()
            if (submitChanged || onSubmit === empty) {
                onSubmit = app.lazy.EffectRunner(10, viewModel, context)
                composer.h0(onSubmit)
            }
            FormScreen.AutoBackupSettingsContent(uiState, onValueChange, onSecondaryChange, onDismiss, onSubmit as Function0<Any?>, composer, 0)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Lays out a full-width row holding a NumberStepper. The stepper shows selectedState's current
     * value as an Int, limited to range. Changes go through StateUpdater(selectedState, 3).
     */
    private fun renderNumberPickerDialog(p1: Any?, p2: Any?, p3: Any?): Any? {
        val range = this.primary as kotlin.ranges.IntRange
        val selectedState = this.secondary as i1_2<Any?>
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val rowModifier = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f)
            val rowPolicy = x.z0_2.a(x.g_2.e, n1.c_2.E, composer, 6)
            val rowKey = composer.T
            val rowCompositeKey = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocalMap = composer.l<Any?>()
            val rowMaterialized = n1.a_2.c(composer, rowModifier)
            val nodeFactory = m2.j_2.b
            // The emit sequence recurs for every row, column and box in this class. It starts with
            // a0, then calls k(nodeFactory) when S is true or k0 otherwise, then makes four
            // a1.c_2.w writes for policy, local map, key and modifier. Every a0 in this class is
            // matched by a later p(true), so adding or removing a layout means moving its p(true)
            // as well.
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, rowPolicy, m2.j_2.f)
            a1.c_2.w(composer, rowLocalMap, m2.j_2.e)
            val setCompositeKey = m2.j_2.g
            // The composite-key write runs when S is true or when K yields something other than
            // rowCompositeKey. An unchanged key is therefore not rewritten on later passes.
            if (composer.S || composer.K() != rowCompositeKey) {
                k2.y_2.G(rowCompositeKey, composer, rowCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, rowMaterialized, m2.j_2.d)
            // The cast goes through Number, so any boxed numeric value works. A non-numeric value
            // in selectedState throws ClassCastException here.
            val current = (selectedState.value as Number).toInt()
            var onChange = composer.K()
            // The slot is tested only against the marker, with no key. The StateUpdater built on
            // the first pass is therefore reused even if a different selectedState instance is
            // captured later.
            if (onChange === a1.n_2.a) {
                onChange = StateUpdater(selectedState, 3)
                composer.h0(onChange)
            }
            CommonComponents.NumberStepper(current, range, false, 0L, onChange as Function1<Any?, Any?>, composer, 196608, 25)
            composer.p(true)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Builds a clickable modifier on interactionSource whose own onClick is a no-op; the real
     * onClick is handed to effects that exist only while the pressed flag is true. Three
     * remembered slots hold p1_2(500L), p1_2(-1L) and a flag seeded false, and a keyed collector
     * over interactionSource is given that flag. This body has no N check and no skip branch,
     * reads no bits from p3, and returns the modifier rather than ff.w_2.a.
     */
    private fun debounceClickModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        val interactionSource = this.primary as v.k
        val onClick = this.secondary as Function0<Any?>
        val composer = p2 as Composer
        p3 as kotlin.Int
        val empty = a1.n_2.a
        // This W pairs with the final p(false) before the return. The W calls under the pressed
        // check pair with the p(false) right after that if/else.
        composer.W(-2090401131)
        var delaySlot = composer.K()
        if (delaySlot === empty) {
            delaySlot = p1_2(500L)
            composer.h0(delaySlot)
        }
        val debounceMillis = delaySlot as p1_2
        var pressSlot = composer.K()
        if (pressSlot === empty) {
            pressSlot = p1_2(-1L)
            composer.h0(pressSlot)
        }
        val pressStart = pressSlot as p1_2
        var pressedSlot = composer.K()
        if (pressedSlot === empty) {
            pressedSlot = a1.c_2.s(false)
            composer.h0(pressedSlot)
        }
        val pressed = pressedSlot as i1_2<Any?>
        // The source is checked with f rather than h. The collector v.g_2 receives the source and
        // the pressed slot, and it is rebuilt whenever f flags a new source.
        val sourceChanged = composer.f(interactionSource)
        var collectInteractions = composer.K()
        if (sourceChanged || collectInteractions === empty) {
            collectInteractions = v.g_2(interactionSource, pressed, null, 1)
            composer.h0(collectInteractions)
        }
        a1.c_2.f(composer, interactionSource, collectInteractions as Function2<Any?, Any?, Any?>)
        // When pressed is false, the else branch opens an empty group, so no press or dispose
        // callbacks are set up on this pass.
        if (pressed.value as Boolean) {
            composer.W(1885944676)
            val pressKey = pressStart.h()
            val clickChanged = composer.f(onClick)
            var pressEffect = composer.K()
            if (clickChanged || pressEffect === empty) {
                // The h2_2 effect gets onClick, debounceMillis and pressStart, and is rebuilt only
                // when f flags a new onClick. pressKey, read from pressStart on this pass, goes
                // with interactionSource and the effect to a1.c_2.g.
                val effect = h2_2(onClick, debounceMillis, pressStart, null, 8)
                composer.h0(effect)
                pressEffect = effect
            }
            a1.c_2.g(pressKey, interactionSource, pressEffect as Function2<Any?, Any?, Any?>, composer)
            // The rebuild test checks the literal 500L through e and onClick through f, joined by
            // a non-short-circuit or so both calls run. The result is DebounceLambda over the same
            // three values as the effect above, with 2 as its last argument.
            val disposeChanged = composer.e(500L) or composer.f(onClick)
            var disposeEffect = composer.K()
            if (disposeChanged || disposeEffect === empty) {
                disposeEffect = DebounceLambda(onClick, debounceMillis, pressStart, 2)
                composer.h0(disposeEffect)
            }
            a1.c_2.d(ff.w_2.a, disposeEffect as Function1<Any?, Any?>, composer)
        } else {
            composer.W(1881459565)
        }
        composer.p(false)
        val rippleLocal = d6_2.a
        // Passes true, Float.NaN and u1.q_2.m to d6_2.a to build the indication handed to the
        // clickable below.
        val indication = d6_2.a(true, Float.NaN, u1.q_2.m)
        var noOpSlot = composer.K()
        // The no-op a1.g0_2(6) is stored once, so the modifier chain receives the same onClick
        // object on every pass.
        if (noOpSlot === empty) {
            noOpSlot = a1.g0_2(6)
            composer.h0(noOpSlot)
        }
        val onClickNoOp = noOpSlot as Function0<Any?>
        // The chain starts from n1.o_2.a. The value built here is what c returns for selector 5.
        val clickable = androidx.compose.foundation.a_2.b(n1.o_2.a, interactionSource, indication, false, null, onClickNoOp, 28)
        composer.p(false)
        return clickable
    }

    /**
     * Under the overdue header, shows one of two things. While viewModel.pickerOpen is true, it
     * shows a full-size box whose only child is x5_2.a. Otherwise it shows OverdueDetails with
     * viewModel.formattedDate as text and two callbacks, OverdueActionLambda(viewModel, context,
     * 0) and (viewModel, context, 1). pickerOpen and formattedDate are cast to Boolean and String,
     * so any other value in them throws.
     */
    private fun renderOverdueScreen(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = this.primary as OverdueViewModel
        val context = this.secondary as Context
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        val empty = a1.n_2.a
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            CommonComponents.SectionHeader(n1_2.A(R.string.overdue_paid_maintenance, composer), null, null, composer, 0, 62)
            // Each branch opens a group with its own W key and closes it with p(false). The true
            // branch first closes its box with p(true).
            if (viewModel.pickerOpen.value as Boolean) {
                composer.W(-1437562486)
                val center = n1.c_2.z
                // fillMaxSize is the box's whole modifier, and the box policy built from n1.c_2.z
                // is the only alignment applied to x5_2.a.
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = x.k.d(center, false)
                val boxKey = composer.T
                val boxCompositeKey = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocalMap = composer.l<Any?>()
                val boxMaterialized = n1.a_2.c(composer, fillMaxSize)
                val nodeFactory = m2.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                a1.c_2.w(composer, boxPolicy, m2.j_2.f)
                a1.c_2.w(composer, boxLocalMap, m2.j_2.e)
                val setCompositeKey = m2.j_2.g
                if (composer.S || composer.K() != boxCompositeKey) {
                    k2.y_2.G(boxCompositeKey, composer, boxCompositeKey, setCompositeKey)
                }
                a1.c_2.w(composer, boxMaterialized, m2.j_2.d)
                x5_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.p(true)
                composer.p(false)
            } else {
                composer.W(-1437354662)
                val message = viewModel.formattedDate.value as String
                // Both callbacks capture viewModel and context, so either change flagged by h
                // rebuilds them.
                val firstChanged = composer.h(viewModel) or composer.h(context)
                var firstAction = composer.K()
                if (firstChanged || firstAction === empty) {
                    firstAction = OverdueActionLambda(viewModel, context, 0)
                    composer.h0(firstAction)
                }
                val onFirst = firstAction as Function0<Any?>
                val secondChanged = composer.h(viewModel) or composer.h(context)
                var secondAction = composer.K()
                if (secondChanged || secondAction === empty) {
                    secondAction = OverdueActionLambda(viewModel, context, 1)
                    composer.h0(secondAction)
                }
                OverdueScreen.OverdueDetails(message, onFirst, secondAction as Function0<Any?>, composer, 0)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Below the app password header, the layout depends on viewModel.getState().mode. SET_PASSWORD
     * shows PasswordSettingsContent with four callbacks. Any other mode shows an ask-every-time
     * checkbox, a c6_2.e element and a full-width row holding one button. getState() is called
     * again inside each branch, so the values passed down come from a separate read than the mode
     * test.
     */
    private fun renderPasswordScreen(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = this.primary as PasswordViewModel
        val context = this.secondary as Context
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        val empty = a1.n_2.a
        val baseModifier = n1.o_2.a
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            CommonComponents.SectionHeader(n1_2.A(R.string.app_password, composer), null, null, composer, 0, 62)
            if (viewModel.getState().mode == PasswordMode.SET_PASSWORD) {
                composer.W(-727027477)
                val uiState = viewModel.getState()
                val firstChanged = composer.h(viewModel)
                var firstChange = composer.K()
                if (firstChanged || firstChange === empty) {
                    firstChange = PasswordStateLambda(viewModel, 0)
                    composer.h0(firstChange)
                }
                val onPasswordChange = firstChange as Function1<Any?, Any?>
                val secondChanged = composer.h(viewModel)
                var secondChange = composer.K()
                if (secondChanged || secondChange === empty) {
                    secondChange = PasswordStateLambda(viewModel, 1)
                    composer.h0(secondChange)
                }
                val onConfirmChange = secondChange as Function1<Any?, Any?>
                val submitChanged = composer.h(viewModel)
                var submit = composer.K()
                if (submitChanged || submit === empty) {
                    // Submit is app.lazy.DispatchLambda(16, viewModel), typed as a two-argument
                    // function. The handlers around it are one-argument PasswordStateLambda
                    // instances with 0, 1 and 2.
                    submit = app.lazy.DispatchLambda(16, viewModel)
                    composer.h0(submit)
                }
                val onSubmit = submit as Function2<Any?, Any?, Any?>
                val toggleChanged = composer.h(viewModel)
                var toggle = composer.K()
                if (toggleChanged || toggle === empty) {
                    toggle = PasswordStateLambda(viewModel, 2)
                    composer.h0(toggle)
                }
                PasswordScreen.PasswordSettingsContent(uiState, onPasswordChange, onConfirmChange, onSubmit, toggle as Function1<Any?, Any?>, composer, 0)
                composer.p(false)
            } else {
                composer.W(-1062211971)
                val label = n1_2.A(R.string.ask_password_every_time_label, composer)
                val icon = t5.q_2.q()
                val summary = n1_2.A(R.string.ask_password_every_time_summary, composer)
                val iconTint = u1.q_2.c
                // askEveryTime comes from a fresh getState() and sets the checkbox. Toggling goes
                // through PasswordStateLambda(viewModel, 3).
                val askEveryTime = viewModel.getState().askEveryTime
                val checkedChanged = composer.h(viewModel)
                var onCheckedChange = composer.K()
                if (checkedChanged || onCheckedChange === empty) {
                    onCheckedChange = PasswordStateLambda(viewModel, 3)
                    composer.h0(onCheckedChange)
                }
                ComposableLambdaImpl.call(@androidx.compose.runtime.Composable { app.settings.CheckboxSettingItem(label, summary, iconTint, askEveryTime, icon, false, onCheckedChange as (Boolean) -> Unit) }, composer, 0)
                c6_2.e(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 8f, 1), 0.0f, 0L, composer, 6, 6)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0f), 16f)
                val rowPolicy = x.z0_2.a(x.g_2.e, n1.c_2.F, composer, 54)
                val rowKey = composer.T
                val rowCompositeKey = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocalMap = composer.l<Any?>()
                val rowMaterialized = n1.a_2.c(composer, rowModifier)
                val nodeFactory = m2.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                a1.c_2.w(composer, rowPolicy, m2.j_2.f)
                a1.c_2.w(composer, rowLocalMap, m2.j_2.e)
                val setCompositeKey = m2.j_2.g
                if (composer.S || composer.K() != rowCompositeKey) {
                    k2.y_2.G(rowCompositeKey, composer, rowCompositeKey, setCompositeKey)
                }
                a1.c_2.w(composer, rowMaterialized, m2.j_2.d)
                val buttonChanged = composer.h(viewModel) or composer.h(context)
                var buttonClick = composer.K()
                if (buttonChanged || buttonClick === empty) {
                    // The button callback captures viewModel and context, so a change in either,
                    // flagged by h, rebuilds PasswordContextLambda(viewModel, context, 0).
                    buttonClick = PasswordContextLambda(viewModel, context, 0)
                    composer.h0(buttonClick)
                }
                val onButtonClick = buttonClick as Function0<Any?>
                val buttonPadding = x0.g0_2.a
                // Colours come from AppColors.accent and u1.q_2.e. The button content is built by
                // i1.e_2 from app.restore.ActionLambda(16).
                c6_2.b(onButtonClick, null, false, null, x0.g0_2.a(AppColors.accent, u1.q_2.e, 0L, 0L, composer, 12), null, null,
                        null, i1.e_2(-1913542611, app.restore.ActionLambda(16), false), composer, 805306368, 494)
                // p(true) closes the row opened at a0 above. p(false) then closes the W group of
                // this branch.
                composer.p(true)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Resolves a Typeface for spanStyle's family, weight, style and synthesis through
     * fontResolver, then sets it as a span from start to end on spannable. Missing values fall
     * back: weight to b3.l_2.x, style to 0 and synthesis to 65535. The span is the only change
     * made to spannable, and the method returns ff.w_2.a.
     */
    private fun applyTypefaceSpan(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = this.primary as Spannable
        val fontResolver = this.secondary as f3.c_2
        val spanStyle = p1 as x2.n0_2
        val start = p2 as kotlin.Int
        val end = p3 as kotlin.Int
        val family = spanStyle.f
        val weight = spanStyle.c ?: b3.l_2.x
        val style = spanStyle.d
        val styleValue = if (style != null) style.a else 0
        val synthesis = spanStyle.e
        val synthesisValue = if (synthesis != null) synthesis.a else 65535
        // The resolver's w field must hold an f3.d_2, and its e field a b3.f; both are hard casts.
        val typefaceState = fontResolver.w as f3.d_2
        val result = (typefaceState.e as b3.f).b(family, weight, styleValue, synthesisValue)
        val typeface: Typeface
        // A b3.s_2 result already carries the typeface in v. Any other result is wrapped, together
        // with the previous typefaceState.j, in a new ie.c_2 that replaces j before its y value is
        // cast to Typeface. Each such resolution therefore adds one holder linked to the one
        // before it.
        if (result !is b3.s_2) {
            val previous = typefaceState.j
            val holder = ie.c_2(result, previous)
            typefaceState.j = holder
            typeface = holder.y as Typeface
        } else {
            typeface = result.v as Typeface
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
        // start..end does not take the span. a3.b_2 receives 1 along with the typeface.
        spannable.setSpan(a3.b_2(1, typeface), start, end, 33)
        return ff.w_2.a
    }

    /**
     * Renders one RecordItem as a padded full-width column. The column holds a row with the item's
     * title and notes, then a c_2.p spacer of 4, then a button shaped by f0.e_2.a(30) whose
     * content is ComposeLambda2(6, item). The button's callback is a0.p_2(17, onItemClick, item),
     * so it captures both the click function and the item.
     */
    private fun renderRecordCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onItemClick = this.primary as Function1<Any?, Any?>
        val item = this.secondary as RecordItem
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        val empty = a1.n_2.a
        val baseModifier = n1.o_2.a
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0f), 8f)
            val spacing = 4f
            val columnModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, spacing)
            val spaceBetween = x.g_2.g
            val columnPolicy = x.o_2.a(spaceBetween, n1.c_2.I, composer, 54)
            val columnKey = composer.T
            val columnCompositeKey = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocalMap = composer.l<Any?>()
            val columnMaterialized = n1.a_2.c(composer, columnModifier)
            val nodeFactory = m2.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = m2.j_2.f
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = m2.j_2.e
            a1.c_2.w(composer, columnLocalMap, setLocalMap)
            val setCompositeKey = m2.j_2.g
            if (composer.S || composer.K() != columnCompositeKey) {
                k2.y_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey)
            }
            val setModifier = m2.j_2.d
            a1.c_2.w(composer, columnMaterialized, setModifier)
            val rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            // The row reuses spaceBetween and the m2.j_2 setter values taken for the column, so
            // both layouts share one arrangement value and one set of writers.
            val rowPolicy = x.z0_2.a(spaceBetween, n1.c_2.F, composer, 54)
            val rowKey = composer.T
            val rowCompositeKey = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocalMap = composer.l<Any?>()
            val rowMaterialized = n1.a_2.c(composer, rowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, rowPolicy, setMeasurePolicy)
            a1.c_2.w(composer, rowLocalMap, setLocalMap)
            if (composer.S || composer.K() != rowCompositeKey) {
                k2.y_2.G(rowCompositeKey, composer, rowCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, rowMaterialized, setModifier)
            val title = item.title
            val typographyLocal = da_2.a
            // titleStyle and subtitleStyle both read field g of the typography from da_2.a, and
            // both texts are passed b3.l_2.z. Title and notes therefore render with the same style
            // and weight.
            val titleStyle = (composer.j(typographyLocal) as ca_2).g
            val bold = b3.l_2.z
            z8_2.b(title, null, 0L, 0L, bold, null, 0L, null, i3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    64990)
            val subtitle = item.notes
            val subtitleStyle = (composer.j(typographyLocal) as ca_2).g
            z8_2.b(subtitle, null, 0L, 0L, bold, null, 0L, null, i3.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0,
                    64990)
            // This p(true) closes the inner row. The column stays open for the spacer and button
            // and is closed at the end of the branch.
            composer.p(true)
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing))
            // Both f for onItemClick and h for item are evaluated, and either change rebuilds the
            // click callback.
            val clickChanged = composer.f(onItemClick) or composer.h(item)
            var buttonClick = composer.K()
            if (clickChanged || buttonClick === empty) {
                buttonClick = a0.p_2(17, onItemClick, item)
                composer.h0(buttonClick)
            }
            val onButtonClick = buttonClick as Function0<Any?>
            val buttonShape = f0.e_2.a(30)
            val buttonPadding = x0.g0_2.a
            c6_2.b(onButtonClick, null, false, buttonShape, x0.g0_2.g(AppColors.buttonContainer, u1.q_2.e, 0L, composer, 12), null, null, null,
                    i1.j_2.e(961174478, ComposeLambda2(6, item), composer), composer, 805306368, 486)
            composer.p(true)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Emits one Chip per TagItem in tagsState.value, in list order; an empty list emits nothing.
     * Each chip gets a ChipLabel built from the tag's label and id, its selected flag, a t5.q_2.p
     * icon, and ChipColors(3, chipBorder, u1.q_2.b). The toggle he.j0_2(2, controller) is read
     * from a separate slot in each iteration, so every chip keeps its own instance even though all
     * wrap the same controller.
     */
    private fun renderTagRows(p1: Any?, p2: Any?, p3: Any?): Any? {
        val tagsState = this.primary as g3<*>
        val controller = this.secondary as TagsController
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            // The state value is cast to List<TagItem> without a check. An element of another type
            // fails only when its fields are read below.
            for (tag in tagsState.value as List<TagItem>) {
                val chipModifier = androidx.compose.foundation.layout.a_2.k(n1.o_2.a, 2f)
                val tagId = tag.id
                val tagName = tag.label
                val label = ChipLabel(tagName, tagId)
                val selected = tag.selected
                val icon = t5.q_2.p()
                val borderColor = AppColors.chipBorder
                val contentColor = u1.q_2.b
                val colors = ChipColors(3, borderColor, contentColor)
                val controllerChanged = composer.h(controller)
                var onToggle = composer.K()
                if (controllerChanged || onToggle === a1.n_2.a) {
                    onToggle = he.j0_2(2, controller)
                    composer.h0(onToggle)
                }
                app.controls.ArrayUtilsKt.Chip(chipModifier, label, selected, colors, false, icon, onToggle as Function1<Any?, Any?>, composer, 6)
            }
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Shows one text field inside a full-width row. The field is bound to the String in textState,
     * and its modifier is tied to focusRequester. Edits go through StateUpdater(textState, 7),
     * which is stored once with no key. The text uses colour u1.q_2.b at size e2.c_2.q(18), and
     * TagComposables.tagSheetLambda is passed as one of the field's slots.
     */
    private fun renderSuccessDialogContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val focusRequester = this.primary as s1.o_2
        val textState = this.secondary as i1_2<*>
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val baseModifier = n1.o_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 8f)
            val rowPolicy = x.z0_2.a(x.g_2.a, n1.c_2.E, composer, 0)
            val rowKey = composer.T
            val rowCompositeKey = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocalMap = composer.l<Any?>()
            val rowMaterialized = n1.a_2.c(composer, rowModifier)
            val nodeFactory = m2.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, rowPolicy, m2.j_2.f)
            a1.c_2.w(composer, rowLocalMap, m2.j_2.e)
            val setCompositeKey = m2.j_2.g
            if (composer.S || composer.K() != rowCompositeKey) {
                k2.y_2.G(rowCompositeKey, composer, rowCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, rowMaterialized, m2.j_2.d)
            val fieldModifier = androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester)
            val value = textState.value as String
            val textStyle = x2.v0(u1.q_2.b, e2.c_2.q(18), null, 0L, null, 0, 0L, 16777212)
            var onValueChange = composer.K()
            if (onValueChange === a1.n_2.a) {
                onValueChange = StateUpdater(textState, 7)
                composer.h0(onValueChange)
            }
            n5_2.b(value, onValueChange as Function1<Any?, Any?>, fieldModifier, false, false, textStyle, TagComposables.tagSheetLambda, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1769520, 12582912, 8257432)
            composer.p(true)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Places an edit chip and a delete chip in one full-width row. There is no N check, so both
     * chips are emitted on every call, and p3 is cast but not read. Edit uses AppColors.edit for
     * both of its colour parameters and CallbackLambda(18, onEdit). Delete uses AppColors.accent
     * and CallbackLambda(20, onDelete). Each wrapper is rebuilt only when f flags its own
     * callback.
     */
    private fun renderEditDeleteActions(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onEdit = this.primary as Function0<Any?>
        val onDelete = this.secondary as Function0<Any?>
        val composer = p2 as Composer
        p3 as kotlin.Int
        val baseModifier = n1.o_2.a
        val rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
        val centerVertically = n1.c_2.F
        val rowPolicy = x.z0_2.a(x.g_2.b, centerVertically, composer, 54)
        val rowKey = composer.T
        val rowCompositeKey = (rowKey xor (rowKey ushr 32)).toInt()
        val rowLocalMap = composer.l<Any?>()
        val rowMaterialized = n1.a_2.c(composer, rowModifier)
        val nodeFactory = m2.j_2.b
        composer.a0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        a1.c_2.w(composer, rowPolicy, m2.j_2.f)
        a1.c_2.w(composer, rowLocalMap, m2.j_2.e)
        val setCompositeKey = m2.j_2.g
        if (composer.S || composer.K() != rowCompositeKey) {
            k2.y_2.G(rowCompositeKey, composer, rowCompositeKey, setCompositeKey)
        }
        a1.c_2.w(composer, rowMaterialized, m2.j_2.d)
        // Both chips receive the same c_2.r(baseModifier, null, 3) modifier, so they are laid out
        // alike within the row.
        val editModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, null, 3)
        val editLabel = n1_2.A(R.string.edit, composer)
        val editColor = AppColors.edit
        val editIcon = aa.b_2.y()
        val editChanged = composer.f(onEdit)
        var editClick = composer.K()
        val empty = a1.n_2.a
        if (editChanged || editClick === empty) {
            editClick = CallbackLambda(18, onEdit)
            composer.h0(editClick)
        }
        TagComposables.TagChip(editModifier, editLabel, editColor, editIcon, editColor, editClick as Function0<Any?>, composer, 196614)
        val deleteModifier = androidx.compose.foundation.layout.c_2.r(baseModifier, null, 3)
        val deleteLabel = n1_2.A(R.string.menu_delete, composer)
        val deleteColor = AppColors.accent
        val deleteIcon = z9.b_2.m()
        val deleteChanged = composer.f(onDelete)
        var deleteClick = composer.K()
        if (deleteChanged || deleteClick === empty) {
            deleteClick = CallbackLambda(20, onDelete)
            composer.h0(deleteClick)
        }
        TagComposables.TagChip(deleteModifier, deleteLabel, deleteColor, deleteIcon, deleteColor, deleteClick as Function0<Any?>, composer, 196614)
        // Closes the row, which is the only group this body opens.
        composer.p(true)
        return ff.w_2.a
    }

    /**
     * Under a literal "Tags" header, passes mh.b_2.a a content builder, a0.s_2(20, tagsState,
     * viewModel). The builder captures the state holder rather than its current value. It is
     * rebuilt only when f flags a new holder or h flags a new viewModel.
     */
    private fun renderTagsScreen(p1: Any?, p2: Any?, p3: Any?): Any? {
        val tagsState = this.primary as g3<*>
        val viewModel = this.secondary as TagsViewModel
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            app.ui.components.ComposablesKt.SectionHeader("Tags", null, null, composer, 6, 62)
            val contentChanged = composer.f(tagsState) or composer.h(viewModel)
            var listContent = composer.K()
            if (contentChanged || listContent === a1.n_2.a) {
                listContent = a0.s_2(20, tagsState, viewModel)
                composer.h0(listContent)
            }
            mh.b_2.a(null, null, null, null, null, null, false, null, listContent as Function1<Any?, Any?>, composer, 0, 511)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Shows the Dropbox header, then one of three views chosen from uiState.screenState. Connected
     * gives an ActionCard with the account's display name and email, plus DropboxActionLambda
     * callbacks with 3, 4 and 5. NotLinked.instance gives SingleActionView with
     * DropboxActionLambda(viewModel, 0). Failed gives a full-size box showing status.message and
     * x5_2.a. Any other state throws NoWhenBranchMatchedException.
     */
    private fun renderDropboxPage(p1: Any?, p2: Any?, p3: Any?): Any? {
        val uiState = this.primary as DropboxUiState
        val viewModel = this.secondary as DropboxViewModel
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            CommonComponents.SectionHeader(n1_2.A(R.string.dropbox_page_title, composer), null, null, composer, 0, 62)
            val status = uiState.screenState
            val empty = a1.n_2.a
            if (status is Connected) {
                composer.W(-2097939535)
                // status is smart-cast to Connected here, so accountInfo is read without a cast.
                val account = status.accountInfo
                val displayName = account.name.displayName
                val email = account.email
                val firstChanged = composer.h(viewModel)
                var firstAction = composer.K()
                if (firstChanged || firstAction === empty) {
                    firstAction = DropboxActionLambda(viewModel, 3)
                    composer.h0(firstAction)
                }
                val onBackup = firstAction as Function0<Any?>
                val secondChanged = composer.h(viewModel)
                var secondAction = composer.K()
                if (secondChanged || secondAction === empty) {
                    secondAction = DropboxActionLambda(viewModel, 4)
                    composer.h0(secondAction)
                }
                val onRestore = secondAction as Function0<Any?>
                val thirdChanged = composer.h(viewModel)
                var thirdAction = composer.K()
                if (thirdChanged || thirdAction === empty) {
                    thirdAction = DropboxActionLambda(viewModel, 5)
                    composer.h0(thirdAction)
                }
                DropboxStatus.ActionCard(displayName, email, onBackup, onRestore, thirdAction as Function0<Any?>, composer, 0)
                composer.p(false)
            } else if (status == NotLinked.instance) {
                composer.W(-2097301028)
                val connectChanged = composer.h(viewModel)
                var onConnect = composer.K()
                if (connectChanged || onConnect === empty) {
                    onConnect = DropboxActionLambda(viewModel, 0)
                    composer.h0(onConnect)
                }
                DropboxStatus.SingleActionView(onConnect as Function0<Any?>, composer, 0)
                composer.p(false)
            } else {
                // Before throwing, this path calls W with its own key and then p(false), the same
                // pair every other branch makes.
                if (status !is Failed) {
                    composer.W(2010532527)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.W(-2097102876)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = x.k.d(n1.c_2.v, false)
                val boxKey = composer.T
                val boxCompositeKey = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocalMap = composer.l<Any?>()
                val boxMaterialized = n1.a_2.c(composer, fillMaxSize)
                val nodeFactory = m2.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.k0()
                }
                a1.c_2.w(composer, boxPolicy, m2.j_2.f)
                a1.c_2.w(composer, boxLocalMap, m2.j_2.e)
                val setCompositeKey = m2.j_2.g
                if (composer.S || composer.K() != boxCompositeKey) {
                    k2.y_2.G(boxCompositeKey, composer, boxCompositeKey, setCompositeKey)
                }
                a1.c_2.w(composer, boxMaterialized, m2.j_2.d)
                // status is smart-cast to Failed here, because every other type has either
                // returned through a branch above or thrown.
                val message = status.message
                val textSize = e2.c_2.q(16)
                val bold = b3.l_2.z
                val baseModifier = n1.o_2.a
                z8_2.b(message,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0f), 0.0f, 32f, 0.0f, 0.0f, 13), 8f), 0L, textSize, bold, null, 0L, null, i3.k(3), 0L, 0, false, 0,
                        0, null, composer, 199728, 0, 130516)
                val center = n1.c_2.z
                // x5_2.a is aligned with n1.c_2.z inside a box whose own policy uses n1.c_2.v, so
                // the text and this element can take different alignments.
                x5_2.a(androidx.compose.foundation.layout.b_2.a.a(baseModifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30)
                composer.p(true)
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Shows the entry's tags as chips. With no tags, it emits a single chip whose content is
     * EntryComponents.lambda85 and whose click is ValueCallbackLambda(onLabelClick, 8). Otherwise
     * it emits one chip per tag with the tag text, fill and 1-wide border colour from chipPalette,
     * and ValueCallbackLambda(onLabelClick, 9). Every chip is passed enabled = false.
     */
    private fun renderStringChips(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entryState = this.primary as EntryUiState
        val onLabelClick = this.secondary as Function1<Any?, Any?>
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val noLabels = entryState.tags.isEmpty()
            val empty = a1.n_2.a
            val baseModifier = n1.o_2.a
            if (noLabels) {
                composer.W(-2131206876)
                val chipModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 4f)
                val chipShape = f0.e_2.a(30)
                val chipHeight = p7_2.a
                val chipColors = p7_2.a(AppColors.emptyChip, composer)
                val enabled = false
                val clickChanged = composer.f(onLabelClick)
                var onClick = composer.K()
                if (clickChanged || onClick === empty) {
                    onClick = ValueCallbackLambda(onLabelClick, 8)
                    composer.h0(onClick)
                }
                x0.c1_2.b(onClick as Function0<Any?>, EntryComponents.lambda85, chipModifier, enabled, chipShape, chipColors, null, null, composer, 432, 912)
                composer.p(false)
            } else {
                composer.W(-2130468239)
                // Each tag is cast to String, so a non-String entry throws. Each iteration reads
                // its own slot for onClick, so N tags use N slots in this group.
                entryState.tags.forEachIndexed { index, item ->
                    val label = item as String
                    val chipModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 4f)
                    val chipShape = f0.e_2.a(30)
                    val enabled = false
                    val chipHeight = p7_2.a
                    val palette = AppColors.chipPalette
                    // Cycles through the 11 palette colours by position.
                    val paletteIndex = index % 11
                    // Example: the chip at index 12 gives 12 % 11 = 1, so it reuses palette entry
                    // 1, the same as index 1. Fill and border both take that entry's a value.
                    val chipColors = p7_2.a((palette.get(paletteIndex) as u1.q_2).a, composer)
                    val border = app.sync3.SyncDao.createBorderStroke(1f, (palette.get(paletteIndex) as u1.q_2).a)
                    val clickChanged = composer.f(onLabelClick)
                    var onClick = composer.K()
                    if (clickChanged || onClick === empty) {
                        // The callback is built from onLabelClick alone; the tag's label is not
                        // passed into ValueCallbackLambda.
                        onClick = ValueCallbackLambda(onLabelClick, 9)
                        composer.h0(onClick)
                    }
                    x0.c1_2.b(onClick as Function0<Any?>, i1.j_2.e(1216048751, TextContentLambda(label, 7), composer), chipModifier, enabled, chipShape, chipColors, null, border, composer,
                            432, 656)
                }
                composer.p(false)
            }
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Handles one pointer event for a drag node. It clears node.S first. When node.M.e(down)
     * returns true, it makes sure node.P and its consumer exist, feeds down to velocityTracker,
     * and sends a t.n_2 holding change.c combined with offset.a through t1.b_2.g into node.P. When
     * the predicate is false, node.S is the only field changed.
     */
    private fun handleDragGesture(p1: Any?, p2: Any?, p3: Any?): Any? {
        val node = this.primary as t.e0_2
        val velocityTracker = this.secondary as h2.d_2
        val down = p1 as g2.r_2
        val change = p2 as g2.r_2
        val offset = p3 as t1.b_2
        node.S = 0L
        if (node.M.e(down) as Boolean) {
            // R guards the launch. The first accepted event creates node.P if it is absent, sets
            // R, and starts t.d0_2 through gg.z_2.y on node.o0(). While R stays true, later events
            // skip this block.
            if (!node.R) {
                if (node.P == null) {
                    // node.P is created only when null, so a channel left from an earlier run is
                    // reused rather than replaced.
                    node.P = xf.a_2.a(Integer.MAX_VALUE, 6, null)
                }
                node.R = true
                gg.z_2.y(node.o0(), null, null, t.d0_2(node, null), 3)
            }
            // velocityTracker receives the down event with 0L, and only for events that node.M
            // accepts.
            z9.b_2.d(velocityTracker, down, 0L)
            val position = t1.b_2.g(change.c, offset.a)
            val channel = node.P
            // trySend does not suspend, and its result is ignored, so a send that fails is dropped
            // without notice.
            if (channel != null) {
                channel.trySend(t.n_2(position))
            }
        }
        return ff.w_2.a
    }

    /**
     * Passes title and listing.rowList to DetailRowsSection with n1.o_2.a as the modifier. The
     * list cast is unchecked, so a non-DetailRow element fails only where it is used as one.
     */
    private fun renderItemsList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val title = this.primary as String
        val listing = this.secondary as DetailUiState
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            @Suppress("UNCHECKED_CAST")
            val entries = listing.rowList as List<app.detail.DetailRow>
            DetailScreens.DetailRowsSection(n1.o_2.a, title, entries, composer, 6)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Builds a box that is padded by the innerPadding given in p1 and fills the space. The box
     * holds a column that runs content with x.q_2.a. After that column closes, overlay is invoked
     * inside the box. content and overlay are hard-cast from primary and secondary.
     */
    private fun renderInnerPaddedContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val overlay = this.primary as Function2<Any?, Any?, Any?>
        val content = this.secondary as i1.e_2
        val innerPadding = p1 as x.u0
        val composer = p2 as Composer
        var changed = p3 as kotlin.Int
        // If p3 has neither bit 2 nor bit 4 set, the body adds 4 when f flags innerPadding and 2
        // otherwise. For example, changed 0 becomes 2 or 4, while changed 18 already has bit 2 and
        // is left as is.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(innerPadding)) 4 else 2
        }
        // The mask here is 19. Changed 18 gives false for the second argument, while 2 or 4 give
        // true, so a pass where bits 2 and 4 were just filled in reaches the content.
        if (composer.N(changed and 1, (changed and 19) != 18)) {
            val paddedModifier = androidx.compose.foundation.layout.a_2.j(n1.o_2.a, innerPadding)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            val boxModifier = paddedModifier.k(fillMaxSize)
            val boxPolicy = x.k.d(n1.c_2.v, false)
            val boxKey = composer.T
            val boxCompositeKey = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocalMap = composer.l<Any?>()
            val boxMaterialized = n1.a_2.c(composer, boxModifier)
            val nodeFactory = m2.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = m2.j_2.f
            a1.c_2.w(composer, boxPolicy, setMeasurePolicy)
            val setLocalMap = m2.j_2.e
            a1.c_2.w(composer, boxLocalMap, setLocalMap)
            val setCompositeKey = m2.j_2.g
            if (composer.S || composer.K() != boxCompositeKey) {
                k2.y_2.G(boxCompositeKey, composer, boxCompositeKey, setCompositeKey)
            }
            val setModifier = m2.j_2.d
            a1.c_2.w(composer, boxMaterialized, setModifier)
            val columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0)
            val columnKey = composer.T
            val columnCompositeKey = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocalMap = composer.l<Any?>()
            val columnMaterialized = n1.a_2.c(composer, fillMaxSize)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy)
            a1.c_2.w(composer, columnLocalMap, setLocalMap)
            if (composer.S || composer.K() != columnCompositeKey) {
                k2.y_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, columnMaterialized, setModifier)
            // Two empty W/p(false) pairs run before content. Removing or reordering them changes
            // the sequence of composer calls this body makes.
            composer.W(-1590015765)
            composer.p(false)
            composer.W(-1584256059)
            composer.p(false)
            content.invoke(x.q_2.a, composer, 6)
            // This p(true) closes the column, so overlay is emitted inside the box but outside the
            // column. The final p(true) closes the box.
            composer.p(true)
            overlay.invoke(composer, 0)
            composer.p(true)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Fills bits 2 and 4 of p3 from paddingValues as renderInnerPaddedContent does. It then emits
     * a column padded by paddingValues, holding the expense header and a TransactionForm. The form
     * gets uiState and five callbacks: ExpenseActionLambda with 2, 3 and 4, and ExpenseValueLambda
     * with 0 and 1. Every callback is keyed only on viewModel, so a new uiState alone leaves all
     * five as they are.
     */
    private fun renderExpenseScreen(p1: Any?, p2: Any?, p3: Any?): Any? {
        val uiState = this.primary as ExpenseUiState
        val viewModel = this.secondary as ExpenseViewModel
        val paddingValues = p1 as x.u0
        val composer = p2 as Composer
        var changed = p3 as kotlin.Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(paddingValues)) 4 else 2
        }
        if (composer.N(changed and 1, (changed and 19) != 18)) {
            // The column modifier starts from the shared c_2.c value rather than n1.o_2.a, then
            // applies paddingValues through a_2.j.
            val columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues)
            val columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0)
            val columnKey = composer.T
            val columnCompositeKey = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocalMap = composer.l<Any?>()
            val columnMaterialized = n1.a_2.c(composer, columnModifier)
            val nodeFactory = m2.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f)
            a1.c_2.w(composer, columnLocalMap, m2.j_2.e)
            val setCompositeKey = m2.j_2.g
            if (composer.S || composer.K() != columnCompositeKey) {
                k2.y_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, columnMaterialized, m2.j_2.d)
            CommonComponents.SectionHeader(n1_2.A(R.string.expense, composer), null, null, composer, 0, 62)
            val empty = a1.n_2.a
            val backChanged = composer.h(viewModel)
            var back = composer.K()
            if (backChanged || back === empty) {
                back = ExpenseActionLambda(viewModel, 2)
                composer.h0(back)
            }
            val onBack = back as Function0<Any?>
            val fieldChanged = composer.h(viewModel)
            var field = composer.K()
            if (fieldChanged || field === empty) {
                field = ExpenseValueLambda(viewModel, 0)
                composer.h0(field)
            }
            val onFieldChange = field as Function1<Any?, Any?>
            val saveChanged = composer.h(viewModel)
            var save = composer.K()
            if (saveChanged || save === empty) {
                save = ExpenseActionLambda(viewModel, 3)
                composer.h0(save)
            }
            val onSave = save as Function0<Any?>
            val deleteChanged = composer.h(viewModel)
            var delete = composer.K()
            if (deleteChanged || delete === empty) {
                delete = ExpenseActionLambda(viewModel, 4)
                composer.h0(delete)
            }
            val onDelete = delete as Function0<Any?>
            val optionChanged = composer.h(viewModel)
            var option = composer.K()
            if (optionChanged || option === empty) {
                option = ExpenseValueLambda(viewModel, 1)
                composer.h0(option)
            }
            ExpenseScreen.TransactionForm(uiState, onBack, onFieldChange, onSave, onDelete, option as Function1<Any?, Any?>, composer, 0)
            composer.p(true)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Lays out one Payment as a padded row. The row holds a column weighted 0.8 and then a button
     * with a 1-wide accent border. The column has three label/value rows: payment date with
     * paidDate through xf.a_2.I, amount through a.a_2.y, and reference with the description. Each
     * row is followed by a 4-high c_2.l spacer. The button runs CallbackLambda(8, onView), rebuilt
     * when f flags onView.
     */
    private fun renderPaymentCard(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onView = this.primary as Function0<Any?>
        val payment = this.secondary as Payment
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            val baseModifier = n1.o_2.a
            val fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            val spacing = 8f
            val cardRowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing)
            val centerVertically = n1.c_2.F
            val cardRowPolicy = x.z0_2.a(x.g_2.g, centerVertically, composer, 54)
            val cardRowKey = composer.T
            val cardRowCompositeKey = (cardRowKey xor (cardRowKey ushr 32)).toInt()
            val cardRowLocalMap = composer.l<Any?>()
            val cardRowMaterialized = n1.a_2.c(composer, cardRowModifier)
            val nodeFactory = m2.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = m2.j_2.f
            a1.c_2.w(composer, cardRowPolicy, setMeasurePolicy)
            val setLocalMap = m2.j_2.e
            a1.c_2.w(composer, cardRowLocalMap, setLocalMap)
            val setCompositeKey = m2.j_2.g
            if (composer.S || composer.K() != cardRowCompositeKey) {
                k2.y_2.G(cardRowCompositeKey, composer, cardRowCompositeKey, setCompositeKey)
            }
            val setModifier = m2.j_2.d
            a1.c_2.w(composer, cardRowMaterialized, setModifier)
            // 0.8 is a positive constant, so y.a_2.a is not reached here. Only a zero or negative
            // weight would enter this branch.
            if (!(0.8f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero")
            }
            val weightElement = LayoutWeightElement(0.8f, true)
            val columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0)
            val columnKey = composer.T
            val columnCompositeKey = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocalMap = composer.l<Any?>()
            val columnMaterialized = n1.a_2.c(composer, weightElement)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, columnPolicy, setMeasurePolicy)
            a1.c_2.w(composer, columnLocalMap, setLocalMap)
            if (composer.S || composer.K() != columnCompositeKey) {
                k2.y_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, columnMaterialized, setModifier)
            val dateRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            val start = x.g_2.a
            val dateRowPolicy = x.z0_2.a(start, centerVertically, composer, 54)
            val dateRowKey = composer.T
            val dateRowCompositeKey = (dateRowKey xor (dateRowKey ushr 32)).toInt()
            val dateRowLocalMap = composer.l<Any?>()
            val dateRowMaterialized = n1.a_2.c(composer, dateRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, dateRowPolicy, setMeasurePolicy)
            a1.c_2.w(composer, dateRowLocalMap, setLocalMap)
            if (composer.S || composer.K() != dateRowCompositeKey) {
                k2.y_2.G(dateRowCompositeKey, composer, dateRowCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, dateRowMaterialized, setModifier)
            val dateLabel = k2.y_2.v(n1_2.A(R.string.payment_date, composer), ":")
            val dateLabelSize = e2.c_2.q(16)
            // All three labels share the labelWidth of 100 through c_2.p, and each value follows
            // an 8-wide spacer. Changing one label's width shifts only that row's value.
            val labelWidth = 100f
            z8_2.b(dateLabel, androidx.compose.foundation.layout.c_2.p(baseModifier, labelWidth), 0L, dateLabelSize, null, null, 0L, null, i3.k(6), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130548)
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing))
            z8_2.b(xf.a_2.I(payment.paidDate), null, 0L, e2.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062)
            composer.p(true)
            val rowGap = 4f
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, rowGap))
            val amountRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            val amountRowPolicy = x.z0_2.a(start, centerVertically, composer, 54)
            val amountRowKey = composer.T
            val amountRowCompositeKey = (amountRowKey xor (amountRowKey ushr 32)).toInt()
            val amountRowLocalMap = composer.l<Any?>()
            val amountRowMaterialized = n1.a_2.c(composer, amountRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, amountRowPolicy, setMeasurePolicy)
            a1.c_2.w(composer, amountRowLocalMap, setLocalMap)
            if (composer.S || composer.K() != amountRowCompositeKey) {
                k2.y_2.G(amountRowCompositeKey, composer, amountRowCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, amountRowMaterialized, setModifier)
            val amountLabel = k2.y_2.v(n1_2.A(R.string.amount, composer), ":")
            val amountLabelSize = e2.c_2.q(16)
            z8_2.b(amountLabel, androidx.compose.foundation.layout.c_2.p(baseModifier, labelWidth), 0L, amountLabelSize, null, null, 0L, null, i3.k(6), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130548)
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing))
            z8_2.b(a.a_2.y(payment.amount), null, 0L, e2.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131062)
            composer.p(true)
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, rowGap))
            val referenceRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
            val referenceRowPolicy = x.z0_2.a(start, centerVertically, composer, 54)
            val referenceRowKey = composer.T
            val referenceRowCompositeKey = (referenceRowKey xor (referenceRowKey ushr 32)).toInt()
            val referenceRowLocalMap = composer.l<Any?>()
            val referenceRowMaterialized = n1.a_2.c(composer, referenceRowModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            a1.c_2.w(composer, referenceRowPolicy, setMeasurePolicy)
            a1.c_2.w(composer, referenceRowLocalMap, setLocalMap)
            if (composer.S || composer.K() != referenceRowCompositeKey) {
                k2.y_2.G(referenceRowCompositeKey, composer, referenceRowCompositeKey, setCompositeKey)
            }
            a1.c_2.w(composer, referenceRowMaterialized, setModifier)
            val referenceLabel = k2.y_2.v(n1_2.A(R.string.reference, composer), ":")
            val referenceLabelSize = e2.c_2.q(16)
            z8_2.b(referenceLabel, androidx.compose.foundation.layout.c_2.p(baseModifier, labelWidth), 0L, referenceLabelSize, null, null, 0L, null, i3.k(6), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130548)
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing))
            z8_2.b(payment.description, null, 0L, e2.c_2.q(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062)
            composer.p(true)
            x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, rowGap))
            // This p(true) closes the weighted column. The button that follows sits in the outer
            // row, which the last p(true) closes.
            composer.p(true)
            val buttonPadding = x0.g0_2.a
            val accent = AppColors.accent
            val buttonColors = x0.g0_2.g(0L, accent, 0L, composer, 13)
            val border = app.sync3.SyncDao.createBorderStroke(1f, accent)
            val buttonShape = f0.e_2.a(20)
            val clickChanged = composer.f(onView)
            var onClick = composer.K()
            if (clickChanged || onClick === a1.n_2.a) {
                onClick = CallbackLambda(8, onView)
                composer.h0(onClick)
            }
            // PaymentComponents.lambda3 supplies the button content. The shape uses f0.e_2.a(20),
            // unlike the 30 used for the record button and tag chips.
            c6_2.g(onClick as Function0<Any?>, null, false, buttonShape, buttonColors, border, null, PaymentComponents.lambda3, composer, 805306368, 422)
            composer.p(true)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }

    /**
     * Builds the payment details page from top to bottom. It shows an AdBanner, the header,
     * TransactionRecordContent for the transaction in paymentsState.value, and a "Payments"
     * heading in the header colours. Last comes a full-size mh.b_2.a list whose content is
     * PaymentsLambda(0, paymentsState, viewModel).
     */
    private fun renderPaymentsScreen(p1: Any?, p2: Any?, p3: Any?): Any? {
        val paymentsState = this.primary as g3<*>
        val viewModel = this.secondary as PaymentsViewModel
        val composer = p2 as Composer
        val changed = p3 as kotlin.Int
        if (composer.N(changed and 1, (changed and 17) != 16)) {
            CommonComponents.AdBanner(null, composer, 0)
            CommonComponents.SectionHeader(n1_2.A(R.string.payment_details, composer), null, null, composer, 0, 62)
            // The cast fails with ClassCastException if paymentsState holds anything other than a
            // PaymentsUiState.
            PaymentComponents.TransactionRecordContent((paymentsState.value as PaymentsUiState).transaction, composer, 0)
            CommonComponents.BodyText(androidx.compose.foundation.layout.a_2.n(n1.o_2.a, 0.0f, 8f, 0.0f, 0.0f, 13),
                    "Payments", AppColors.headerText, AppColors.headerBackground, composer, 54, 0)
            val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
            // The list content captures the state holder itself, not its current value. It is
            // rebuilt only when f flags a new holder or h flags a new viewModel.
            val contentChanged = composer.f(paymentsState) or composer.h(viewModel)
            var listContent = composer.K()
            if (contentChanged || listContent === a1.n_2.a) {
                listContent = PaymentsLambda(0, paymentsState, viewModel)
                composer.h0(listContent)
            }
            mh.b_2.a(fillMaxSize, null, null, null, null, null, false, null, listContent as Function1<Any?, Any?>, composer, 6, 510)
        } else {
            composer.Q()
        }
        return ff.w_2.a
    }
}
