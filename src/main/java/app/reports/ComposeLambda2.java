/*
 * Holds many unrelated Compose content bodies and callbacks behind one three-argument function
 * object. `kind` is fixed at construction and selects the branch in `invoke`. `captured` is the
 * single object that branch casts and uses. Most branches are composable bodies that take a layout
 * scope, the `Composer` and a change bitmask. They call `skipToGroupEnd` when nothing relevant
 * changed; otherwise they emit layout nodes by hand and remember callbacks keyed on the captured
 * view model. The other branches are plain callbacks that turn their three arguments into a
 * view-model event, a measurement, a selection update, an error hand-off or a lock release.
 */
package app.reports;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TabIndicatorModifier;

import app.format.Formatter;
import app.account.ui.AccountScreensKt;
import app.account.ui.UiState;
import app.account.ui.AuthViewModel;
import app.account.ui.FormInputHandler;
import app.account.ui.UiEventSender;
import app.accounts.AccountComposables;
import app.accounts.EntityCallback;
import app.accounts.EntityListScreenState;
import app.accounts.EntityListViewModel;
import app.accounts.EntityNameCallback;
import app.billing.AccountNameEditor;
import app.billing.DismissAction;
import app.billing.ScreenState;
import app.billing.SectionContent;
import app.billing.SubscriptionViewModel;
import app.billing.SyncAccountState;
import app.billing.SubscriptionEvent;
import billing.InAppProduct;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmpty2;
import app.budget.CompositionLocalState;
import app.budget.TaskRunner;
import app.budget.ValueHolder;
import app.budget2.PeriodTotals;
import app.budget2.ReportComposables;
import app.budget2.TotalCardData;
import app.calendar.CalendarScreens;
import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.calendar.ValueEventHandler;
import app.collections.ArrayUtilsKt;
import app.compose.util.PlaceableLambda;
import java.lang.Object;
import app.concurrent.MutexLock;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
import kotlin.coroutines.CoroutineContext;
import app.currency.CurrencyFormats;
import dates.DateUtils;
import app.handlers.ErrorHandler1;
import kotlin.Unit;
import app.kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.text.Ranges;
import app.kotlin.text.Strings;
import app.lazy.DispatchFunction;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.ButtonScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.RowColumnDefaults;
import app.layout.RowMeasurePolicy;
import app.layout.ThemeHelper;
import app.list.LazyListKt;
import app.list.scope.ItemScope;
import app.material.ButtonContent;
import app.material.Divider;
import app.material.LocalThemeColors;
import app.material.TabPosition;
import app.material.TabRowDefaults;
import app.material.TabRowScope;
import app.material.TextComposables;
import app.material.ThemeColors;
import e2.LongMath;
import app.pager.TabPagerState;
import app.payment.detail.PaymentActionCallback;
import app.payment.detail.PaymentFormUiState;
import app.payment.detail.PaymentInputCallback;
import app.payment.detail.PaymentListUiState;
import app.payment.detail.TransactionEditViewModel;
import app.payment.detail.TransactionScreens;
import app.bill.model.BudgetRecord;
import app.bill.model.TransactionRecord;
import app.bill.model.PaymentRecord;
import composable.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.text.TextBuilders;
import app.text.TextRangeDefaults;
import app.text.TextStyle;
import app.text.TextStyleConstants;
import app.text.field.HandleState;
import app.text.field.SizeHolder;
import app.text.input.TextFieldValue;
import app.text.selection.TextSelectionController;
import app.text.selection.manager.SelectionManager;
import i3.k;
import app.compose.ColorsDefaults;
import app.theme.font.AppColors;
import app.ui.animation.AnimatedScope;
import app.ui.animation.TabIndicatorLambda;
import app.ui.components.ComposablesKt;
import app.ui.core.Alignment;
import app.ui.core.BoxAlignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.LayoutModifier;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierMaterializer;
import app.ui.geometry.PackedSize;
import app.ui.layout.ComposeNodeUpdater;
import app.ui.layout.Measurable;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.MeasureScope;
import app.ui.layout.Placeable;
import app.ui.layout.info.Resource;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeMarker;
import app.ui.node.ComposeUiNode;
import app.ui.unit.Constraints;
import app.widget.CategoryChangedEvent;
import app.widget.TransactionViewModel;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.text.NumberFormat;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/* Composable content and callbacks, selected by kind. */
public final class ComposeLambda2 implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 22 each match a case, and any other value runs
     * the default add-payment branch. It is final, so a given instance always takes the same
     * branch.
     */
    public final int kind;
    /**
     * The one object each branch closes over, cast to a different type per kind. If it does not
     * match the type the kind expects, invoke fails with ClassCastException at the first line of
     * that branch, before any composer group is opened.
     */
    public final Object captured;

    /**
     * Stores the pair as given, with no check that kind and captured agree. A mismatch only shows
     * up when invoke runs.
     */
    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Warning-dialog body for kind 19. It shows a weighted LazyColumn built from the captured
     * string array, a divider, then a message text in the theme body style recoloured with
     * AppColors.MESSAGE.
     */
    private final Object renderWhatsNew(Object p1, Object p2, Object p3) {
        String[] whatsNew = (String[]) captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // A null scope throws here, before any group is started, so the composer is never left
        // with a half-open group.
        Intrinsics.checkNotNullParameter(scope, "$this$WarningDialog");
        // Bits 1 and 2 hold the scope's change state. When both are 0 the caller did not know it,
        // so the scope is compared here and recorded as 4 when it changed or 2 when it did not.
        // For example, flags 0 with an unchanged scope become 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, the scope bits and bit 4. With flags 18 (scope same, bit 4 set,
        // bit 0 clear), 18 & 0x13 is 18, so the second argument is false and the body may be
        // skipped. Flags 20, where the scope changed, give 16, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Weight 1 with fill false lets the list take only the height left after the divider
            // and message below it, without being stretched to fill it. The message therefore
            // stays visible however many entries the array holds.
            Modifier listModifier = scope.weight(1.0F, false);
            // The list content lambda lives in the next remembered slot. It is rebuilt only when a
            // different array instance is captured or the slot is still the empty sentinel, so the
            // LazyColumn receives the same function object across recompositions.
            boolean whatsNewChanged = composer.changedInstance(whatsNew);
            Object listContent = composer.rememberedValue();
            if (whatsNewChanged || listContent == ComposerEmpty.EMPTY) {
                listContent = new ErrorHandler1(28, whatsNew);
                composer.updateRememberedValue(listContent);
            }
            LazyListKt.LazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            ButtonContent.HorizontalDivider(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            int textDefault = TextStyleConstants.DEFAULT_VALUE;
            // The text style comes from LocalThemeColors read through the composer. A theme change
            // therefore recomposes this text with the new body style while keeping the MESSAGE
            // colour override.
            TextComposables.AnnotatedText(TextBuilders.annotatedString(n1_2.A(R.string.whatsnew_message, composer)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, TextStyle.copyDefault(((ThemeColors) composer.consume(LocalThemeColors.KEY)).bodyStyle, 0L, 0L, AppColors.MESSAGE, null, 0L, 0L, null, 16777211), composer, 0,
                    131070);
        } else {
            // A skipped pass must still move past this group so that later reads line up with the
            // slots the previous composition wrote.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body listing the captured summary's title, due date, amount and paid amount, one
     * LabeledField each, in a full-width column.
     */
    private final Object renderCard(Object p1, Object p2, Object p3) {
        TransactionRecord summary = (TransactionRecord) captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Same skip test as the other column bodies. Only bit 0 and bit 4 are checked: flags 16
        // may skip, while 17 has bit 0 set and forces the body to compose.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 8);
            // Top arrangement with start alignment stacks the four fields downward from the
            // top-left corner of the full-width column.
            ColumnMeasurePolicy measurePolicy = ThemeHelper.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half.
            // For example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState compositionLocalState = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
            // Node emission must follow this order: startReusableNode, then create or skip, then
            // the four setters, then the children, then end(true). Leaving out end(true) would
            // keep the node group open and unbalance every group after it.
            composer.startReusableNode();
            // A node is constructed only while inserting, on first composition. On later passes
            // the existing node is kept and only its properties are reapplied by the setters
            // below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeRuntimeKt.set(composer, compositionLocalState, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered copy differs from
            // the new value, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
            }
            ComposeRuntimeKt.set(composer, modifier, ComposeNodeKeys.SetModifier);
            // Each LabeledField pairs a label looked up through the composer with a formatted
            // value. The call order here is the top-to-bottom order on screen.
            TransactionScreens.LabeledField(n1_2.A(R.string.title, composer), summary.title, composer, 0);
            TransactionScreens.LabeledField(n1_2.A(R.string.duedate, composer), DateUtils.formatDate(summary.dueDate), composer, 0);
            String title2 = n1_2.A(R.string.amount, composer);
            NumberFormat currencyFormat = CurrencyFormats.DEFAULT;
            // Both money fields use the shared CurrencyFormats.DEFAULT, so amount and paid amount
            // come out in the same currency form. The local currencyFormat is not passed on.
            TransactionScreens.LabeledField(title2, Formatter.formatCurrency(summary.amount, CurrencyFormats.DEFAULT), composer, 0);
            TransactionScreens.LabeledField(n1_2.A(R.string.paid_amount, composer), Formatter.formatCurrency(summary.paidAmount, CurrencyFormats.DEFAULT), composer, 0);
            // Closes the column node opened by startReusableNode above. The true argument marks it
            // as a node group, unlike the plain replace groups elsewhere.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete-confirmation dialog body for kind 22. It emits one full-width row holding a single
     * text that asks for confirmation and shows the pending payment's date and amount, taken from
     * the captured state holder.
     */
    private final Object renderDeleteDialog(Object p1, Object p2, Object p3) {
        ValueHolder paymentListUiState1 = (ValueHolder) captured;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$WarningDialog");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 8);
            // The row holds only the text, so start arrangement and top alignment mainly decide
            // where that text sits inside the padded width.
            RowMeasurePolicy measurePolicy = RowColumnDefaults.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState compositionLocalState = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeRuntimeKt.set(composer, compositionLocalState, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
            }
            ComposeRuntimeKt.set(composer, modifier, ComposeNodeKeys.SetModifier);
            String stringResource = n1_2.A(R.string.ask_delete, composer);
            String stringResource2 = n1_2.A(R.string.payment_date, composer);
            // The holder is read twice, once per field. If deletePayment is null, both the date
            // and the amount become null, and Java string concatenation prints each as the literal
            // text null.
            PaymentRecord paymentRecord = ((PaymentListUiState) paymentListUiState1.getValue()).deletePayment;
            String dateText = paymentRecord != null ? DateUtils.formatDate(paymentRecord.paidDate) : null;
            String stringResource3 = n1_2.A(R.string.amount, composer);
            PaymentRecord amountRecord = ((PaymentListUiState) paymentListUiState1.getValue()).deletePayment;
            // The message is the confirmation text, a blank line, then a date line and an amount
            // line, each label followed by ' :  '. With resources A, D, M, date X and amount Y it
            // reads A, an empty line, 'D :  X', then 'M :  Y'.
            TextComposables.Text(stringResource + "\n\n" + stringResource2 + " :  " + dateText + "\n" + stringResource3 + " :  " + (amountRecord != null ? Formatter.formatAmount(amountRecord.amount) : null), null, 0L,
                    LongMath.q(17), null, null, 0L, null, new k(5), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
            // Closes the row node; the body then returns Unit like every composable branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // empty is compared with rememberedValue to detect a slot that has not been written yet,
        // which forces the first callback of each remembered pair to be built.
        ComposerEmpty2 empty = ComposerEmpty.EMPTY;
        // Only kind 11 changes this flag; every other branch returns without reading it.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        // Stays false; it only appears as the second operand of the skip test in kinds 6, 16 and
        // 18.
        boolean alwaysFalse = false;
        switch (this.kind) {
            case 0: {
                // Search callback. The text, a flag and the tag list become one
                // TransactionSearchReport sent to the captured view model. Null text or tags fail
                // the checks before any event is built, and a null flag throws when it is unboxed.
                ReportViewModel reportViewModel = (ReportViewModel) captured;
                String text = (String) p1;
                boolean value = (Boolean) p2;
                List tags = (List) p3;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(tags, "tags");
                // The event takes its arguments as text, tags, flag, which is not the order they
                // arrive in: text, flag, tags.
                TransactionSearchReport event = new TransactionSearchReport(text, tags, value);
                reportViewModel.onEvent(event);
                return unit;
            }
            case 1: {
                // Calendar sync screen. It shows a header, then either a progress indicator while
                // state.loading is true, or the calendar picker wired to three callbacks on the
                // captured view model.
                CalendarViewModel calendarViewModel = (CalendarViewModel) captured;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // State is read once, so the loading test and all picker arguments come from
                    // the same snapshot.
                    CalendarUiState state = calendarViewModel.getState();
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    HorizontalAlignment center = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy measurePolicy = ThemeHelper.measurePolicy(Arrangement.TOP, center, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalState compositionLocalState = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeRuntimeKt.set(composer, compositionLocalState, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                    }
                    ComposeRuntimeKt.set(composer, modifier2, ComposeNodeKeys.SetModifier);
                    ComposablesKt.SectionHeader(n1_2.A(R.string.menu_sync_gcal, composer), null, null, composer, 0, 62);
                    if (state.loading) {
                        // Each branch is in its own replace group with a distinct key. Switching
                        // between loading and loaded therefore discards the old content's slots
                        // instead of trying to match them.
                        composer.startReplaceGroup(-696203950);
                        Divider.Indicator(null, 0L, 16, 0L, 0, composer, 384, 27);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-696062311);
                        List calendars = state.calendars;
                        long selectedId = state.selectedId;
                        boolean enabled = state.enabled;
                        // The three remembered reads run in the same order on every pass through
                        // this branch, which keeps each callback tied to its own slot. Making one
                        // of them conditional would shift the slots of those after it.
                        boolean valueHandler0Changed = composer.changedInstance(calendarViewModel);
                        Object valueHandler0 = composer.rememberedValue();
                        // A ValueEventHandler tagged 0 is built on first composition or when a
                        // different view model is captured. Otherwise the cached one is reused, so
                        // CalendarPicker sees a stable callback and can skip.
                        if (valueHandler0Changed || valueHandler0 == empty) {
                            valueHandler0 = new ValueEventHandler(calendarViewModel, 0);
                            composer.updateRememberedValue(valueHandler0);
                        }
                        Function1 function1 = (Function1) valueHandler0;
                        boolean valueHandler1Changed = composer.changedInstance(calendarViewModel);
                        Object valueHandler1 = composer.rememberedValue();
                        if (valueHandler1Changed || valueHandler1 == empty) {
                            valueHandler1 = new ValueEventHandler(calendarViewModel, 1);
                            composer.updateRememberedValue(valueHandler1);
                        }
                        Function1 function13 = (Function1) valueHandler1;
                        boolean taskRunnerChanged = composer.changedInstance(calendarViewModel);
                        Object taskRunner = composer.rememberedValue();
                        if (taskRunnerChanged || taskRunner == empty) {
                            taskRunner = new TaskRunner(4, calendarViewModel);
                            composer.updateRememberedValue(taskRunner);
                        }
                        // The picker takes selectedId and enabled straight from state, handlers 0
                        // and 1 as its value callbacks, and the task runner as its no-argument
                        // action.
                        CalendarScreens.CalendarPicker(calendars, selectedId, enabled, function1, function13, (Function0) taskRunner, composer, 0);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Category tab indicator. It picks the TabPosition of the current transaction type
                // and draws a secondary indicator from it in the accent colour.
                app.category.UiState tabState = (app.category.UiState) captured;
                List tabPositions = (List) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                TabRowDefaults defaults = TabRowDefaults.INSTANCE;
                // transactionType.index must be a valid index into tabPositions. An empty list or an
                // index past its end throws IndexOutOfBoundsException.
                TabPosition selectedTab = (TabPosition) tabPositions.get(tabState.transactionType.index);
                // The indicator's placement comes from the selected TabPosition, which reaches the
                // layout through TabIndicatorLambda kind 2 wrapped in a LayoutModifier.
                TabIndicatorLambda mod2 = new TabIndicatorLambda(2, selectedTab);
                defaults.SecondaryIndicator(new LayoutModifier(mod2), 4, ColorsDefaults.ACCENT, composer, 48, 0);
                return unit;
            }
            case 3: {
                // Account screen. It is a full-size column whose content follows activeForm's
                // ordinal: 0 is the sign-out screen, 1 a progress box with the sign-in message, 2
                // the sign-in form, and 3 the sign-up form.
                AuthViewModel authViewModel = (AuthViewModel) captured;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy measurePolicy = ThemeHelper.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalState compositionLocalState = composer.currentCompositionLocalScope();
                    Modifier modifier7 = ModifierMaterializer.materialize(composer, fillMaxSize);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeRuntimeKt.set(composer, measurePolicy, composeNodeKey);
                    ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.SetResolvedCompositionLocals;
                    ComposeRuntimeKt.set(composer, compositionLocalState, composeNodeKey2);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.SetModifier;
                    ComposeRuntimeKt.set(composer, modifier7, composeNodeKey4);
                    // State is read here for the choice and again inside each form branch, so each
                    // screen gets the state current at the moment it is composed.
                    int ordinal = authViewModel.getState().activeForm.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal outside 0 to 3 still opens and closes a replace
                                    // group before throwing, so the groups are balanced up to the
                                    // point of the throw.
                                    composer.startReplaceGroup(-1471163016);
                                    composer.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Sign-up needs input handlers 2, 3 and 4 and event senders 6, 7
                                // and 8. They are remembered in that order, and each is rebuilt
                                // only when the view model instance changes.
                                composer.startReplaceGroup(1639938052);
                                UiState state = authViewModel.getState();
                                boolean inputHandler2Changed = composer.changedInstance(authViewModel);
                                Object inputHandler2 = composer.rememberedValue();
                                if (inputHandler2Changed || inputHandler2 == empty) {
                                    inputHandler2 = new FormInputHandler(authViewModel, 2);
                                    composer.updateRememberedValue(inputHandler2);
                                }
                                Function1 function15 = (Function1) inputHandler2;
                                boolean inputHandler3Changed = composer.changedInstance(authViewModel);
                                Object inputHandler3 = composer.rememberedValue();
                                if (inputHandler3Changed || inputHandler3 == empty) {
                                    inputHandler3 = new FormInputHandler(authViewModel, 3);
                                    composer.updateRememberedValue(inputHandler3);
                                }
                                Function1 function17 = (Function1) inputHandler3;
                                boolean inputHandler4Changed = composer.changedInstance(authViewModel);
                                Object inputHandler4 = composer.rememberedValue();
                                if (inputHandler4Changed || inputHandler4 == empty) {
                                    inputHandler4 = new FormInputHandler(authViewModel, 4);
                                    composer.updateRememberedValue(inputHandler4);
                                }
                                Function1 function19 = (Function1) inputHandler4;
                                boolean eventSender6Changed = composer.changedInstance(authViewModel);
                                Object eventSender6 = composer.rememberedValue();
                                if (eventSender6Changed || eventSender6 == empty) {
                                    eventSender6 = new UiEventSender(authViewModel, 6);
                                    composer.updateRememberedValue(eventSender6);
                                }
                                Function0 function111 = (Function0) eventSender6;
                                boolean eventSender7Changed = composer.changedInstance(authViewModel);
                                Object eventSender7 = composer.rememberedValue();
                                if (eventSender7Changed || eventSender7 == empty) {
                                    eventSender7 = new UiEventSender(authViewModel, 7);
                                    composer.updateRememberedValue(eventSender7);
                                }
                                Function0 function113 = (Function0) eventSender7;
                                boolean eventSender8Changed = composer.changedInstance(authViewModel);
                                Object eventSender8 = composer.rememberedValue();
                                if (eventSender8Changed || eventSender8 == empty) {
                                    eventSender8 = new UiEventSender(authViewModel, 8);
                                    composer.updateRememberedValue(eventSender8);
                                }
                                AccountScreensKt.SignUpScreen(state, function15, function17, function19, function111, function113, (Function0) eventSender8, composer, 0);
                                composer.end(false);
                            } else {
                                // Sign-in uses input handlers 0 and 1 and event senders 1 to 4.
                                // Sign-in and sign-up sit in groups with different keys, so their
                                // remembered slots never mix when the form switches.
                                composer.startReplaceGroup(1638582112);
                                UiState state = authViewModel.getState();
                                boolean inputHandler0Changed = composer.changedInstance(authViewModel);
                                Object inputHandler0 = composer.rememberedValue();
                                if (inputHandler0Changed || inputHandler0 == empty) {
                                    inputHandler0 = new FormInputHandler(authViewModel, 0);
                                    composer.updateRememberedValue(inputHandler0);
                                }
                                Function1 function1 = (Function1) inputHandler0;
                                boolean inputHandler1Changed = composer.changedInstance(authViewModel);
                                Object inputHandler1 = composer.rememberedValue();
                                if (inputHandler1Changed || inputHandler1 == empty) {
                                    inputHandler1 = new FormInputHandler(authViewModel, 1);
                                    composer.updateRememberedValue(inputHandler1);
                                }
                                Function1 function12 = (Function1) inputHandler1;
                                boolean eventSender1Changed = composer.changedInstance(authViewModel);
                                Object eventSender1 = composer.rememberedValue();
                                if (eventSender1Changed || eventSender1 == empty) {
                                    eventSender1 = new UiEventSender(authViewModel, 1);
                                    composer.updateRememberedValue(eventSender1);
                                }
                                Function0 function14 = (Function0) eventSender1;
                                boolean eventSender2Changed = composer.changedInstance(authViewModel);
                                Object eventSender2 = composer.rememberedValue();
                                if (eventSender2Changed || eventSender2 == empty) {
                                    eventSender2 = new UiEventSender(authViewModel, 2);
                                    composer.updateRememberedValue(eventSender2);
                                }
                                Function0 function116 = (Function0) eventSender2;
                                boolean eventSender3Changed = composer.changedInstance(authViewModel);
                                Object eventSender3 = composer.rememberedValue();
                                if (eventSender3Changed || eventSender3 == empty) {
                                    eventSender3 = new UiEventSender(authViewModel, 3);
                                    composer.updateRememberedValue(eventSender3);
                                }
                                Function0 function118 = (Function0) eventSender3;
                                boolean eventSender4Changed = composer.changedInstance(authViewModel);
                                Object eventSender4 = composer.rememberedValue();
                                if (eventSender4Changed || eventSender4 == empty) {
                                    eventSender4 = new UiEventSender(authViewModel, 4);
                                    composer.updateRememberedValue(eventSender4);
                                }
                                AccountScreensKt.SignInScreen(state, function1, function12, function14, function116, function118, (Function0) eventSender4, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            // Ordinal 1 shows a centred indicator over the sign-in process message
                            // inside a full-size box. The box reuses the constructor and setter
                            // keys taken for the outer column, since both use
                            // ComposeNodeKeys.Constructor.
                            composer.startReplaceGroup(1642087251);
                            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.TOP_START, false);
                            long boxKeyHash = composer.compoundKeyHash;
                            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                            CompositionLocalState compositionLocalState4 = composer.currentCompositionLocalScope();
                            Modifier modifier9 = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.skipCurrentGroup();
                            }
                            ComposeRuntimeKt.set(composer, boxMeasurePolicy, composeNodeKey);
                            ComposeRuntimeKt.set(composer, compositionLocalState4, composeNodeKey2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, composeNodeKey3);
                            }
                            ComposeRuntimeKt.set(composer, modifier9, composeNodeKey4);
                            // The message text takes the same size, colour, modifier chain and
                            // style arguments as the working box in kind 8.
                            String text = authViewModel.getState().signInProcessMessage;
                            long l2 = LongMath.q(16);
                            AppColors color = AppColors.HEADING;
                            TextComposables.Text(text,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0.0F, 32, 0.0F, 0.0F, 13), 8), 0L, l2, color, null, 0L, null, new k(3),
                                    0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                            Divider.Indicator(boxScope.a(companion, Alignment.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            // Closes the box node first and then the replace group, in the reverse
                            // of the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Ordinal 0 needs only three event senders, tagged 9, 10 and 0, remembered
                        // in that order before SignOutScreen is called.
                        composer.startReplaceGroup(1641303168);
                        UiState state = authViewModel.getState();
                        boolean eventSender9Changed = composer.changedInstance(authViewModel);
                        Object eventSender9 = composer.rememberedValue();
                        if (eventSender9Changed || eventSender9 == empty) {
                            eventSender9 = new UiEventSender(authViewModel, 9);
                            composer.updateRememberedValue(eventSender9);
                        }
                        Function0 function0 = (Function0) eventSender9;
                        boolean eventSender10Changed = composer.changedInstance(authViewModel);
                        Object eventSender10 = composer.rememberedValue();
                        if (eventSender10Changed || eventSender10 == empty) {
                            eventSender10 = new UiEventSender(authViewModel, 10);
                            composer.updateRememberedValue(eventSender10);
                        }
                        Function0 function03 = (Function0) eventSender10;
                        boolean eventSender0Changed = composer.changedInstance(authViewModel);
                        Object eventSender0 = composer.rememberedValue();
                        if (eventSender0Changed || eventSender0 == empty) {
                            eventSender0 = new UiEventSender(authViewModel, 0);
                            composer.updateRememberedValue(eventSender0);
                        }
                        AccountScreensKt.SignOutScreen(state, function0, function03, (Function0) eventSender0, composer, 0);
                        composer.end(false);
                    }
                    // Closes the outer column for whichever branch ran; the throwing branch never
                    // reaches it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Measures the content with its minimum size coerced into the incoming constraints.
                SizeHolder sizeHolder = (SizeHolder) captured;
                MeasureScope measure = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // minSize packs the width in the high 32 bits and the height in the low 32 bits.
                // Each is clamped into the incoming range before it becomes the new minimum. For
                // example, width 50 with a range of 0 to 40 becomes 40, and height 20 with a range
                // of 0 to 100 stays 20.
                long minSize = sizeHolder.minSize;
                long constraintsValue = constraints.value;
                int minWidth = Constraints.getMinWidth(constraintsValue);
                long constraintsValue2 = constraints.value;
                // Clamping keeps each new minimum at or below its maximum, which Constraints
                // requires. Only the two minimum positions receive computed values here.
                Placeable placeable = measurable.measure(Constraints.copy(constraintsValue, Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.getMaxWidth(constraintsValue2)), 0,
                        Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraintsValue2), Constraints.getMaxHeight(constraintsValue2)), 0, 10));
                // The layout takes the measured size of the placeable and no alignment lines;
                // placement itself is left to PlaceableLambda kind 1.
                int width = placeable.width;
                int height = placeable.height;
                PlaceableLambda placer = new PlaceableLambda(placeable, 1);
                return measure.layout(width, height, EmptyMap.INSTANCE, placer);
            }
            case 5: {
                // Sync-account button label. It shows the saved account name, or the
                // select_account string when Strings.isBlank reports the name blank.
                SyncAccountState accountState = (SyncAccountState) captured;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The group holds the conditional string lookup in its own slot range, so
                    // switching between a blank and a non-blank name does not shift the slots of
                    // the Text after it.
                    composer.startReplaceGroup(2129976685);
                    String accountName = accountState.accountName;
                    String text3 = Strings.isBlank(accountName) ? n1_2.A(R.string.select_account, composer) : accountName;
                    composer.end(false);
                    TextComposables.Text(text3, null, 0L, 0L, null, null, 0L, null, new k(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Purchase button content for the captured product; of the product it reads only
                // freeTrialAvailable.
                InAppProduct prod = (InAppProduct) captured;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                    // freeTrialAvailable picks between two literal labels. They are not string
                    // resources, so they are not looked up per locale.
                    TextComposables.Text(prod.freeTrialAvailable ? "Start Free Trial" : "Subscribe", null, 0L, 0L, AppColors.BUTTON, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 196608, 3456, 118750);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Error dialog shown inside AnimatedVisibility, with the error title and the
                // blank-account-name message. Its buttons come from SectionContent kind 1, and
                // dismissal goes through a DismissAction remembered per editor.
                AccountNameEditor editor = (AccountNameEditor) captured;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                String title = n1_2.A(R.string.error, composer);
                String message = n1_2.A(R.string.blank_account_name_error, composer);
                // The fixed key 719894106 identifies this buttons lambda in the composition;
                // changing the key would make the composition treat it as a new lambda.
                ComposableLambda buttons = ComposableLambdas.composableLambda(719894106, new SectionContent(editor, 1), composer);
                boolean editorChanged = composer.changedInstance(editor);
                Object dismissAction = composer.rememberedValue();
                // Rebuilt only when a different editor is captured or the slot is still empty, so
                // MessageDialog keeps the same dismiss callback otherwise.
                if (editorChanged || dismissAction == empty) {
                    dismissAction = new DismissAction(editor, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, null, composer, 24576, 357);
                return unit;
            }
            case 8: {
                // Subscription screen. It is a full-size box that shows the process message with a
                // centred indicator while screenState is WORKING, and the purchases section in any
                // other state.
                app.billing.SubscriptionViewModel2 subscriptionViewModel = (app.billing.SubscriptionViewModel2) captured;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                BoxAlignment topStart = Alignment.TOP_START;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // getUiState is read separately for the test and for each later use, so each
                    // read sees the state current at that moment.
                    if (subscriptionViewModel.getUiState().screenState == ScreenState.WORKING) {
                        // The two branches use different group keys, so leaving WORKING replaces
                        // the progress box instead of reusing its slots for the purchases section.
                        composer.startReplaceGroup(1916382025);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.measurePolicy(topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalState compositionLocalState = composer.currentCompositionLocalScope();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeRuntimeKt.set(composer, boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntimeKt.set(composer, compositionLocalState, ComposeNodeKeys.SetResolvedCompositionLocals);
                        ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                        }
                        ComposeRuntimeKt.set(composer, modifier, ComposeNodeKeys.SetModifier);
                        String message = subscriptionViewModel.getUiState().processMessage;
                        long fontSize = LongMath.q(16);
                        AppColors color = AppColors.HEADING;
                        TextComposables.Text(message,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 0.0F, 32, 0.0F, 0.0F, 13), 8), 0L, fontSize, color, null, 0L, null, new k(3), 0L, 0,
                                false, 0, 0, null, composer, 199728, 0, 130516);
                        Divider.Indicator(boxScope.a(companion, Alignment.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1917044681);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.measurePolicy(topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalState compositionLocalState = composer.currentCompositionLocalScope();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ComposeRuntimeKt.set(composer, boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                        ComposeRuntimeKt.set(composer, compositionLocalState, ComposeNodeKeys.SetResolvedCompositionLocals);
                        ComposeNodeKey composeNodeKey = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                        }
                        ComposeRuntimeKt.set(composer, modifier, ComposeNodeKeys.SetModifier);
                        app.billing.UiState2 state = subscriptionViewModel.getUiState();
                        boolean viewModelChanged = composer.changedInstance(subscriptionViewModel);
                        Object stateCallback = composer.rememberedValue();
                        if (viewModelChanged || stateCallback == empty) {
                            // The purchases section gets one Function1, DispatchFunction kind 21
                            // over the view model, rebuilt only when the view model instance
                            // changes.
                            stateCallback = new DispatchFunction(21, subscriptionViewModel);
                            composer.updateRememberedValue(stateCallback);
                        }
                        SubscriptionEvent.PurchasesSection(state, (Function1) stateCallback, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Error callback that forwards only the Throwable to the captured ErrorHandler1;
                // the second argument and the coroutine context are not used.
                ErrorHandler1 errorHandler = (ErrorHandler1) captured;
                Throwable error = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                errorHandler.invoke(error);
                return unit;
            }
            case 10: {
                // Account editor screen. An ad banner and a header sit above a column holding
                // AccountEditorForm, whose five callbacks are remembered against the captured view
                // model.
                EntityListViewModel entityListViewModel = (EntityListViewModel) captured;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposablesKt.AdBanner(null, composer, 0);
                    ComposablesKt.SectionHeader(n1_2.A(R.string.edit_account, composer), null, null, composer, 0, 62);
                    Modifier modifier29 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            8, 0.0F, 2);
                    ColumnMeasurePolicy measurePolicy = ThemeHelper.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalState compositionLocalState8 = composer.currentCompositionLocalScope();
                    Modifier modifier30 = ModifierMaterializer.materialize(composer, modifier29);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                    ComposeRuntimeKt.set(composer, compositionLocalState8, ComposeNodeKeys.SetResolvedCompositionLocals);
                    ComposeNodeKey composeNodeKey7 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey7);
                    }
                    ComposeRuntimeKt.set(composer, modifier30, ComposeNodeKeys.SetModifier);
                    EntityListScreenState state = entityListViewModel.getState();
                    // Callbacks are remembered in the order EntityCallback 3, EntityNameCallback
                    // 2, then EntityCallback 4, 0 and 1. The same sequence runs on every pass, so
                    // each one keeps its own slot.
                    boolean entityCallback3Changed = composer.changedInstance(entityListViewModel);
                    Object entityCallback3 = composer.rememberedValue();
                    if (entityCallback3Changed || entityCallback3 == empty) {
                        entityCallback3 = new EntityCallback(entityListViewModel, 3);
                        composer.updateRememberedValue(entityCallback3);
                    }
                    Function1 function29 = (Function1) entityCallback3;
                    boolean nameCallback2Changed = composer.changedInstance(entityListViewModel);
                    Object nameCallback2 = composer.rememberedValue();
                    if (nameCallback2Changed || nameCallback2 == empty) {
                        nameCallback2 = new EntityNameCallback(entityListViewModel, 2);
                        composer.updateRememberedValue(nameCallback2);
                    }
                    Function0 function010 = (Function0) nameCallback2;
                    boolean entityCallback4Changed = composer.changedInstance(entityListViewModel);
                    Object entityCallback4 = composer.rememberedValue();
                    if (entityCallback4Changed || entityCallback4 == empty) {
                        entityCallback4 = new EntityCallback(entityListViewModel, 4);
                        composer.updateRememberedValue(entityCallback4);
                    }
                    Function1 function211 = (Function1) entityCallback4;
                    boolean entityCallback0Changed = composer.changedInstance(entityListViewModel);
                    Object entityCallback0 = composer.rememberedValue();
                    if (entityCallback0Changed || entityCallback0 == empty) {
                        entityCallback0 = new EntityCallback(entityListViewModel, 0);
                        composer.updateRememberedValue(entityCallback0);
                    }
                    Function1 function312 = (Function1) entityCallback0;
                    boolean entityCallback1Changed = composer.changedInstance(entityListViewModel);
                    Object entityCallback1 = composer.rememberedValue();
                    if (entityCallback1Changed || entityCallback1 == empty) {
                        entityCallback1 = new EntityCallback(entityListViewModel, 1);
                        composer.updateRememberedValue(entityCallback1);
                    }
                    AccountComposables.AccountEditorForm(state, function29, function010, function211, function312, (Function1) entityCallback1, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Applies a new selection range; returns whether it was accepted.
                TextSelectionController controller = (TextSelectionController) captured;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean original = (Boolean) p3;
                // When original is false, the offsets arrive in transformed-text coordinates and
                // are mapped back through offsetMapping first; when true, they are used as given.
                if (!original) {
                    start = controller.offsetMapping.toOriginal(start);
                }
                if (!original) {
                    end = controller.offsetMapping.toOriginal(end);
                }
                // An unfocused field never accepts the change and leaves the toolbar and handles
                // as they are.
                if (controller.focused) {
                    long selection = controller.value.selection;
                    int defaultIndex = TextRangeDefaults.DEFAULT_INDEX;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits. A request equal to it is reported as not handled and changes
                    // nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie between 0 and the text length. For text of length 5,
                        // start 2 and end 7 fail, so the toolbar and handles are hidden and false
                        // is returned; start 2 and end 5 pass.
                        if (min >= 0 && Math.max(start, end) <= controller.value.annotatedString.text.length()) {
                            // The selection UI is shown only for a non-empty range that arrived in
                            // transformed coordinates. A collapsed range, or one already in
                            // original coordinates, hides the toolbar and sets the handles to None
                            // instead.
                            if (!original && start != end) {
                                controller.selectionManager.showSelection(true);
                            } else {
                                SelectionManager manager = controller.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the same annotated string and carries only the
                            // new range; its third argument is null.
                            controller.inputState.onValueChange.invoke(new TextFieldValue(controller.value.annotatedString, TextBuilders.textRange(start, end), null));
                        } else {
                            SelectionManager manager = controller.selectionManager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 12: {
                // Callback built by the second constructor. Its three arguments are not read; it
                // clears the lock's owner field, then unlocks with a null owner.
                kotlinx.coroutines.sync.MutexImpl lock = (kotlinx.coroutines.sync.MutexImpl) captured;
                Throwable error = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                MutexLock.OWNER_UPDATER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 13: {
                // Releases one permit on the captured semaphore; the error, value and context
                // arguments are not read.
                SemaphoreAndMutexImpl waiter = (SemaphoreAndMutexImpl) captured;
                Throwable error = (Throwable) p1;
                Unit value = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                waiter.release();
                return unit;
            }
            case 14: {
                // Scrollable tab row indicator that follows the pager. The current page index
                // selects the tab, and the indicator modifier reads that tab's bounds from the
                // row's tabPositionsState.
                TabPagerState pagerState = (TabPagerState) captured;
                TabRowScope tabRowScope = (TabRowScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(tabRowScope, "$this$PrimaryScrollableTabRow");
                TabRowDefaults defaults2 = TabRowDefaults.INSTANCE;
                int selectedTabIndex = pagerState.getCurrentPage();
                defaults2.PrimaryIndicator(new TabIndicatorModifier(tabRowScope.tabPositionsState, selectedTabIndex, false), Float.NaN, 4, ColorsDefaults.ACCENT, null, composer, 432, 16);
                return unit;
            }
            case 15: {
                // List item holding one detail card built from two TotalCardData entries, budget
                // first and actual second, each formatted with Formatter.formatAmount.
                PeriodTotals periodTotals = (PeriodTotals) captured;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ReportComposables.detailCard(ArrayUtilsKt.of(new TotalCardData[]{new TotalCardData(12, n1_2.A(R.string.budget_label, composer), Formatter.formatAmount(periodTotals.budget)),
                            new TotalCardData(12, n1_2.A(R.string.actual_label, composer), Formatter.formatAmount(periodTotals.actual))}), 0, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Button content that shows the captured budget amount in the default currency
                // format, in the HEADING colour.
                BudgetRecord budget = (BudgetRecord) captured;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                    NumberFormat currencyFormat = CurrencyFormats.DEFAULT;
                    TextComposables.Text(Formatter.formatCurrency(budget.budget, CurrencyFormats.DEFAULT), null, 0L, LongMath.q(17), AppColors.HEADING, null, 0L, null, new k(6),
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 130518);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Size callback that passes the current Resource's packed size to the captured
                // function as a new PackedSize; the previous value and the third argument are not
                // read.
                Function1 onSizeChanged = (Function1) captured;
                Resource previous = (Resource) p1;
                Resource current = (Resource) p2;
                PackedSize b = (PackedSize) p3;
                long size = current.size;
                onSizeChanged.invoke(new PackedSize(size));
                return unit;
            }
            case 18: {
                // Close-button label. The string comes from the captured Context rather than
                // through the composer, and checkNotNullExpressionValue throws if getString
                // returns null.
                Context context = (Context) captured;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                    String stringResource5 = context.getString(R.string.close);
                    Intrinsics.checkNotNullExpressionValue(stringResource5, "getString(...)");
                    TextComposables.Text(stringResource5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 19, 21 and 22 are handled by the private render methods, which take the same
            // three arguments unchanged.
            case 19:
                return renderWhatsNew(p1, p2, p3);
            case 20: {
                // Category-change callback. A null parentName or categoryName fails the checks;
                // otherwise one CategoryChangedEvent carrying the id and both names goes to the
                // captured view model.
                TransactionViewModel transactionViewModel = (TransactionViewModel) captured;
                long categoryId = (Long) p1;
                String parentName = (String) p2;
                String categoryName = (String) p3;
                Intrinsics.checkNotNullParameter(parentName, "parentName");
                Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                transactionViewModel.onEvent(new CategoryChangedEvent(categoryId, parentName, categoryName));
                return unit;
            }
            case 21:
                return renderCard(p1, p2, p3);
            case 22:
                return renderDeleteDialog(p1, p2, p3);
            default: {
                // Add-payment screen, reached by any kind not matched above. It shows a banner, a
                // header, the transaction summary, then the payment form with two action callbacks
                // and one input callback remembered against the view model.
                TransactionEditViewModel editViewModel = (TransactionEditViewModel) captured;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposablesKt.AdBanner(null, composer, 0);
                    ComposablesKt.SectionHeader(n1_2.A(R.string.add_payment, composer), null, null, composer, 0, 62);
                    // The summary and the form read getUiState separately; the summary takes only
                    // the transaction, while the form takes the whole state.
                    TransactionScreens.TransactionRecordContent(editViewModel.getUiState().transaction, composer, 0);
                    PaymentFormUiState paymentFormUiState = editViewModel.getUiState();
                    // Callbacks are remembered in the order PaymentActionCallback 3,
                    // PaymentActionCallback 0, then PaymentInputCallback 0. Each is rebuilt only
                    // when a different view model is captured.
                    boolean actionCallback3Changed = composer.changedInstance(editViewModel);
                    Object actionCallback3 = composer.rememberedValue();
                    if (actionCallback3Changed || actionCallback3 == empty) {
                        actionCallback3 = new PaymentActionCallback(editViewModel, 3);
                        composer.updateRememberedValue(actionCallback3);
                    }
                    Function0 function14 = (Function0) actionCallback3;
                    boolean actionCallback0Changed = composer.changedInstance(editViewModel);
                    Object actionCallback0 = composer.rememberedValue();
                    if (actionCallback0Changed || actionCallback0 == empty) {
                        actionCallback0 = new PaymentActionCallback(editViewModel, 0);
                        composer.updateRememberedValue(actionCallback0);
                    }
                    Function0 function15 = (Function0) actionCallback0;
                    boolean inputCallbackChanged = composer.changedInstance(editViewModel);
                    Object inputCallback = composer.rememberedValue();
                    if (inputCallbackChanged || inputCallback == empty) {
                        inputCallback = new PaymentInputCallback(editViewModel, 0);
                        composer.updateRememberedValue(inputCallback);
                    }
                    TransactionScreens.TransactionFormContent(paymentFormUiState, function14, function15, (Function1) inputCallback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 12 unlock callback for the given lock; token is accepted but not stored.
     */
    public ComposeLambda2(kotlinx.coroutines.sync.MutexImpl lock, Object token) {
        kind = 12;
        captured = lock;
    }
}
