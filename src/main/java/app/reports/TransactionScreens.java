/*
 * Composable screens for transaction search and reports: a value-selection dialog, a report list
 * screen backed by ReportViewModel, a report-selection prompt, a notes-and-tags search form and a
 * search sheet backed by ReportViewModel2. Each one opens a restart group and builds a dirty mask
 * from changed checks on its parameters. It takes the skip path when the mask says nothing
 * changed, and otherwise remembers its callbacks and effects in a fixed slot order. Finally it
 * registers a restart block that captures its arguments so the scope can call it again. The static
 * lambdas supply fixed content slots, such as the slot the search text field receives.
 */
package app.reports;

import app.budget.ComposeLambda;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmpty2;
import app.budget.CompositionLocalState;
import app.budget.MutableValueHolder;
import app.budget.RecomposeScope;

import app.attachment.ButtonContent;
import app.attachment.DelegatingAction;

import app.dispatch.TextFieldDecoration;
import app.dispatch.TextFieldDecorator;

import app.reports.ComposeContentLambda2;
import app.lazy.DispatchLambda;
import app.lazy.ReportSelectLambda;

import app.compose.ColorsDefaults;
import app.compose.NavHostComposables;

import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;

import app.sync3.SyncDao;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.Calendar;
import java.util.List;

import app.ui.platform.LocalRecurrence;

import app.material.ColorScheme;
import app.material.DividerComponent;
import app.material.LocalColorScheme;
import app.material.TextComponent;
import app.material.TextFieldColors;
import app.material.TextFieldComponent;
import app.material.TextFieldDefaults;

import app.layout.PositionedLayout;
import app.layout.RowColumnDefaults;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.layout.SectionLayout;
import app.layout.ThemeHelper;
import app.layout.VerticalArrangement;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.LayoutScope;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierComposer;

import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeMarker;

import app.ui.layout.ComposeNodeUpdater;

import app.text.TextStyleSpec;
import app.text.font.ColorTokens;
import app.ui.window.DialogProperties;

import app.units.LongMath;
import app.strings.Strings;
import dates.DateUtils;
import app.jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import app.ui.focus.RecurrenceSelection;
import focus.RecurrenceState;

import app.currency.AppSettings;

import app.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.viewmodel.CreationExtrasDefaults;
import app.lifecycle.compose.ViewModelStoreOwnerHelper;

import app.navigation.NavController;

import app.format.Formatter;
import composable.ComposableLambda;
import app.runtime.ComposableLambdas;

import app.graphics.Color;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class TransactionScreens {
    public static final ComposableLambda dismissContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda notesToggleContent;
    public static final ComposableLambda reportPickerContent;
    public static final ComposableLambda searchBarContent;
    public static final ComposableLambda tagsContent;
    public static final ComposableLambda titleContent;

    static {
        // Each ComposableLambda pairs a constant key with a content lambda and passes false as its
        // third argument.
        app.lazy.ComposeContentLambda composeContentLambda2 = new app.lazy.ComposeContentLambda(2);
        searchBarContent = new ComposableLambda(-328907807, composeContentLambda2, false);
        notesToggleContent = new ComposableLambda(796687548, new app.lazy.ComposeContentLambda(3), false);
        reportPickerContent = new ComposableLambda(-1231384397, new app.lazy.ComposeContentLambda(4), false);
        titleContent = new ComposableLambda(2068809782, new ButtonContent(4), false);
        tagsContent = new ComposableLambda(1206258527, new ButtonContent(5), false);
        dismissContent = new ComposableLambda(-1312464070, new app.lazy.ComposeContentLambda(5), false);
        footerContent = new ComposableLambda(-250754740, new ButtonContent(6), false);
    }

    /**
     * Shows a dialog whose dismiss action wraps onDismiss and whose content forwards the chosen
     * value to onValueSelected.
     */
    public static final void ValueSelectionSheet(Function1 onValueSelected, Function0 onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1893527378);
        // Each parameter gets a three-bit slot in dirty. onValueSelected uses 4 for changed or 2
        // for unchanged in bits 0–2, and onDismiss uses 32 or 16 in bits 4–6; both are merged with
        // the caller's changedFlags.
        int dirty = (composer.changedInstance(onValueSelected) ? 4 : 2) | changedFlags | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 19 masks bit 0 and the low bits of both slots. With both parameters unchanged and no
        // caller bits, dirty is 2|16 = 18, the test is false and the skip path runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 112 masks onDismiss's slot, and a value of 32 means a new instance was seen, which
            // forces the dismiss wrapper to be rebuilt.
            boolean dismissChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always creates the
            // wrapper and later ones reuse it until onDismiss changes.
            if (dismissChanged || remembered == ComposerEmpty2.EMPTY) {
                remembered = new DelegatingAction(4, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Formatter.showDialog((Function0) remembered, new DialogProperties(4, true, true), ComposableLambdas.composableLambda(-196374345, new DispatchLambda(5, onValueSelected), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and changedFlags so the scope can call
        // this function again on recomposition.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changedFlags, 2, onValueSelected, onDismiss);
        }
    }

    /**
     * Renders the report list through ScreenScaffold. It obtains ReportViewModel from the current
     * ViewModelStoreOwner and launches an effect carrying the report key and date.
     */
    public static final void TransactionListScreen(NavController navController, boolean enabled, String reportKey, String date, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1904776932);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changedFlags;
        // defaultFlags bits 2, 4 and 8 mark enabled, reportKey and date as omitted. An omitted
        // parameter gets both bits of its dirty slot set instead of a changed check.
        int enabledDefault = defaultFlags & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        int keyDefault = defaultFlags & 4;
        String key;
        if (keyDefault != 0) {
            dirty |= 0x180;
            key = reportKey;
        } else if ((changedFlags & 0x180) == 0) {
            key = reportKey;
            dirty |= composer.changed(reportKey) ? 256 : 128;
        } else {
            key = reportKey;
        }
        int dateDirty;
        String dateValue;
        // A passed date is always checked with composer.changed, even when changedFlags has bits
        // for its slot; a defaulted date is marked unchanged with 1024.
        if ((defaultFlags & 8) == 0) {
            dateValue = date;
            if (composer.changed(date)) {
                dateDirty = 2048;
            } else {
                dateDirty = 1024;
            }
        } else {
            dateValue = date;
            dateDirty = 1024;
        }
        int dirtyAll = dirty | dateDirty;
        // 0x493 covers bit 0 and the low bit of every parameter slot. 1170 is 2|16|128|1024,
        // meaning all four parameters are unchanged, which makes the second argument false.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Default arguments: enabled, an empty key and today's date.
            composer.startDefaults();
            // If the caller sets bit 0 and the composer is not skipping, defaults are not
            // resolved. Only a defaulted date's slot bits are cleared.
            if ((changedFlags & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                dirtyAll = (defaultFlags & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (keyDefault != 0) {
                    key = "";
                }
                if ((defaultFlags & 8) != 0) {
                    // A defaulted date is today's date formatted by DateUtils, read again on every
                    // composition that resolves defaults, and its slot bits are then cleared.
                    Calendar calendar = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                    dateValue = DateUtils.formatDate(calendar);
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Composition must supply a ViewModelStoreOwner; without one, the screen fails
            // immediately with IllegalStateException.
            androidx.lifecycle.f1_2 viewModelStoreOwner = ViewModelStoreOwnerHelper.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory contribute their own
            // creation extras, and others fall back to the empty extras.
            p4.c_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) viewModelStoreOwner).c() : CreationExtrasDefaults.EMPTY;
            ReportViewModel reportViewModel = (ReportViewModel) SyncDao.createViewModel(ClassRefs.getKotlinClass(ReportViewModel.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, composer);
            ReportUiState state = reportViewModel.getState();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Boolean boolValueOf = Boolean.TRUE;
            // The effect lambda is rebuilt when the key slot equals 256, when the view model
            // instance changed, or when the date changed. For a date slot of 2048, (2048^0xc00) is
            // 1024, which is not above 2048, so the final 2048 test decides true. For a slot of
            // 1024, both tests give false.
            boolean effectChanged = (dirtyAll & 0x380) == 256 | composer.changedInstance(reportViewModel)
                    | ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.changed(dateValue) || (dirtyAll & 0xc00) == 2048);
            Object remembered = composer.rememberedValue();
            if (effectChanged || remembered == ComposerEmpty2.EMPTY) {
                remembered = new SyncCoroutine(key, reportViewModel, dateValue, null);
                composer.updateRememberedValue(remembered);
            }
            // The effect is launched with the constant key TRUE, and the remembered SyncCoroutine
            // carries the key, the view model and the date.
            ComposeRuntimeKt.launchEffect(composer, boolValueOf, (Function2) remembered);
            // ScreenScaffold receives three composable lambdas built from the state and view
            // model, and only the last also receives enabled. dirtyAll & 0xe forwards
            // navController's slot bits.
            NavHostComposables.ScreenScaffold(navController, true, null, ComposableLambdas.composableLambda(-1598475580, new ComposeContentLambda2(0, reportViewModel, state), composer), null, 0L, null, 0,
                    ComposableLambdas.composableLambda(-818026344, new app.attachment.ComposeLambda(state, reportViewModel, context, 1), composer),
                    ComposableLambdas.composableLambda(-1356082169, new ReportScreenLambda(state, reportViewModel, context, enabled), composer), composer, dirtyAll & 0xe | 0xc30, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved key and date together with the original
            // changedFlags and defaultFlags.
            recomposeScope.block = new ActionLambda(navController, enabled, key, dateValue, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a prompt asking the user to pick a report, followed by a list whose selection lambda
     * is built from reportUiState and onReportSelected.
     */
    public static final void ReportSelectionDialog(ReportUiState reportUiState, Function1 onReportSelected, Composer composer, int changedFlags) {
        composer.startRestartGroup(-16533297);
        int dirty = (composer.changedInstance(reportUiState) ? 4 : 2) | changedFlags | (composer.changedInstance(onReportSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The title comes from a string resource and is drawn with the secondary color.
            String title = n1_2.A(R.string.please_select_report, composer);
            long secondaryColor = ColorsDefaults.secondaryColor;
            ComposablesKt.BodyText(null, title, Color.TEXT_COLOR, secondaryColor, composer, 384, 1);
            // changedInstance(reportUiState) is asked again here instead of reading the slot bits,
            // and either a new state or a new callback (slot value 32) rebuilds the selection
            // lambda.
            boolean selectChanged = composer.changedInstance(reportUiState) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (selectChanged || remembered == ComposerEmpty2.EMPTY) {
                remembered = new ReportSelectLambda(4, reportUiState, onReportSelected);
                composer.updateRememberedValue(remembered);
            }
            mh.b_2.a(null, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changedFlags, 3, reportUiState, onReportSelected);
        }
    }

    /**
     * Lays out a column holding a search text field, a row with the include-notes switch and a
     * tags section. The query and the notes flag live in states remembered inside the form.
     */
    public static final void NotesAndTagsForm(List list, Function1 onQueryChange, Function1 onIncludeNotesChange, Function1 onTagSelected, Composer composer, int changedFlags) {
        composer.startRestartGroup(1067548618);
        // Only list and onTagSelected are checked. Bits 16 and 128 of the skip pattern 1170 can
        // only come from changedFlags, so the body is skipped only when the caller reports the two
        // other callbacks unchanged.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onTagSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Remember calls read slots in a fixed order (query, notes flag, selection, effect,
            // keyboard handler, then two forwarders), so inserting or moving one shifts every
            // later slot.
            Object queryRemembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (queryRemembered == composerEmpty) {
                // The query starts empty and the notes flag starts true, and both persist across
                // recompositions because they are remembered without keys.
                queryRemembered = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) queryRemembered;
            Object includeNotesRemembered = composer.rememberedValue();
            if (includeNotesRemembered == composerEmpty) {
                includeNotesRemembered = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(includeNotesRemembered);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) includeNotesRemembered;
            RecurrenceState recurrenceState = (RecurrenceState) composer.consume(LocalRecurrence.LOCAL);
            long containerColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).containerColor;
            Object selectionRemembered = composer.rememberedValue();
            if (selectionRemembered == composerEmpty) {
                selectionRemembered = new RecurrenceSelection();
                composer.updateRememberedValue(selectionRemembered);
            }
            RecurrenceSelection recurrenceSelection = (RecurrenceSelection) selectionRemembered;
            Object effectRemembered = composer.rememberedValue();
            if (effectRemembered == composerEmpty) {
                // StoreRefreshLambda is created once with the remembered selection and launched
                // with the constant key Unit.
                effectRemembered = new StoreRefreshLambda(recurrenceSelection, null, 0);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 function2 = (Function2) effectRemembered;
            ComposeRuntimeKt.launchEffect(composer, Unit.INSTANCE, function2);

            // Column node
            PositionedLayout columnLayout = ThemeHelper.columnLayout(RowColumnDefaults.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            long columnKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalState columnLocals = composer.currentLocals();
            LayoutScope layoutScope = LayoutScope.INSTANCE;
            Modifier columnModifier = ModifierComposer.materialize(composer, layoutScope);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeMarker nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On insertion a new layout node is created; otherwise the existing node is reused and
            // only the updates below apply.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeRuntimeKt.updateNode(composer, columnLayout, setMeasurePolicy);
            ComposeNodeKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeRuntimeKt.updateNode(composer, columnLocals, setLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeRuntimeKt.updateNode(composer, columnModifier, setModifier);

            long checkedColor = ColorsDefaults.accentColor;
            // The track colors are the accent and neutral thumb colors at half alpha.
            long checkedTrackColor = Color.copyWithAlpha(0.5f, checkedColor);
            long uncheckedColor = ColorsDefaults.neutralColor;
            long uncheckedTrackColor = Color.copyWithAlpha(0.5f, uncheckedColor);
            AnimatedSwitchColors animatedSwitchColors = new AnimatedSwitchColors(checkedTrackColor, checkedColor, uncheckedTrackColor, uncheckedColor, 48);
            Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0f);
            float smallPadding = 4;
            Modifier modifierFocusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(fullWidthModifier, smallPadding, 0.0f, 2), recurrenceSelection);
            String str = (String) mutableValueHolder.getValue();
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483631);
            TextFieldDecoration textFieldDecoration = new TextFieldDecoration(2, 1, 6, 114);
            boolean focusChanged = composer.changedInstance(recurrenceState);
            Object actionRemembered = composer.rememberedValue();
            if (focusChanged || actionRemembered == composerEmpty) {
                // Rebuilt whenever the recurrence state instance changes, since the handler
                // captures it.
                actionRemembered = new KeyboardActionsHandler(recurrenceState, 0);
                composer.updateRememberedValue(actionRemembered);
            }
            Function1 onAction = (Function1) actionRemembered;
            TextFieldDecorator mainTextFieldDecorator = new TextFieldDecorator(null, onAction, 59);
            long fontSize = LongMath.toSp(18);
            TextStyleSpec textStyleSpec = new TextStyleSpec(0L, fontSize, null, 0L, null, 5, 0L, 16744445);
            boolean queryBlank = Strings.isBlank((String) mutableValueHolder.getValue());
            Object queryChangeRemembered = composer.rememberedValue();
            if (queryChangeRemembered == composerEmpty) {
                // Remembered without keys, so it keeps the onQueryChange and query state of the
                // first composition; the notes forwarder below behaves the same way.
                queryChangeRemembered = new ChangeForwarder(onQueryChange, mutableValueHolder, 0);
                composer.updateRememberedValue(queryChangeRemembered);
            }
            // dismissContent fills one of the text field's slots, and queryBlank is recomputed
            // from the current query on each composition.
            TextFieldComponent.TextField(str, (Function1) queryChangeRemembered, modifierFocusable, false, false, textStyleSpec, dismissContent, null, null, null, queryBlank, null, textFieldDecoration, mainTextFieldDecorator, true, 0, 0, null, textFieldColors, composer, 1572864, 12582912, 3956632);
            DividerComponent.Divider(null, 0.0f, 0L, composer, 0, 7);

            // Row node
            Alignment rowAlignment = AlignmentCompanion.rowAlignment;
            VerticalArrangement rowArrangement = RowColumnDefaults.rowArrangement;
            float mediumPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(layoutScope, 0.0f, mediumPadding, 0.0f, 0.0f, 13), 1.0f);
            RowLayout rowLayout = RowScope.rowLayout(rowArrangement, rowAlignment, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            CompositionLocalState rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(composer, rowLayout, setMeasurePolicy);
            ComposeRuntimeKt.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.updateNode(composer, rowMaterialized, setModifier);
            String includeNotesText = n1_2.A(R.string.include_notes_in_search, composer);
            float endPadding = 32;
            TextComponent.Text(includeNotesText, androidx.compose.foundation.layout.a_2.n(layoutScope, mediumPadding, 0.0f, endPadding, 0.0f, 10), Color.TEXT_COLOR, LongMath.toSp(16), null, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            Modifier switchModifier = androidx.compose.foundation.layout.a_2.m(layoutScope, 0.0f, mediumPadding, 1);
            // Unboxing throws NullPointerException if the flag state ever holds null.
            boolean includeNotes = (Boolean) mutableValueHolder2.getValue();
            float switchWidth = 48;
            boolean showArchived = AppSettings.showArchived;
            Object includeNotesChangeRemembered = composer.rememberedValue();
            if (includeNotesChangeRemembered == composerEmpty) {
                includeNotesChangeRemembered = new ChangeForwarder(onIncludeNotesChange, mutableValueHolder2, 1);
                composer.updateRememberedValue(includeNotesChangeRemembered);
            }
            // The switch reads the remembered flag and AppSettings.showArchived, and changes go
            // through the forwarder, which holds onIncludeNotesChange and the flag state.
            ComposablesKt.AnimatedSwitch(switchModifier, includeNotes, showArchived, switchWidth, 0.0f, endPadding, smallPadding, animatedSwitchColors, (Function1) includeNotesChangeRemembered, composer, 1772550, 16);
            // Closes the row node, so the following divider and the tags section belong to the
            // column.
            composer.end(true);
            DividerComponent.Divider(null, 0.0f, 0L, composer, 0, 7);
            Modifier tagsModifier = androidx.compose.foundation.layout.a_2.k(layoutScope, mediumPadding);
            TextComponent.Text(n1_2.A(R.string.tags, composer), tagsModifier, 0L, 0L, ColorTokens.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
            // Tag items are rendered by a content lambda that captures list and onTagSelected.
            SectionLayout.Section(null, null, null, null, 0, 0, ComposableLambdas.composableLambda(791597455, new ComposeContentLambda(list, onTagSelected, 0), composer), composer, 1572864, 63);
            DividerComponent.Divider(null, 0.0f, 0L, composer, 0, 7);
            // Closes the column node opened before the text field.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures all four parameters, although only list and onTagSelected
            // feed the changed checks.
            recomposeScope.block = new RecomposeLambda(changedFlags, 0, list, onQueryChange, onIncludeNotesChange, onTagSelected);
        }
    }

    /**
     * Shows an info dialog for transaction search with its own query and notes-flag states, tag
     * items from ReportViewModel2, and a confirm action built from onSearch.
     */
    public static final void SearchSheet(Function3 onSearch, Function0 onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-514371042);
        int dirty = changedFlags | (composer.changedInstance(onSearch) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object queryRemembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (queryRemembered == composerEmpty) {
                queryRemembered = ComposeRuntimeKt.mutableStateOf("");
                composer.updateRememberedValue(queryRemembered);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) queryRemembered;
            Object includeNotesRemembered = composer.rememberedValue();
            if (includeNotesRemembered == composerEmpty) {
                includeNotesRemembered = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(includeNotesRemembered);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) includeNotesRemembered;
            androidx.lifecycle.f1_2 viewModelStoreOwner = ViewModelStoreOwnerHelper.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.c_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) viewModelStoreOwner).c() : CreationExtrasDefaults.EMPTY;
            ReportViewModel2 reportViewModel2 = (ReportViewModel2) SyncDao.createViewModel(ClassRefs.getKotlinClass(ReportViewModel2.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, composer);
            // The items flow is read through collectState and handed to the content lambda
            // together with the query and the flag.
            MutableValueHolder mutableValueHolder3 = ComposeRuntimeKt.collectState(reportViewModel2.readOnlyItems, composer);
            Boolean boolValueOf = Boolean.TRUE;
            boolean viewModelChanged = composer.changedInstance(reportViewModel2);
            Object effectRemembered = composer.rememberedValue();
            if (viewModelChanged || effectRemembered == composerEmpty) {
                // Rebuilt only when the view model instance changes, and launched with the
                // constant key TRUE.
                effectRemembered = new MultiActionCoroutine(reportViewModel2, null, 0);
                composer.updateRememberedValue(effectRemembered);
            }
            ComposeRuntimeKt.launchEffect(composer, boolValueOf, (Function2) effectRemembered);
            String title = n1_2.A(R.string.transaction_search, composer);
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(2118428208, new ScreenContent(reportViewModel2, mutableValueHolder3, mutableValueHolder, mutableValueHolder2, 0), composer);
            // The confirm lambda receives onSearch, the view model and both states, the same four
            // values BackgroundTask kind 0 reads to call its search callback.
            ComposableLambda confirmLambda = ComposableLambdas.composableLambda(958316578, new RecomposeLambda(onSearch, reportViewModel2, mutableValueHolder, mutableValueHolder2, 1), composer);
            boolean dismissChanged = (dirty & 112) == 32;
            Object dismissRemembered = composer.rememberedValue();
            if (dismissChanged || dismissRemembered == composerEmpty) {
                dismissRemembered = new DelegatingAction(5, onDismiss);
                composer.updateRememberedValue(dismissRemembered);
            }
            // As in ValueSelectionSheet, the dismiss wrapper is rebuilt only when onDismiss's slot
            // reads 32.
            ComposablesKt.InfoDialog(null, title, contentLambda, null, confirmLambda, 0L, 0L, (Function0) dismissRemembered, null, composer, 24960, 361);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changedFlags, 4, onSearch, onDismiss);
        }
    }
}
