/*
 * Compose UI for a payment transaction: an editable form with amount, date and reference fields, a
 * read-only record card, a label/value row, a card around an action, and two screen hosts that
 * obtain a view model, launch effects and fill a scaffold. Every function keeps the same call
 * order on the Composer: start a restart group, fold parameter changes into a bit mask, then
 * either emit content or skip to the group end, and finally end the group and register a block
 * that can rerun the call. The nine static lambdas are built once and shared by every composition;
 * lambda8 fills a slot of the reference field.
 */
package app.payment.detail;

import runtime.ComposableLambdaHelper;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmpty2;
import app.budget.CompositionLocalState;
import app.budget.MutableValueHolder;
import app.budget.RecomposeScope;
import app.budget.ValueHolder;

import vector.VectorPainter;
import vector.VectorPainters;

import app.reports.ComposeLambda2;
import app.reports.KeyboardActionsHandler;
import app.payment.detail.TransactionEditViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import input.KeyboardActions;
import input.KeyboardOptions;

import coroutines.SummaryRenderer;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.CoroutineScopes;
import kotlinx.coroutines.flow.StateFlow;

import layoutnode.ComposeNodeUpdater;

import platform.CompositionLocals;

import handlers.ReferenceLambda;

import app.sync3.SyncDao;

import app.pipeline.ContentLambda;

import navigation.NavController;
import navigation.NavEntry;

import navcore.NavBackStack;

import layout.ColumnMeasurePolicy;
import layout.RowColumnDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.ThemeHelper;

import material.AnimationSpec;
import material.BasicTextComposables;
import material.ButtonContent;
import material.ButtonPadding;
import material.ContentColors;
import material.OutlinedFieldComposables;
import material.TextFieldColors;
import material.TextFieldDefaults;

import text.TextStyle;

import app.attachment.TransactionContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.RecomposeBlock;

import app.compose.ColorsDefaults;
import common.ComposableContents;
import common.NavHostCore;

import screens.ScreenLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import focus.RecurrenceState;

import graphics.Color;

import ui.AlignmentCompanion;
import ui.LayoutScope;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import node.ComposeNodeCompanion;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeMarker;

import app.currency.AppSettings;
import app.currency.CurrencyFormats;

import app.format.Formatter;

import unit.LongMath;

import font.FontWeight;

import painter.Painter;

import app.ui.components.ComposablesKt;

import app.backup2.Status;

import compat.Base64Utils;
import compat.MoneyFormatter;

import tokens.ShapeTokens;

import style.TextAlign;

import shape.PaddingValues;

import preconditions.Logger2;

import foundation.BorderStroke;

import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;

import viewmodel.ViewModelStoreOwnerHelper;

import extras.CreationExtras;
import extras.CreationExtras2;

import kotlinx.coroutines.CoroutineScope;

import effects.LaunchEffectBlock;

import callbacks.NavControllerLambda;
import callbacks.StringPairLambda;

import app.budget2.ComposableLambdaWrapper;

import app.settings.NavigationAction;

import app.startup.tasks.SuspendTask;

import state.ColumnState;

public abstract class TransactionScreens {

	/**
	 * Composable content blocks shared by every caller, so recomposition never allocates them
	 * again.
	 */
	public static final ComposableLambda lambda0;
	public static final ComposableLambda lambda1;
	public static final ComposableLambda lambda2;
	public static final ComposableLambda lambda3;
	public static final ComposableLambda lambda4;
	public static final ComposableLambda lambda5;
	public static final ComposableLambda lambda6;
	public static final ComposableLambda lambda7;
	public static final ComposableLambda lambda8;

	static {
		// Runs once at class load, so each of these lambdas exists before any composable here can
		// read it.
		lambda0 = new ComposableLambda(1368179993, new ComposableContents(15), false);
		lambda1 = new ComposableLambda(960156378, new ComposableContents(16), false);
		lambda2 = new ComposableLambda(824966499, new ScreenLambdas(29), false);
		lambda3 = new ComposableLambda(1664890006, new ActionButtonContent(0), false);
		lambda4 = new ComposableLambda(536554022, new ActionButtonContent(1), false);
		lambda5 = new ComposableLambda(-2036146909, new ActionButtonContent(2), false);
		lambda6 = new ComposableLambda(879084541, new ComposableContents(17), false);
		lambda7 = new ComposableLambda(471060926, new ComposableContents(18), false);
		lambda8 = new ComposableLambda(1425988675, new ComposableContents(19), false);
	}

	/**
	 * Draws a column of three inputs: tappable amount and date fields, then an outlined text field
	 * for the reference.
	 */
	public static final void TransactionFormContent(
		PaymentFormUiState uiState, Function0 onAmountClick, Function0 onDateClick,
		Function1 onReferenceChanged, Composer composer, int changed
	) {
		// Null arguments fail here with the parameter name, before the restart group starts, so
		// the composer's group stack is never left half open.
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(onAmountClick, "onAmountClick");
		Intrinsics.checkNotNullParameter(onDateClick, "onDateClick");
		Intrinsics.checkNotNullParameter(onReferenceChanged, "onReferenceChanged");
		composer.startRestartGroup(-36221741);
		// Three bits per parameter starting at bit 1: for uiState, 4 means the instance differs
		// from the last composition and 2 that it is the same; onAmountClick uses 32/16,
		// onDateClick 256/128 and onReferenceChanged 2048/1024.
		int changed1 = (composer.changedInstance(uiState) ? 4 : 2) | changed;
		// The composer is asked about a parameter only when the caller left that parameter's bits
		// empty; a caller that already knows the state passes it in changed.
		if ((changed & 0x30) == 0) {
			changed1 |= composer.changedInstance(onAmountClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			changed1 |= composer.changedInstance(onDateClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			changed1 |= composer.changedInstance(onReferenceChanged) ? 2048 : 1024;
		}
		// The body runs unless the force bit is clear and all four parameters are unchanged: with
		// changed = 0 and nothing different, changed1 = 2 + 16 + 128 + 1024 = 1170, which matches
		// and sends the form to skipToGroupEnd.
		if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
			// Read from composition locals; the keyboard action handler below holds this instance.
			RecurrenceState viewModel = (RecurrenceState) composer.consume(CompositionLocals.LocalRecurrenceState);
			long j = Color.White;
			Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8);
			// Children stack from the top and align to the start edge.
			ColumnMeasurePolicy measurePolicy = ThemeHelper.columnMeasurePolicy(RowColumnDefaults.Top, AlignmentCompanion.Start, composer, 0);
			long keyHash = composer.compoundKeyHash;
			// Folds the 64-bit compound key into an int by XORing its high and low halves; a key
			// of 0x0000000100000002 gives 1 ^ 2 = 3.
			int hierarchyKey = (int) (keyHash ^ keyHash >>> 32);
			CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
			// A node is created only while the composer is inserting new content; on recomposition
			// the existing node is reused, and either way it must be closed with end(true) before
			// the restart group ends.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// Node properties are applied in the order measure policy, composition locals, key
			// hash, modifier.
			ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
			ComposeRuntimeKt.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
			ComposeNodeKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
			// The key hash is written only for a fresh node or when the remembered hash differs,
			// so an unchanged node gets no redundant update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hierarchyKey)) {
				ComposeNodeUpdater.updateCompositeKeyHash(hierarchyKey, composer, hierarchyKey, setKeyHash);
			}
			ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.SetModifier);

			LayoutScope modifierCompanion = LayoutScope.INSTANCE;
			Modifier amountModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			boolean enabled = AppSettings.inputEnabled;
			// Labels come from string resources, so they follow the device locale.
			String amount = n1_2.A(R.string.amount, composer);
			NumberFormat numberFormat = CurrencyFormats.numberFormat;
			// The amount text is built with the shared currency number format.
			String formattedAmount = Formatter.formatAmount(uiState.amount, CurrencyFormats.numberFormat);
			long q = LongMath.sp(20);
			FontWeight fontWeight = FontWeight.Bold;
			z1.b_2 calculatorIcon = f4.v(R.drawable.ic_baseline_calculate_24, composer, 6);
			long iconTint = ColorsDefaults.iconAccent;
			// 32 in the onAmountClick slot means the caller passed a different lambda; then, or
			// when nothing is remembered yet, the click wrapper is rebuilt and stored, otherwise
			// the remembered wrapper keeps its identity across recompositions.
			int amountClickChanged = (changed1 & 0x70) == 32 ? 1 : 0;
			Object onAmount = composer.rememberedValue();
			ComposerEmpty blockResult = ComposerEmpty2.EMPTY;
			if (amountClickChanged != 0 || onAmount == blockResult) {
				onAmount = new app.transfer.InvokeAction(9, onAmountClick);
				composer.updateRememberedValue(onAmount);
			}
			// Tapping runs onAmountClick; the enabled flag comes from AppSettings.inputEnabled,
			// where the date field below passes false in the same position.
			ComposablesKt.LabeledTextInput(amountModifier, amount, formattedAmount, 0L, q, fontWeight, 0, j, calculatorIcon, iconTint, enabled, false, (Function0) onAmount, composer, 12804102, 2120);

			Modifier dateModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			// PAYMENT transactions get the payment-date label and every other type the
			// receive-date label; the two branches use different group keys so their remembered
			// slots never mix.
			String label = Intrinsics.areEqual(uiState.transaction.trType, Status.PAYMENT)
					? ComposableLambdaHelper.groupedStringResource(composer, 190783778, R.string.payment_date, composer, false)
					: ComposableLambdaHelper.groupedStringResource(composer, 190785767, R.string.receive_date, composer, false);
			// The date arrives already formatted in uiState; no formatting happens here.
			String date = uiState.paidDateFormatted;
			long q2 = LongMath.sp(20);
			// The calendar icon is a vector painter remembered across recompositions.
			z1.b_2 calendarIcon = VectorPainters.rememberVectorPainter(Base64Utils.dateIcon(), composer);
			long iconTint2 = ColorsDefaults.iconNeutral;
			// Same rebuild rule as the amount click, keyed on 256 in the onDateClick slot.
			int dateClickChanged = (changed1 & 0x380) == 256 ? 1 : 0;
			Object onDate = composer.rememberedValue();
			if (dateClickChanged != 0 || onDate == blockResult) {
				onDate = new app.transfer.InvokeAction(10, onDateClick);
				composer.updateRememberedValue(onDate);
			}
			// Tapping runs onDateClick; this field ignores AppSettings.inputEnabled.
			ComposablesKt.LabeledTextInput(dateModifier, label, date, 0L, q2, fontWeight, 0, j, calendarIcon, iconTint2, false, false, (Function0) onDate, composer, 147021830, 3144);

			Modifier referenceModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
			boolean referenceEnabled = AppSettings.inputEnabled;
			String reference = uiState.reference;
			TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
			// Only one color argument is given, the white j shared with the other fields; the rest
			// are passed as 0L.
			TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, j, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483631);
			KeyboardOptions keyboardOptions = new KeyboardOptions(2, 1, 6, 114);
			// The keyboard handler is rebuilt when the RecurrenceState instance changes, since it
			// holds that instance.
			boolean stateChanged = composer.changedInstance(viewModel);
			Object actionHandler = composer.rememberedValue();
			if (stateChanged || actionHandler == blockResult) {
				actionHandler = new KeyboardActionsHandler(viewModel, 9);
				composer.updateRememberedValue(actionHandler);
			}
			Function1 onAction = (Function1) actionHandler;
			KeyboardActions keyboardActions = new KeyboardActions(null, onAction, 59);
			long q3 = LongMath.sp(18);
			TextStyle textStyle = new TextStyle(0L, q3, null, 0L, null, 5, 0L, 16744445);
			// The value-change wrapper is rebuilt when onReferenceChanged differs (2048 in its
			// slot) or nothing is remembered yet.
			int referenceChanged = (changed1 & 0x1c00) == 2048 ? 1 : 0;
			Object onValueChange = composer.rememberedValue();
			if (referenceChanged != 0 || onValueChange == blockResult) {
				onValueChange = new ReferenceLambda(onReferenceChanged, 11);
				composer.updateRememberedValue(onValueChange);
			}
			// The field shows uiState.reference, so typed text appears only after the caller
			// reacts to onReferenceChanged with an updated uiState.
			OutlinedFieldComposables.textField(reference, (Function1) onValueChange, referenceModifier, referenceEnabled, false, textStyle, lambda8, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
					colors, composer, 1573248, 12582912, 3964816);
			// Closes the column node opened by startReusableNode.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// When the runtime returns a scope, it gets a block holding the same four arguments and
		// the caller's original changed value, so this call can be rerun on its own.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RecomposeBlock(changed, 2, uiState, onAmountClick, onDateClick, onReferenceChanged);
		}
	}

	/**
	 * Shows a fixed header above a bordered card whose content is built from the record.
	 */
	public static final void TransactionRecordContent(
		TransactionRecord transactionRecord, Composer composer, int changed
	) {
		Intrinsics.checkNotNullParameter(transactionRecord, "transactionRecord");
		composer.startRestartGroup(-305432931);
		// One parameter: 4 if the record instance changed, 2 if the same; masked bits equal to 2
		// mean unchanged and not forced, so the body is skipped.
		int i2 = (composer.changedInstance(transactionRecord) ? 4 : 2) | changed;

		if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
			ColumnMeasurePolicy measurePolicy = ThemeHelper.columnMeasurePolicy(RowColumnDefaults.Top, AlignmentCompanion.Start, composer, 0);
			long keyHash = composer.compoundKeyHash;
			int hierarchyKey = (int) (keyHash ^ keyHash >>> 32);
			CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
			// Column with no custom modifier.
			Modifier materialized = ModifierMaterializer.materialize(composer, LayoutScope.INSTANCE);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
			ComposeRuntimeKt.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
			ComposeNodeKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hierarchyKey)) {
				ComposeNodeUpdater.updateCompositeKeyHash(hierarchyKey, composer, hierarchyKey, setKeyHash);
			}
			ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.SetModifier);
			// Fixed header text "Transaction" in the header text and background colors.
			ComposablesKt.BodyText(null, "Transaction", ColorsDefaults.headerText, ColorsDefaults.headerBackground, composer, 48, 1);

			// Card elevation of 4 and a light gray border.
			AnimationSpec elevation = ButtonContent.cardElevation(4, 62);
			BorderStroke border = SyncDao.createBorderStroke(0.0F, Color.LightGray);

			ButtonPadding cardColors = ButtonContent.cardColors(ColorsDefaults.cardBackground, 0L, composer, 0, 14);

			float padding = 8;

			// The card content is remembered under a fixed key and captures the record, so it
			// renders the record this call received.
			ButtonContent.card(null, PaddingValues.rounded(padding, padding), cardColors, elevation, border,
					ComposableLambdas.rememberComposableLambda(-935837051, new ComposeLambda2(21, transactionRecord), composer), composer, 221184, 1);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps the record and the caller's original changed bits.
			scope.block = new ContentLambda(changed, 13, transactionRecord);
		}
	}

	/**
	 * One row: bold label, colon, a spacer, then the value, splitting the weighted width 30/70.
	 */
	public static final void LabeledField(
		String label, String value, Composer composer, int changed
	) {
		composer.startRestartGroup(902687306);
		// Strings are compared with changed, by equality rather than instance: label uses 4/2 and
		// value 32/16.
		int i = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
		// Skipped when both strings are unchanged and nothing is forced, which gives 2 | 16 = 18.
		if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
			// Row laid out from the start edge with children aligned to the top.
			RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(RowColumnDefaults.Start, AlignmentCompanion.Top, composer, 0);
			long keyHash = composer.compoundKeyHash;
			// Same hash folding as in the other functions; swapping the XOR operands gives the
			// same result.
			int hierarchyKey = (int) (keyHash >>> 32 ^ keyHash);
			CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();

			LayoutScope modifierCompanion = LayoutScope.INSTANCE;
			Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeMarker constructor = ComposeNodeKeys.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntimeKt.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
			ComposeRuntimeKt.set(composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
			ComposeNodeKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hierarchyKey)) {
				ComposeNodeUpdater.updateCompositeKeyHash(hierarchyKey, composer, hierarchyKey, setKeyHash);
			}
			ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.SetModifier);
			float weight = 0.3F;
			// Weights must be positive or this throws; 0.3 passes, and any weight above
			// Float.MAX_VALUE would be clamped.
			if (!(0.3F > 0.0)) {
				Logger2.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The label takes 0.3 of the width left after the colon and spacer and the value 0.7,
			// so 300 dp left gives 90 dp and 210 dp; i & 0xe forwards the label's change bits to
			// the text call.
			BasicTextComposables.text(label, new LayoutWeightElement(0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, FontWeight.Bold, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, composer, i & 0xe | 0x30000, 0, 130524);
			BasicTextComposables.text(":", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
			float weight2 = 0.7F;
			if (!(0.7F > 0.0)) {
				Logger2.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// i >> 3 & 0xe moves the value's bits into the first parameter slot of the text call:
			// a changed value sets 32, and 32 >> 3 = 4.
			BasicTextComposables.text(value, new LayoutWeightElement(0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i >> 3 & 0xe, 0, 131068);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new StringPairLambda(changed, 2, label, value);
		}
	}

	/**
	 * Payment screen host: gets a PaymentViewModel, watches two saved-state keys on the current
	 * back stack entry, runs a refresh effect and fills a scaffold.
	 */
	public static final void TransactionNavHost(t4.b0_2 navController, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		// The controller's back stack; its current entry is looked up twice below.
		NavBackStack entries = navController.impl;
		composer.startRestartGroup(1809392522);
		int i = (composer.changedInstance(navController) ? 4 : 2) | changed;
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			// Without a ViewModelStoreOwner in composition the view model cannot be obtained, so
			// the screen fails immediately.
			ViewModelStoreOwner owner = ViewModelStoreOwnerHelper.current(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			// Extras come from the owner when it implements HasDefaultViewModelProviderFactory,
			// otherwise from CreationExtras2.INSTANCE.
			CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).c() : CreationExtras2.INSTANCE;
			PaymentViewModel viewModel = (PaymentViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.getOrCreateKotlinClass(PaymentViewModel.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) creationExtras, composer);
			// The view model's uiState is collected as Compose state, so each new value recomposes
			// the content that reads it.
			MutableValueHolder currentState = ComposeRuntimeKt.collectAsState(viewModel.uiState, composer);
			NavEntry entry = entries.getCurrentEntry();
			androidx.lifecycle.r0_2 savedStateHandle;
			androidx.lifecycle.q0_2 refreshData;
			// "refresh" is read only when a current entry and its saved state handle exist;
			// otherwise refreshData stays null.
			if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
				refreshData = savedStateHandle.b("refresh", null, false);
			} else {
				refreshData = null;
			}

			ValueHolder refreshSignal;
			// The two branches open replace groups with different keys, so gaining or losing a
			// refresh source swaps whole groups instead of shifting remembered slots.
			if (refreshData == null) {
				composer.startReplaceGroup(1773354215);
				composer.end(false);
				refreshSignal = null;
			} else {
				composer.startReplaceGroup(-635531686);
				refreshSignal = MoneyFormatter.observeAsState(refreshData, composer);
				composer.end(false);
			}
			NavEntry currentEntry = entries.getCurrentEntry();
			StateFlow value_;
			if (currentEntry != null) {
				androidx.lifecycle.r0_2 handle = currentEntry.getSavedStateHandle();
				if (handle != null) {
					// State flow for "transactionGuid", created with an empty default on first access
					ColumnState b1 = handle.b;
					Map mutableFlows = (LinkedHashMap) b1.mutableFlows;
					LinkedHashMap regular = (LinkedHashMap) b1.regular;
					// The flow is looked up in mutableFlows when that map already holds the key,
					// otherwise in flows; a missing flow is created from regular and stored, so
					// later reads return the same flow.
					if (mutableFlows.containsKey("transactionGuid")) {
						LinkedHashMap flowsByKey = (LinkedHashMap) b1.mutableFlows;
						Object flow = flowsByKey.get("transactionGuid");
						if (flow == null) {
							if (!regular.containsKey("transactionGuid")) {
								regular.put("transactionGuid", "");
							}
							flow = CoroutineScopes.mutableStateFlow(regular.get("transactionGuid"));
							flowsByKey.put("transactionGuid", flow);
						}
						MutableStateFlow stateFlow = (MutableStateFlow) flow;
						// Exposed read-only as a StateFlow.
						value_ = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
					} else {
						LinkedHashMap flowsByKey = (LinkedHashMap) b1.flows;
						Object flow = flowsByKey.get("transactionGuid");
						if (flow == null) {
							if (!regular.containsKey("transactionGuid")) {
								regular.put("transactionGuid", "");
							}
							flow = CoroutineScopes.mutableStateFlow(regular.get("transactionGuid"));
							flowsByKey.put("transactionGuid", flow);
						}
						MutableStateFlow stateFlow = (MutableStateFlow) flow;
						value_ = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
					}
				} else {
					value_ = null;
				}
			} else {
				value_ = null;
			}

			MutableValueHolder deepLinkTransactionGuid;
			// Same replace-group pairing as for the refresh signal.
			if (value_ == null) {
				composer.startReplaceGroup(1773516903);
				composer.end(false);
				deepLinkTransactionGuid = null;
			} else {
				composer.startReplaceGroup(-635526438);
				deepLinkTransactionGuid = ComposeRuntimeKt.collectAsState(value_, composer);
				composer.end(false);
			}
			// The refresh value is treated as a String; it is null when there is no entry, no
			// handle, no refresh data or no value yet.
			String guid = refreshSignal != null ? (String) refreshSignal.getValue() : null;
			ComposerEmpty cVar = ComposerEmpty2.EMPTY;
			// The refresh effect is composed only while a refresh value exists; both branches open
			// a group that the single end after the if closes.
			if (guid == null) {
				composer.startReplaceGroup(1773570409);
			} else {
				composer.startReplaceGroup(1773570410);
				CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
				// The block is rebuilt when the GUID state holder or the view model instance
				// changes; the holder can be null when the entry had no saved state.
				boolean z1 = composer.changed(deepLinkTransactionGuid) | composer.changedInstance(viewModel);
				Object refreshBlock = composer.rememberedValue();
				if (z1 || refreshBlock == cVar) {
					refreshBlock = new LaunchEffectBlock(deepLinkTransactionGuid, viewModel, null, 12);
					composer.updateRememberedValue(refreshBlock);
				}
				// The refresh block runs as an effect keyed on the refresh value, so it is started
				// once per value rather than on every pass of this branch.
				ComposeRuntimeKt.launchedEffect(composer, guid, (Function2) refreshBlock);
			}
			// Closes whichever replace group the branch above opened.
			composer.end(false);
			// The back handler is rebuilt only when the navController instance changes.
			boolean z2 = composer.changedInstance(navController);
			Object onBack = composer.rememberedValue();
			if (z2 || onBack == cVar) {
				onBack = new NavigationAction(navController, 20);
				composer.updateRememberedValue(onBack);
			}
			// Three content lambdas are remembered under fixed keys: the first captures the
			// controller and collected state, the other two the view model and collected state; i
			// & 0xe forwards the controller's change bits.
			NavHostCore.scaffold(navController, true, (Function0) onBack, null, null, 0L,
					ComposableLambdas.rememberComposableLambda(-1392396155, new ComposableLambdaWrapper(17, navController, currentState), composer), 2,
					ComposableLambdas.rememberComposableLambda(264624726, new ComposableLambdaWrapper(18, viewModel, currentState), composer),
					ComposableLambdas.rememberComposableLambda(-260522425, new app.reports.ComposeContentLambda2(21, currentState, viewModel), composer), composer, i & 0xe | 0x180030, 54, 824);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope s = composer.endRestartGroup();
		if (s != null) {
			s.block = new NavControllerLambda(navController, changed, 26);
		}
	}

	/**
	 * Wraps an action in a white card whose content is built from the record and the action.
	 */
	public static final void ActionButtonRow(
		PaymentRecord paymentRecord, Function0 onAction, Composer composer, int changed
	) {
		composer.startRestartGroup(-784548498);
		// Record uses 4/2 and action 32/16; 18 means both unchanged.
		int i = (composer.changedInstance(paymentRecord) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);

		if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
			FillElement cVar = androidx.compose.foundation.layout.c_2.c;
			float padding = 4;
			Modifier modifier = androidx.compose.foundation.layout.a_2.l(cVar, 8, padding);
			// Elevation reuses the same 4 as the padding.
			AnimationSpec elevation = ButtonContent.cardElevation(padding, 62);
			// The card is a child call rather than a node built here, so this function has no
			// end(true); its content is remembered under a fixed key and captures both parameters.
			ButtonContent.card(modifier, ContentColors.shapeOf(ShapeTokens.Medium, composer), ButtonContent.cardColorsOf(Color.White, composer, 6), elevation, null,
					ComposableLambdas.rememberComposableLambda(464312252, new app.reports.ComposeContentLambda2(20, onAction, paymentRecord), composer), composer, 196614, 16);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps both arguments and the caller's original changed bits.
			scope.block = new ComposableLambdaWrapper(changed, 16, paymentRecord, onAction);
		}
	}

	/**
	 * Hosts the settings screen. It gets TransactionEditViewModel from the nearest ViewModelStoreOwner, runs a
	 * start-up effect, and builds the scaffold content from that view model.
	 */
	public static final void SettingsNavHost(NavController navController, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		composer.startRestartGroup(1873699786);
		int i1 = (composer.changedInstance(navController) ? 4 : 2) | changed;
		if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
			ViewModelStoreOwner owner = ViewModelStoreOwnerHelper.current(composer);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
			}
			// Same extras rule as the payment host.
			CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).c() : CreationExtras2.INSTANCE;
			TransactionEditViewModel viewModel = (TransactionEditViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.getOrCreateKotlinClass(TransactionEditViewModel.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) creationExtras, composer);
			// The Android Context from composition locals, used below as the effect key.
			Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			// The start-up task is rebuilt when the view model or nav controller instance changes.
			boolean z = composer.changedInstance(viewModel) | composer.changedInstance(navController);
			Object effect = composer.rememberedValue();
			if (z || effect == ComposerEmpty2.EMPTY) {
				effect = new SuspendTask(viewModel, navController, null, 18);
				composer.updateRememberedValue(effect);
			}
			// Keyed on the Context, so the task runs when first composed and again only if the
			// Context instance changes.
			ComposeRuntimeKt.launchedEffect(composer, localContext, (Function2) effect);
			// Two PaymentDetailContent blocks built with the values 0 and 1 plus a third around
			// the view model; no back handler is passed, unlike the payment host.
			NavHostCore.scaffold(navController, true, null, null, null, 0L, ComposableLambdas.rememberComposableLambda(1626153925, new PaymentDetailContent(viewModel, 0), composer), 2,
					ComposableLambdas.rememberComposableLambda(1853138582, new PaymentDetailContent(viewModel, 1), composer),
					ComposableLambdas.rememberComposableLambda(-1990259833, new ComposeLambda2(23, viewModel), composer), composer,
					i1 & 0xe | 0x180030, 54, 828);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps the controller and the caller's original changed bits.
			scope.block = new NavControllerLambda(navController, changed, 27);
		}
	}

}
