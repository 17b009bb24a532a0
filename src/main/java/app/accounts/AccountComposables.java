/*
 * Builds the account screens with the Compose runtime: a currency search dialog, an editor form
 * driven by a uiState object, two screen hosts that create their view models and hand them to a
 * NavHost scaffold, and a card for one account record. Each of the five composables follows the
 * same protocol. It opens a restart group, folds each argument's change check into a dirty
 * bitmask, then either runs its body or skips to the group end, and finally stores its arguments
 * in the returned scope so that scope can be re-run. Callbacks are wrapped once and kept in
 * remembered slots, rebuilt only when their own change bits say so. Because slots are read by
 * position, the order of rememberedValue calls in each body must stay the same from one pass to
 * the next. Layout nodes are emitted inline: create or reuse, then push measure policy, locals,
 * key hash and modifier, then close with end(true).
 */
package app.accounts;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;

import app.align.TextAlignment;
import app.attachment.NavRestartLambda;
import app.attachment.ScreenBodyLambda;
import app.bill.model.EntityRecord;
import app.budget.ComposeLambda;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerCompanion;
import app.budget.ComposerEmpty;
import app.budget.CompositionLocalState;
import app.budget.LocalValueMap;
import app.budget.MutableValueHolder;
import app.budget.NavigationState;
import app.budget.RecomposeScope;
import app.budget.ValueHolder;
import app.calendar.ForwardingCallback;
import app.cards.DetailsCardRestart;
import app.checks.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import app.config.AppFlags;
import app.format.Formatter;
import app.dialog.DialogOptions;
import app.dispatch.LoadContinuation;
import app.dispatch.StateFlowHolder;
import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;
import app.focus.FocusController;
import app.focus.FocusRequest;
import app.fonts.FontWeights;
import app.forms.FormSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeSpec;
import app.icons.ResultKt;
import kotlin.Unit;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnMeasure;
import app.layout.ColumnScopeHolder;
import app.layout.HorizontalSpacing;
import app.layout.RowColumnDefaults;
import app.layout.RowMeasure;
import app.layout.RowScope;
import app.layout.ThemeHelper;
import app.layout.VerticalSpacing;
import app.layoutnode.ComposeNodeUpdater;
import app.lists.ListSlot;
import app.logging.Logger2;
import app.material.ColorScheme;
import app.material.Dividers;
import app.material.IconComposables;
import app.material.LocalColorScheme;
import app.material.TextFieldColorSet;
import app.material.TextFieldStyles;
import app.material.TextInputs;
import app.material.TextViews;
import app.modifiers.PaddingModifiers;
import app.navigation.NavController;
import app.navigation.NavEntry;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeKey;
import app.nodes.ComposeNodeKeys;
import app.nodes.ComposeNodeMarker;
import app.observe.MoneyFormatter;
import app.platform.PlatformLocals;
import app.reports.ComposeLambda2;
import app.reports.KeyboardActionsHandler;
import app.reports.MultiActionCoroutine;
import app.reports.ScreenContent;
import app.reports.StoreRefreshLambda;
import app.settings.NavigationAction;
import app.shapes.RoundedShapes;
import app.strings.Strings;
import app.sync3.SyncDao;
import app.tasks.IconPainters;
import app.tasks.PainterHandle;
import app.textstyle.TextStyleSpec;
import app.transfer.InvokeAction;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.HorizontalAlignment;
import app.ui.LayoutScope;
import androidx.compose.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.animation.Transitions;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;
import app.units.LongMath;
import app.util.ArrayUtilsKt;
import app.viewmodel.ViewModelStoreOwnerHolder;
import app.worker.BackgroundTask;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.compose.ColorsDefaults;
import app.theme.NavHost;

/**
 * Holds only static members, so all per-screen state lives in the composer's remembered slots and
 * in the view models, never in fields here.
 */
public abstract class AccountComposables {
    /**
     * Each slot field is built once in the static block below, so every composition that uses it
     * gets the same instance back.
     */
    public static final ComposableLambda formSlot2;
    public static final ComposableLambda formSlot3;
    /**
     * Passed as the name field's trailing icon, and only while nameError is non-blank.
     */
    public static final ComposableLambda nameErrorIcon;
    /**
     * Label content for the account name field.
     */
    public static final ComposableLambda nameLabel;
    /**
     * Label content for the currency symbol field.
     */
    public static final ComposableLambda currencySymbolLabel;
    public static final ComposableLambda formSlot7;
    public static final ComposableLambda formSlot8;
    public static final ComposableLambda listSlot8;
    public static final ComposableLambda listSlot9;
    public static final ComposableLambda listSlot10;
    public static final ComposableLambda listSlot11;
    public static final ComposableLambda listSlot12;
    public static final ComposableLambda listSlot13;

    static {
        // Runs once at class initialization. It builds seven FormSlot wrappers with indices 2
        // through 8 and six ListSlot wrappers with indices 8 through 13, and pairs each with its
        // own fixed int.
        FormSlot formSlotContent2 = new FormSlot(2);
        formSlot2 = new ComposableLambda(-1801763062, formSlotContent2, false);
        FormSlot formSlotContent3 = new FormSlot(3);
        formSlot3 = new ComposableLambda(-1498875671, formSlotContent3, false);
        FormSlot formSlotContent4 = new FormSlot(4);
        nameErrorIcon = new ComposableLambda(2061977280, formSlotContent4, false);
        FormSlot formSlotContent5 = new FormSlot(5);
        nameLabel = new ComposableLambda(-725375928, formSlotContent5, false);
        FormSlot formSlotContent6 = new FormSlot(6);
        currencySymbolLabel = new ComposableLambda(-1329304207, formSlotContent6, false);
        FormSlot formSlotContent7 = new FormSlot(7);
        formSlot7 = new ComposableLambda(-1559938166, formSlotContent7, false);
        FormSlot formSlotContent8 = new FormSlot(8);
        formSlot8 = new ComposableLambda(-1257050775, formSlotContent8, false);
        ListSlot listSlotContent8 = new ListSlot(8);
        listSlot8 = new ComposableLambda(173026396, listSlotContent8, false);
        ListSlot listSlotContent9 = new ListSlot(9);
        listSlot9 = new ComposableLambda(-839085239, listSlotContent9, false);
        ListSlot listSlotContent10 = new ListSlot(10);
        listSlot10 = new ComposableLambda(-2042524558, listSlotContent10, false);
        ListSlot listSlotContent11 = new ListSlot(11);
        listSlot11 = new ComposableLambda(-866491156, listSlotContent11, false);
        ListSlot listSlotContent12 = new ListSlot(12);
        listSlot12 = new ComposableLambda(-813179212, listSlotContent12, false);
        ListSlot listSlotContent13 = new ListSlot(13);
        listSlot13 = new ComposableLambda(371523001, listSlotContent13, false);
    }

    /**
     * Shows the currency picker dialog. The caller's changed flags come first in the parameter
     * list here, unlike the other composables. The dismiss callback reaches the dialog through a
     * remembered wrapper, and the dialog body closes over value and onValueChange.
     */
    public static final void CurrencySearchDialog(int changed, Composer composer, String value, Function0 dismiss, Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(1712363732);
        // Each argument claims two bits: onValueChange is 4 when changed and 2 when the same,
        // dismiss is 32 or 16, and value is 256 or 128. The caller's flags are ORed on top. For
        // example, all three unchanged with changed = 0 gives 2|16|128 = 146.
        int dirty = (composer.changedInstance(onValueChange) ? 4 : 2) | changed | (composer.changedInstance(dismiss) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        // Mask 147 keeps the three "same" bits plus bit 0. A result of 146 means nothing changed,
        // so the body may be skipped. If dismiss changed, dirty is 2|32|128 = 162, and 162 & 147 =
        // 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Mask 112 covers dismiss's bits, and only the value 32 means dismiss is a new
            // instance since the last pass.
            boolean dismissChanged = (dirty & 112) == 32;
            // This is the first remembered slot read in the body. The empty sentinel marks the
            // first composition, when no wrapper exists yet.
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == ComposerCompanion.empty) {
                onDismiss = new InvokeAction(22, dismiss);
                composer.updateRememberedValue(onDismiss);
            }
            // The dialog is handed the remembered wrapper rather than dismiss itself, so its
            // reference stays the same while dismiss is unchanged. The content lambda captures the
            // current value and onValueChange on each run.
            Formatter.dialog((Function0) onDismiss, new DialogOptions(4, true, true), ComposableLambdas.rememberLambda(93878059, new ComposeLambda(24, value, onValueChange), composer), composer, 432);
        } else {
            // No argument changed, so the output this group produced last time is kept as it is.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is given the same three arguments and the original
        // changed flags, so the runtime can re-run this function by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyDialogRestart(onValueChange, dismiss, value, changed);
        }
    }

    /**
     * Renders the editable fields of one account from uiState and forwards every edit to the
     * caller through the callbacks. The form keeps no editable values of its own, only a focus
     * request and remembered callback wrappers. The name and currency fields show an error state
     * from the error strings in uiState.
     */
    public static final void AccountEditorForm(EntityListScreenState uiState, Function1 onNameChanged, Function0 onShowCurrencyDialog, Function1 onCurrencySymbolChanged, Function1 onActiveChanged, Function1 onShowOnWidgetChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // Both error strings are read up front. A blank string means no error for that field and
        // turns off the matching error display.
        String currencyError = uiState.currencyError;
        String nameError = uiState.nameError;
        Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter(onShowCurrencyDialog, "onShowCurrencyDialog");
        Intrinsics.checkNotNullParameter(onCurrencySymbolChanged, "onCurrencySymbolChanged");
        Intrinsics.checkNotNullParameter(onActiveChanged, "onActiveChanged");
        Intrinsics.checkNotNullParameter(onShowOnWidgetChanged, "onShowOnWidgetChanged");
        composer.startRestartGroup(1596868642);
        // Six arguments get two bits each: uiState 4/2, onNameChanged 32/16, onShowCurrencyDialog
        // 256/128, onCurrencySymbolChanged 2048/1024, onActiveChanged 16384/8192, and
        // onShowOnWidgetChanged 131072/65536.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onNameChanged) ? 32 : 16) | (composer.changedInstance(onShowCurrencyDialog) ? 256 : 128) | (composer.changedInstance(onCurrencySymbolChanged) ? 2048 : 1024) | (composer.changedInstance(onActiveChanged) ? 16384 : 8192) | (composer.changedInstance(onShowOnWidgetChanged) ? 131072 : 65536);
        // 74899 is the six "same" bits plus bit 0. Only when dirty masks to exactly 74898, meaning
        // every argument is unchanged, can the whole form be skipped.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.focusManager);
            CompositionLocalState colorSchemeLocal = LocalColorScheme.local;
            // The surface color is read once and reused as a color for both text fields and for
            // the currency input.
            long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceColor;
            Object rememberedRequest = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // Remembered with no key, so a single focus request lives as long as the form stays in
            // composition. The focus effect and the name field's modifier share it.
            if (rememberedRequest == empty) {
                rememberedRequest = new FocusRequest();
                composer.updateRememberedValue(rememberedRequest);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedRequest;
            long accentColor = ColorsDefaults.accentColor;
            // The switch colors pair accent and highlight, each with a half-alpha copy of itself.
            // Both switches in the form share this one set.
            long accentTrack = Color.withAlpha(0.5f, accentColor);
            long highlightColor = ColorsDefaults.highlightColor;
            long highlightTrack = Color.withAlpha(0.5f, highlightColor);
            AnimatedSwitchColors switchColors = new AnimatedSwitchColors(accentTrack, accentColor, highlightTrack, highlightColor, 48);
            Object rememberedEffect = composer.rememberedValue();
            // The effect body is remembered with no key because it only needs focusRequest, and
            // that never changes while the form is shown.
            if (rememberedEffect == empty) {
                rememberedEffect = new StoreRefreshLambda(focusRequest, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 requestFocus = (Function2) rememberedEffect;
            // Focuses the name field once when the form is first shown
            ComposeRuntimeKt.launchedEffect(composer, Unit.INSTANCE, requestFocus);
            LayoutScope layoutScope = LayoutScope.instance;
            // The modifier is full width and attached to focusRequest, which is how the effect
            // above reaches this field.
            Modifier nameModifier = FocusRequesterModifierKt.a(SizeKt.c(layoutScope, 1.0f), focusRequest);
            String name = uiState.name;
            TextFieldStyles textFieldStyles = TextFieldStyles.instance;
            // Of the color arguments, only the fourth is given a real value, the surface color.
            TextFieldColorSet nameColors = TextFieldStyles.colors(0L, 0L, 0L, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483631);
            StateFlowHolder nameOptions = new StateFlowHolder(2, 1, 6, 114);
            boolean focusChanged = composer.changedInstance(focusController);
            Object rememberedNext = composer.rememberedValue();
            // The keyboard-action handler captures focusController. It is rebuilt when the focus
            // manager instance changes and reused otherwise.
            if (focusChanged || rememberedNext == empty) {
                rememberedNext = new KeyboardActionsHandler(focusController, 5);
                composer.updateRememberedValue(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            LoadContinuation nameActions = new LoadContinuation(null, onNext, 59);
            long nameFontSize = LongMath.sp(18);
            TextStyleSpec nameStyle = new TextStyleSpec(0L, nameFontSize, null, 0L, null, 5, 0L, 16744445);
            // nameHasError and the trailing icon use the same test. A non-blank nameError turns on
            // the error state and shows nameErrorIcon, while a blank one leaves neither.
            boolean nameHasError = !Strings.isBlank(nameError);
            ComposableLambda trailingIcon = !Strings.isBlank(nameError) ? nameErrorIcon : null;
            // Mask 112 now covers onNameChanged's bits, where 32 means changed. Rebuilding the
            // wrapper then keeps the field from calling a stale callback.
            boolean nameCallbackChanged = (dirty & 112) == 32;
            Object rememberedNameChange = composer.rememberedValue();
            if (nameCallbackChanged || rememberedNameChange == empty) {
                rememberedNameChange = new ForwardingCallback(onNameChanged, 26);
                composer.updateRememberedValue(rememberedNameChange);
            }
            // The field gets the remembered wrapper, not onNameChanged itself, so its reference
            // holds steady across recompositions while the callback is unchanged.
            TextInputs.outlinedTextField(name, (Function1) rememberedNameChange, nameModifier, false, false, nameStyle, nameLabel, null, null, trailingIcon, nameHasError, null, nameOptions, nameActions, true, 0, 0, null, nameColors, composer, 1572864, 12582912, 3952536);
            // The currency is shown by its display name in a labelled input. Its click action only
            // calls onShowCurrencyDialog, and the actual choice comes back through the dialog and
            // uiState.
            String currencyName = uiState.currency.displayName;
            String currencyLabel = n1_2.A(R.string.currency, composer);
            long labelFontSize = LongMath.sp(20);
            FontWeights bold = FontWeights.bold;
            z1.b_2 dropDownPainter = (z1.b_2) IconPainters.rememberPainter(Formatter.dropDownIcon(), composer);
            boolean currencyHasError = !Strings.isBlank(currencyError);
            // Mask 896 covers onShowCurrencyDialog's bits, where 256 means changed.
            boolean dialogCallbackChanged = (dirty & 896) == 256;
            Object rememberedShowDialog = composer.rememberedValue();
            if (dialogCallbackChanged || rememberedShowDialog == empty) {
                rememberedShowDialog = new InvokeAction(23, onShowCurrencyDialog);
                composer.updateRememberedValue(rememberedShowDialog);
            }
            ComposablesKt.LabeledTextInput(null, currencyLabel, currencyName, 0L, labelFontSize, bold, 5, surfaceColor, dropDownPainter, highlightColor, false, currencyHasError, (Function0) rememberedShowDialog, composer, 134438912, 1033);
            // Each branch opens a replace group with its own key, and both close at the shared
            // end(false) below, so the runtime can tell whether the message was present last time.
            // The text shown is fixed and does not depend on what currencyError contains.
            if (!Strings.isBlank(currencyError)) {
                composer.startReplaceGroup(1258792321);
                TextViews.text("Please select a currency", PaddingKt.n(SizeKt.c(layoutScope, 1.0f), 0.0f, 0.0f, 8, 0.0f, 11), ((ColorScheme) composer.consume(colorSchemeLocal)).errorColor, LongMath.sp(15), null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
            } else {
                composer.startReplaceGroup(1250606368);
            }
            composer.end(false);
            // The symbol field is laid out like the name field but has no error state, no trailing
            // icon and no focus request.
            Modifier symbolModifier = SizeKt.c(layoutScope, 1.0f);
            String currencySymbol = uiState.currencySymbol;
            TextFieldColorSet symbolColors = TextFieldStyles.colors(0L, 0L, 0L, surfaceColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483631);
            StateFlowHolder symbolOptions = new StateFlowHolder(2, 1, 6, 114);
            boolean focusChanged2 = composer.changedInstance(focusController);
            Object rememberedDone = composer.rememberedValue();
            // A second handler built the same way as the name field's, with 6 in place of 5, and
            // also rebuilt when focusController changes.
            if (focusChanged2 || rememberedDone == empty) {
                rememberedDone = new KeyboardActionsHandler(focusController, 6);
                composer.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            LoadContinuation symbolActions = new LoadContinuation(null, onDone, 59);
            long symbolFontSize = LongMath.sp(18);
            TextStyleSpec symbolStyle = new TextStyleSpec(0L, symbolFontSize, null, 0L, null, 5, 0L, 16744445);
            // Mask 7168 covers onCurrencySymbolChanged's bits, where 2048 means changed.
            boolean symbolCallbackChanged = (dirty & 7168) == 2048;
            Object rememberedSymbolChange = composer.rememberedValue();
            if (symbolCallbackChanged || rememberedSymbolChange == empty) {
                rememberedSymbolChange = new ForwardingCallback(onCurrencySymbolChanged, 27);
                composer.updateRememberedValue(rememberedSymbolChange);
            }
            TextInputs.outlinedTextField(currencySymbol, (Function1) rememberedSymbolChange, symbolModifier, false, false, symbolStyle, currencySymbolLabel, null, null, null, false, null, symbolOptions, symbolActions, true, 0, 0, null, symbolColors, composer, 1573248, 12582912, 3964824);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalSpacing spaceBetween = RowColumnDefaults.spaceBetween;
            // spacing is reused for the row padding, the label padding and the switch padding in
            // both setting rows.
            float spacing = 8;
            Modifier rowModifier = SizeKt.c(PaddingKt.n(layoutScope, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f);
            long activeRowBackground = ColorsDefaults.activeRowBackground;
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            Modifier activeRowModifier = androidx.compose.foundation.a_2.a(rowModifier, activeRowBackground, rectangle);
            // Space-between with two children places the label at the start and the switch at the
            // end, both centered vertically.
            RowMeasure activeRowMeasure = RowScope.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // The 64-bit compound key is folded into an int by XORing its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, activeRowModifier);
            ComposeNodeMarker.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. The updates below then push measure policy, locals, key hash and modifier
            // into it, and the node stays open until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.updateNode(composer, activeRowMeasure, setMeasurePolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeRuntimeKt.updateNode(composer, locals, setLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not updated again on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.updateNode(composer, materialized, setModifier);
            String activeLabel = n1_2.A(R.string.active_account, composer);
            float endPadding = 32;
            Modifier activeLabelModifier = PaddingKt.n(layoutScope, spacing, 0.0f, endPadding, 0.0f, 10);
            long baseColor = Color.baseColor;
            TextViews.text(activeLabel, activeLabelModifier, baseColor, LongMath.sp(18), null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            Modifier activeSwitchModifier = PaddingKt.m(layoutScope, 0.0f, spacing, 1);
            // The switch position comes straight from uiState. Toggling only calls
            // onActiveChanged, so the switch moves only once the caller publishes a new uiState.
            boolean active = uiState.active;
            float switchWidth = 64;
            // Both switches read this same global flag for their enabled state.
            boolean switchesEnabled = AppFlags.switchesEnabled;
            // Mask 57344 covers onActiveChanged's bits, where 16384 means changed.
            boolean activeCallbackChanged = (dirty & 57344) == 16384;
            Object rememberedActiveChange = composer.rememberedValue();
            if (activeCallbackChanged || rememberedActiveChange == empty) {
                rememberedActiveChange = new ForwardingCallback(onActiveChanged, 28);
                composer.updateRememberedValue(rememberedActiveChange);
            }
            ComposablesKt.AnimatedSwitch(activeSwitchModifier, active, switchesEnabled, switchWidth, 0.0f, endPadding, spacing, switchColors, (Function1) rememberedActiveChange, composer, 1772550, 16);
            // Closes the active-account row node opened above, before the warning is added outside
            // it.
            composer.end(true);
            // The warning appears below the active row only while the account is inactive. The
            // else branch still opens an empty group so the group structure stays balanced.
            if (!uiState.active) {
                composer.startReplaceGroup(1260884325);
                TextViews.text(n1_2.A(R.string.inactive_account_warning, composer), null, highlightColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
            } else {
                composer.startReplaceGroup(1250606368);
            }
            composer.end(false);
            // The widget row repeats the active row's layout, with the same padding, spacing and
            // alignment, but uses its own background color.
            Modifier widgetRowModifier = androidx.compose.foundation.a_2.a(SizeKt.c(PaddingKt.n(layoutScope, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f), ColorsDefaults.widgetRowBackground, rectangle);
            RowMeasure widgetRowMeasure = RowScope.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            long widgetKeyHash = composer.compoundKeyHash;
            int widgetHash = (int) (widgetKeyHash ^ (widgetKeyHash >>> 32));
            LocalValueMap widgetLocals = composer.currentCompositionLocalMap();
            Modifier widgetMaterialized = ModifierMaterializer.materialize(composer, widgetRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(composer, widgetRowMeasure, setMeasurePolicy);
            ComposeRuntimeKt.updateNode(composer, widgetLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), widgetHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(widgetHash, composer, widgetHash, setKeyHash);
            }
            ComposeRuntimeKt.updateNode(composer, widgetMaterialized, setModifier);
            TextViews.text(n1_2.A(R.string.include_widget, composer), PaddingKt.n(layoutScope, spacing, 0.0f, endPadding, 0.0f, 10), baseColor, LongMath.sp(18), null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            Modifier widgetSwitchModifier = PaddingKt.m(layoutScope, 0.0f, spacing, 1);
            boolean showOnWidget = uiState.showOnWidget;
            boolean widgetSwitchesEnabled = AppFlags.switchesEnabled;
            // Mask 458752 covers onShowOnWidgetChanged's bits, where 131072 means changed.
            boolean widgetCallbackChanged = (dirty & 458752) == 131072;
            Object rememberedWidgetChange = composer.rememberedValue();
            if (widgetCallbackChanged || rememberedWidgetChange == empty) {
                rememberedWidgetChange = new ForwardingCallback(onShowOnWidgetChanged, 29);
                composer.updateRememberedValue(rememberedWidgetChange);
            }
            ComposablesKt.AnimatedSwitch(widgetSwitchModifier, showOnWidget, widgetSwitchesEnabled, switchWidth, 0.0f, endPadding, spacing, switchColors, (Function1) rememberedWidgetChange, composer, 1772550, 16);
            // Closes the widget row node. The form emits no outer container of its own, so its
            // children land in whatever layout the caller provides.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments and the original changed flags.
            scope.block = new EditorFormRestart(uiState, onNameChanged, onShowCurrencyDialog, onCurrencySymbolChanged, onActiveChanged, onShowOnWidgetChanged, changed);
        }
    }

    /**
     * Gets an EntityListViewModel for the nearest ViewModelStoreOwner, starts a background task
     * that captures both that view model and navController, and gives the view model to three
     * scaffold slots.
     */
    public static final void AccountNavHost(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-2002000327);
        // There is only one argument: navController sets 4 when changed and 2 when the same. Mask
        // 3 equal to 2 means it is unchanged and no run was forced.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
            // With no owner there is nowhere to hold the view model, so composition fails here
            // with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own extras.
            // Any other owner gets the shared empty extras instance.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).c() : EmptyExtras.instance;
            // The class reference selects EntityListViewModel, and the owner and extras come from
            // the two steps above.
            EntityListViewModel entityListViewModel = (EntityListViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.of(EntityListViewModel.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) extras, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The task is rebuilt when either instance changes. The non-short-circuit | makes both
            // changedInstance calls run on every pass, which keeps the composer's comparison slots
            // in step.
            boolean dependenciesChanged = composer.changedInstance(entityListViewModel) | composer.changedInstance(navController);
            Object rememberedTask = composer.rememberedValue();
            if (dependenciesChanged || rememberedTask == ComposerCompanion.empty) {
                rememberedTask = new BackgroundTask(entityListViewModel, navController, null, 10);
                composer.updateRememberedValue(rememberedTask);
            }
            // The effect is keyed on the Context, so the task starts when this screen enters
            // composition and restarts only when the Context changes. A rebuilt task object alone
            // does not restart it.
            ComposeRuntimeKt.launchedEffect(composer, context, (Function2) rememberedTask);
            // Two slots use Event with the view model and indices 0 and 1, and the third uses
            // ComposeLambda2. Each content object is passed through rememberLambda with its own
            // fixed int.
            NavHost.scaffold(navController, true, null, null, null, 0L, ComposableLambdas.rememberLambda(1209854750, new Event(entityListViewModel, 0), composer), 0, ComposableLambdas.rememberLambda(-778337555, new Event(entityListViewModel, 1), composer), ComposableLambdas.rememberLambda(953126044, new ComposeLambda2(10, entityListViewModel), composer), composer, (dirty & 14) | 1572912, 54, 956);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps navController and the original flags.
            scope.block = new NavRestartLambda(navController, changed, 20);
        }
    }

    /**
     * Shows the bill list. It gets a BillViewModel, collects its bills as state, watches the top
     * back-stack entry's saved state for a "reload" request, and builds the scaffold with a back
     * action, a body and the list content.
     */
    public static final void AccountListScreen(t4.b0_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1760175431);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).c() : EmptyExtras.instance;
            // The view model is obtained through the same owner and extras steps as in
            // AccountNavHost.
            BillViewModel billViewModel = (BillViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.of(BillViewModel.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) extras, composer);
            // statusState tracks billViewModel.bills, and both the body and the content lambdas
            // receive it.
            app.budget.i1_2 statusState = ComposeRuntimeKt.collectAsState(billViewModel.bills, composer);
            // The uiState value is taken directly each time this function runs, and only the
            // middle scaffold slot uses it.
            EntityListUiState entityListUiState = (EntityListUiState) billViewModel.uiState.getValue();
            Object rememberedNavigation = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // Remembered with no key, so one NavigationState, starting at 0, lives as long as this
            // screen stays in composition and is shared with ScreenContent.
            if (rememberedNavigation == empty) {
                rememberedNavigation = new NavigationState(0L);
                composer.updateRememberedValue(rememberedNavigation);
            }
            NavigationState navigationState = (NavigationState) rememberedNavigation;
            // Only the top back-stack entry is consulted. With no entry, or an entry with no saved
            // state, refreshData stays null.
            NavEntry navEntry = navController.backQueue.lastEntry();
            r0_2 savedState;
            q0_2 refreshData;
            if (navEntry != null && (savedState = navEntry.getSavedState()) != null) {
                refreshData = savedState.b("refresh", null, false);
            } else {
                refreshData = null;
            }
            ValueHolder refreshState;
            // Both branches open a replace group with their own key, including the empty one, so
            // the group layout stays consistent when refreshData appears or disappears between
            // passes.
            if (refreshData == null) {
                composer.startReplaceGroup(-130146792);
                composer.end(false);
                refreshState = null;
            } else {
                composer.startReplaceGroup(688538377);
                refreshState = MoneyFormatter.observe(refreshData, composer);
                composer.end(false);
            }
            String refreshValue;
            // A null holder and a null stored value both leave refreshValue null, and nothing is
            // started.
            if (refreshState != null) {
                refreshValue = (String) refreshState.getValue();
            } else {
                refreshValue = null;
            }
            // Any non-null value opens the outer group. Values other than "reload" fall into the
            // empty inner group and start nothing.
            if (refreshValue == null) {
                composer.startReplaceGroup(-130095518);
            } else {
                composer.startReplaceGroup(-130095517);
                // Another screen asked this list to reload its data
                if (refreshValue.equals("reload")) {
                    composer.startReplaceGroup(-1448891796);
                    // The reload runs as an effect keyed on the refresh value, so it is started once
                    // per value rather than on every recomposition. Its coroutine body is remembered
                    // and rebuilt only when the view model instance changes.
                    boolean viewModelChanged = composer.changedInstance(billViewModel);
                    Object rememberedReload = composer.rememberedValue();
                    if (viewModelChanged || rememberedReload == empty) {
                        rememberedReload = new MultiActionCoroutine(billViewModel, null, 7);
                        composer.updateRememberedValue(rememberedReload);
                    }
                    ComposeRuntimeKt.launchedEffect(composer, refreshValue, (Function2) rememberedReload);
                } else {
                    composer.startReplaceGroup(-1452165365);
                }
                composer.end(false);
            }
            // Closes whichever outer refresh group was opened above.
            composer.end(false);
            // The back action captures navController and is rebuilt only when that instance
            // changes.
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedBack = composer.rememberedValue();
            if (navControllerChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction(navController, 14);
                composer.updateRememberedValue(rememberedBack);
            }
            // Back presses go through the remembered action. The body and content lambdas both
            // capture statusState, navController and billViewModel, and only the content lambda
            // also gets navigationState.
            NavHost.scaffold(navController, true, (Function0) rememberedBack, null, null, 0L, ComposableLambdas.rememberLambda(1451679646, new ScreenBodyLambda(statusState, navController, billViewModel, 13), composer), 0, ComposableLambdas.rememberLambda(-536512659, new ComposeLambda(25, entityListUiState, billViewModel), composer), ComposableLambdas.rememberLambda(1194950940, new ScreenContent(statusState, navController, billViewModel, navigationState), composer), composer, (dirty & 14) | 1572912, 54, 952);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps navController and the original flags.
            scope.block = new NavRestartLambda(navController, changed, 21);
        }
    }

    /**
     * Draws one account record as a card. It holds a clickable row with the name, the currency and
     * a check mark when active, then action content that fades in only while selected, then a
     * divider. Three nodes are nested: the outer card column, the row, and the weighted text
     * column.
     */
    public static final void AccountDetailsCard(EntityRecord entityRecord, boolean selected, boolean actionsEnabled, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-119323242);
        // Bits per argument are entityRecord 4/2, selected 32/16, actionsEnabled 256/128,
        // onPrimaryAction 2048/1024, onSecondaryAction 16384/8192 and onClick 131072/65536. The
        // two flags are compared with changedBoolean.
        int dirty = changed | (composer.changedInstance(entityRecord) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(actionsEnabled) ? 256 : 128) | (composer.changedInstance(onPrimaryAction) ? 2048 : 1024) | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Same skip test as the editor form: 74898 after masking means all six arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            LayoutScope layoutScope = LayoutScope.instance;
            Modifier cardModifier = PaddingModifiers.withPadding(layoutScope, 4, null, 30);
            // A selected card gets a 2-wide highlight border with corners rounded by 8, added
            // after the padding. An unselected card keeps the plain padded modifier.
            if (selected) {
                cardModifier = ArrayUtilsKt.border(cardModifier, 2, ColorsDefaults.highlightColor, RoundedShapes.rounded(8));
            }
            long background;
            // The active account uses the theme's surface color, read inside its own group because
            // it consumes a composition local. Other records use the fixed card background.
            if (entityRecord.active) {
                composer.startReplaceGroup(1294497152);
                background = ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1294498141);
                composer.end(false);
                background = ColorsDefaults.cardBackground;
            }
            // The background follows the padding and any border in the chain and uses a rectangle
            // shape.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, background, ShapeDefaults.rectangle);
            VerticalSpacing top = RowColumnDefaults.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            // The outer column stacks children from the top, aligned to the start. Its node stays
            // open until the final end(true).
            ColumnMeasure columnMeasure = ThemeHelper.columnMeasurePolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeNodeMarker.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.updateNode(composer, columnMeasure, setMeasurePolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            ComposeRuntimeKt.updateNode(composer, locals, setLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.updateNode(composer, materialized, setModifier);
            Modifier rowWidth = SizeKt.c(layoutScope, 1.0f);
            // onClick's bits are taken once and checked for both click wrappers below, where
            // 131072 means onClick changed.
            int clickBits = dirty & 458752;
            boolean clickChanged = clickBits == 131072;
            Object rememberedRowClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (clickChanged || rememberedRowClick == empty) {
                // The row and the text column each hold their own remembered wrapper around
                // onClick, so a tap on the row or on the text ends up calling onClick.
                rememberedRowClick = new InvokeAction(24, onClick);
                composer.updateRememberedValue(rememberedRowClick);
            }
            Modifier clickableRow = androidx.compose.foundation.a_2.c(rowWidth, false, null, (Function0) rememberedRowClick, 15);
            float padding = 8;
            Modifier paddedRow = PaddingKt.k(clickableRow, padding);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasure rowMeasure = RowScope.rowMeasurePolicy(RowColumnDefaults.start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(composer, rowMeasure, setMeasurePolicy);
            ComposeRuntimeKt.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntimeKt.updateNode(composer, rowMaterialized, setModifier);
            if (!(1.0f > 0.0)) {
                Logger2.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all the row width left over, which
            // pushes the check icon to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            boolean clickChanged2 = clickBits == 131072;
            Object rememberedTextClick = composer.rememberedValue();
            if (clickChanged2 || rememberedTextClick == empty) {
                rememberedTextClick = new InvokeAction(25, onClick);
                composer.updateRememberedValue(rememberedTextClick);
            }
            Modifier textColumnModifier = PaddingKt.k(androidx.compose.foundation.a_2.c(element, false, null, (Function0) rememberedTextClick, 15), padding);
            ColumnMeasure textColumnMeasure = ThemeHelper.columnMeasurePolicy(top, start, composer, 0);
            long textKeyHash = composer.compoundKeyHash;
            int textHash = (int) (textKeyHash ^ (textKeyHash >>> 32));
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(composer, textColumnMeasure, setMeasurePolicy);
            ComposeRuntimeKt.updateNode(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(textHash, composer, textHash, setKeyHash);
            }
            ComposeRuntimeKt.updateNode(composer, textMaterialized, setModifier);
            // Shows the record's name above its currency, both in default styling.
            TextViews.text(entityRecord.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextViews.text(entityRecord.currency, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the text column. The next end(true) closes the row, and the last one closes
            // the outer card column.
            composer.end(true);
            // A check icon at the end of the row marks the active account.
            if (entityRecord.active) {
                composer.startReplaceGroup(-1228547780);
                IconComposables.icon(ResultKt.checkIcon(), null, null, ColorsDefaults.accentColor, composer, 48, 4);
            } else {
                composer.startReplaceGroup(558919622);
            }
            composer.end(false);
            composer.end(true);
            // Actions are only shown for the selected card
            AnimatedVisibilityKt.b(ColumnScopeHolder.instance, selected, null, Transitions.fadeIn(null, 15), Transitions.fadeOut(null, 15), null, ComposableLambdas.rememberLambda(2139958664, new AnimatedContentLambda(onPrimaryAction, actionsEnabled, onSecondaryAction), composer), composer, 1600518 | (dirty & 112), 18);
            // Every card ends with a divider, whether selected or not.
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six arguments and the original changed flags.
            scope.block = new DetailsCardRestart(entityRecord, selected, actionsEnabled, onPrimaryAction, onSecondaryAction, onClick, changed);
        }
    }
}
