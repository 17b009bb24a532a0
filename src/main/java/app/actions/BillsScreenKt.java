/*
 * Composable UI for a bills-and-income list screen. BillsScreen collects the view model's
 * transaction list, load state and period totals as state. It then stacks PeriodBar, a section
 * title with the item count, either a progress spinner or a lazy list, PeriodTotalsFooter, and any
 * confirmation dialogs whose UiState flag is set. PeriodNavigator and PeriodNavigatorPortrait
 * arrange the same seven inputs as a single row and as a two-row column, using icon and label
 * lambdas built once in the class initializer. BillOptionsMenu builds the per-record list of
 * ActionItem entries, and ActionButton, AmountLabels and IconActionButton draw a record card
 * styled by selection. Each function opens a restart group, folds change flags into a dirty mask,
 * skips its body when nothing changed, caches callbacks in remembered slots, and registers a
 * restart block carrying its own arguments.
 */
package app.actions;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import basictext.AutoSizeSteps;
import basictext.BasicTextKt;

import blocks.SuspendBlock;

import border.BorderStroke;

import app.budget3.ComposableButtons;

import checks.Preconditions;

import clicks.ClickAction;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import coroutines.CoroutineLauncher;

import decorations.Decorations;

import dialogs.CommonComposables;
import app.ui.components.ComposablesKt;
import dialogs.TextRestart;

import easing.AnimationSpecs;
import easing.Easing;
import easing.Easings;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import iconcache.IconCache;

import icons.StopIcons;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import labels.PeriodLabelContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SharedArrangement;

import lazy.LazyListState;
import lazy.LazyListStates;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.CardElevation;
import material.Icons;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeScheme;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;
import measure.NodeUpdater;

import app.bill.model.TransactionRecord;

import app.format.Formatter;

import app.settings.NavigationAction;

import navigation.NavController;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import paging.PagedContentRestart;

import app.pipeline.ContentLambda;

import platform.CompositionLocals;

import app.settings2.SettingsRepository;

import resources.ResourceUnits;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmpty2;
import runtime.ComposerGroups;
import app.budget.CompositionLocalState;
import runtime.DynamicLocal;
import app.budget.MutableValueHolder;
import app.budget.RecomposeScope;
import runtime.StaticLocal;
import app.budget.ValueHolder;

import app.currency.AppSettings;

import shapes.CornerShape;
import shapes.RoundedShapes;

import strokes.BorderStrokes;

import app.pages.TagContentLambda;

import app.startup.tasks.SuspendTask;

import text.IconContent;
import text.TextStyle;
import text.TransitionSpecs;

import app.compose.ColorsDefaults;


import transitions.Transitions;

import app.backup2.Status;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierEmpty;
import ui.VerticalAlignment;

import unit.Density;
import unit.TextUnits;

import dates.DateUtils;

import app.tasks.IconSource;
import vector.PathBuilder;
import vector.PointNode;
import vector.VectorBuilder;
import vector.VectorDefaults;

import app.budget2.ActionCallback;
import app.budget2.ActionHandler;
import app.budget2.ActionHandler2;
import app.budget2.ComposableLambdaWrapper;
import viewmodel.IdleState;
import app.budget2.PeriodState;
import app.budget2.PeriodTotals;
import app.budget2.RunnableDelegate;
import app.budget2.TransactionViewModel;
import app.budget2.UiState;

import weights.WeightModifiers;

import widgets.Widgets;

/**
 * Static-only holder of composables. Each composable takes a Composer plus an int change mask from
 * its caller. Bit 0 of that mask forces the body to run, and each parameter owns three bits
 * starting at bit 1. In a parameter's slot, 2 means unchanged and 4 means changed, which is what
 * the `? 4 : 2`, `? 32 : 16`, `? 256 : 128` patterns below write for slots 0, 1 and 2.
 */
public abstract class BillsScreenKt {
    /**
     * The four Portrait lambdas are passed by PeriodNavigatorPortrait, while previousIcon,
     * nextIcon, addBillLabel and addIncomeLabel are passed by PeriodNavigator. All are created
     * once when the class is initialized and shared by every composition that uses them.
     */
    public static final ComposableLambda previousPortraitIcon;
    public static final ComposableLambda nextPortraitIcon;
    public static final ComposableLambda addBillPortraitLabel;
    public static final ComposableLambda addIncomePortraitLabel;
    public static final ComposableLambda previousIcon;
    public static final ComposableLambda nextIcon;
    public static final ComposableLambda addBillLabel;
    public static final ComposableLambda addIncomeLabel;
    /**
     * buttonContent14 through buttonContent23 are not read by any composable in this class; they
     * are republished under descriptive names by the alias fields that follow the static block.
     */
    public static final ComposableLambda buttonContent14;
    public static final ComposableLambda buttonContent15;
    public static final ComposableLambda buttonContent16;
    public static final ComposableLambda buttonContent17;
    public static final ComposableLambda buttonContent18;
    public static final ComposableLambda buttonContent19;
    public static final ComposableLambda buttonContent20;
    public static final ComposableLambda buttonContent21;
    public static final ComposableLambda buttonContent22;
    public static final ComposableLambda buttonContent23;

    static {
        // The static block runs once at class initialization, so each ComposableLambda here is a
        // single shared object rather than one created per call. Each one pairs a fixed integer
        // key with a content object picked by its own small integer selector.
        IconContent previousPortraitContent = new IconContent(23);
        previousPortraitIcon = new ComposableLambda(1248634370, previousPortraitContent, false);
        IconContent nextPortraitContent = new IconContent(24);
        nextPortraitIcon = new ComposableLambda(1605571129, nextPortraitContent, false);
        ComposableButtons addBillPortraitContent = new ComposableButtons(10);
        addBillPortraitLabel = new ComposableLambda(-297403865, addBillPortraitContent, false);
        ComposableButtons addIncomePortraitContent = new ComposableButtons(11);
        addIncomePortraitLabel = new ComposableLambda(1183298014, addIncomePortraitContent, false);
        IconContent previousContent = new IconContent(25);
        previousIcon = new ComposableLambda(1261770536, previousContent, false);
        IconContent nextContent = new IconContent(26);
        nextIcon = new ComposableLambda(-299129711, nextContent, false);
        ComposableButtons addBillContent = new ComposableButtons(12);
        addBillLabel = new ComposableLambda(-835990050, addBillContent, false);
        ComposableButtons addIncomeContent = new ComposableButtons(13);
        addIncomeLabel = new ComposableLambda(-1745701433, addIncomeContent, false);
        // The selectors follow the field suffixes, so buttonContent<n> wraps ComposableButtons(n)
        // for every n from 14 to 23; keep that pairing when adding or reordering entries.
        ComposableButtons content14 = new ComposableButtons(14);
        buttonContent14 = new ComposableLambda(473541046, content14, false);
        ComposableButtons content15 = new ComposableButtons(15);
        buttonContent15 = new ComposableLambda(-1360887713, content15, false);
        ComposableButtons content16 = new ComposableButtons(16);
        buttonContent16 = new ComposableLambda(-230321929, content16, false);
        ComposableButtons content17 = new ComposableButtons(17);
        buttonContent17 = new ComposableLambda(-2064750688, content17, false);
        ComposableButtons content18 = new ComposableButtons(18);
        buttonContent18 = new ComposableLambda(-934184904, content18, false);
        ComposableButtons content19 = new ComposableButtons(19);
        buttonContent19 = new ComposableLambda(1526353633, content19, false);
        ComposableButtons content20 = new ComposableButtons(20);
        buttonContent20 = new ComposableLambda(-1638047879, content20, false);
        ComposableButtons content21 = new ComposableButtons(21);
        buttonContent21 = new ComposableLambda(822490658, content21, false);
        ComposableButtons content22 = new ComposableButtons(22);
        buttonContent22 = new ComposableLambda(1953056442, content22, false);
        ComposableButtons content23 = new ComposableButtons(23);
        buttonContent23 = new ComposableLambda(118627683, content23, false);
    }

    /** The confirm dialogs' buttons (ActionHandler2), plain and coloured, under their callers' names. */
    public static final ComposableLambda firstPlainLabel = buttonContent14;
    /**
     * These initializers must stay below the static block. Java runs static initializers in
     * textual order and these read final fields that block assigns, so moving them above it would
     * not compile.
     */
    public static final ComposableLambda firstColoredLabel = buttonContent15;
    public static final ComposableLambda secondPlainLabel = buttonContent16;
    public static final ComposableLambda secondColoredLabel = buttonContent17;
    public static final ComposableLambda thirdPlainLabel = buttonContent18;
    public static final ComposableLambda thirdColoredLabel = buttonContent19;
    public static final ComposableLambda fourthPlainLabel = buttonContent20;
    public static final ComposableLambda fourthColoredLabel = buttonContent21;
    public static final ComposableLambda fifthPlainLabel = buttonContent22;
    public static final ComposableLambda fifthColoredLabel = buttonContent23;

    /**
     * Draws an outlined button whose content is built from icon, text, selected and textColor. The
     * border is 1 wide, drawn in borderColor while selected and in Color.Unspecified otherwise.
     * The shape is the theme's small corner shape, read from the shapes local.
     */
    public static final void StatusChip(Modifier modifier, String text, long textColor, IconSource icon, long borderColor,
            boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-684854372);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(textColor) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | (composer.changed(borderColor) ? 16384 : 8192) | (composer.changed(selected) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        int unchanged = 0;
        // Worked check: when every one of the seven parameters is reported unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186. Masking with 0x92493 keeps exactly those bits
        // plus bit 0, so the comparison is false and the body is skipped unless the caller forced
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults group computes nothing here. When the caller set bit 0 and the composer
            // is not skipping, it only jumps to the group's end so the start and end calls stay
            // paired.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The stroke is always created with width 1; only its colour depends on selected, so
            // unselected chips keep the same outline width.
            BorderStroke border = BorderStrokes.create(1, selected ? borderColor : Color.Unspecified);
            Modifier chipModifier = modifier.then(androidx.compose.foundation.layout.a_2.m(ModifierEmpty.INSTANCE, 2, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.c_2.c));
            CornerShape shape = ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small;
            // The click handler is rebuilt only when selected's slot reads 131072 or onClick's
            // slot reads 1048576, meaning changed. Both values are passed into the ClickAction
            // constructor, so a cached handler built from an older selected value would otherwise
            // be reused.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object clickAction = composer.rememberedValue();
            if (invalid != 0 || clickAction == ComposerEmpty2.Empty) {
                clickAction = new ClickAction(2, onClick, selected);
                composer.updateRememberedValue(clickAction);
            }
            // The content lambda is requested from the composer on every run, so it captures the
            // current icon, text, selected flag and textColor.
            MaterialComponents.outlinedButton((Function0) clickAction, chipModifier, false, shape, null, border, null,
                    ComposableLambdas.composableLambda(921646698, new OutlinedActionButton(icon, text, selected, textColor), composer),
                    composer, 805306368, 436);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The stored block
        // repeats every argument plus the caller's original changed mask, not the computed dirty
        // mask, so the runtime can rerun StatusChip by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionItemComposable(modifier, text, textColor, icon, borderColor, selected, onClick, changed);
        }
    }

    /**
     * Shows list in a grid with the given column count inside an enter/exit animation controlled
     * by visible. Content fades in over 300 ms and out over 500 ms, both using the standard
     * easing.
     */
    public static final void PagedContent(ArrayList list, int columns, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(1090781175);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(columns) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128);
        // Three parameters reported unchanged give 2+16+128 = 146, which equals dirty & 0x93, so
        // the body is skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Ceiling division gives the row count. For example, 7 items in 3 columns gives
            // (7+3-1)/3 = 3 rows, and an empty list gives 0 rows. columns must be at least 1,
            // because 0 throws ArithmeticException here.
            int rows = (list.size() + columns - 1) / columns;
            Easing easing = Easings.standard;
            // dirty >> 6 & 0xe moves visible's three change bits from slot 2 down into slot 0 for
            // the callee. A changed visible (256) becomes 4, and an unchanged one (128) becomes 2.
            androidx.compose.animation.b_2.d(visible, null, Transitions.fadeIn(AnimationSpecs.tween(300, 0, easing, 2), 14),
                    Transitions.fadeOut(AnimationSpecs.tween(500, 0, easing, 2), 14), null,
                    ComposableLambdas.composableLambda(-218321201, new ActionItemRowContent(rows, columns, list), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block captures list, columns and visible, so a rerun draws the same list
        // object even if its contents were altered meanwhile.
        if (scope != null) {
            scope.block = new PagedContentRestart(list, columns, visible, changed);
        }
    }

    /**
     * Builds the ordered ActionItem list for one record and hands it, with expanded, to a
     * container lambda. With recurrType 0 it yields Details, Edit, Delete, Payment details, a
     * payment toggle and Photo. Any other recurrType yields Details, Edit, an optional
     * roll-into-next entry, Edit series, Delete series, Payment details, the toggle, Reset to
     * default, Photo, Stop and a series report. record is dereferenced without a null check, so it
     * must not be null.
     */
    public static final void BillOptionsMenu(TransactionRecord record, boolean expanded, TransactionViewModel viewModel,
            NavController navController, Function0 onDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(908289121);
        int dirty = changed | (composer.changedInstance(record) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(navController) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // Five parameters reported unchanged give 2+16+128+1024+8192 = 9362, which equals dirty &
        // 0x2493 and lets the whole menu be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int shifted = dirty >> 3;
            // lambdaDirty drops expanded's slot and shifts the later parameters down one slot, so
            // record, viewModel, navController and onDelete occupy slots 0 to 3. For example,
            // onDelete marked changed moves from 16384 in dirty to 2048 in lambdaDirty.
            int lambdaDirty = shifted & 0x1c00 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            // A fresh list is built on every run of the body. Only the click callbacks are cached,
            // so labels, colours, icons and enabled flags always reflect the current record and
            // settings.
            ArrayList list = new ArrayList<>();
            long detailsColor = ColorsDefaults.detailsColor;
            IconSource detailsIcon = Widgets.detailsIcon();
            // Each callback lives in its own remembered slot, and slots are consumed in a fixed
            // order. Adding or removing an entry outside a replace group would shift every later
            // slot and mix up cached callbacks. This one is replaced when navController or record
            // becomes a different instance.
            boolean detailsInvalid = composer.changedInstance(navController) | composer.changedInstance(record);
            Object detailsAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (detailsInvalid || detailsAction == empty) {
                detailsAction = new NavigateToRouteAction(navController, record, 2);
                composer.updateRememberedValue(detailsAction);
            }
            Function0 onDetails = (Function0) detailsAction;
            // Details is the one entry with a literal label instead of a string resource, and like
            // most entries it passes the same colour for both colour arguments.
            list.add(new ActionItem("Details", detailsColor, detailsColor, detailsIcon, true, onDetails));
            String editText = n1_2.A(R.string.edit, composer);
            long editColor = ColorsDefaults.editColor;
            IconSource editIcon = ResourceUnits.vectorResource(R.drawable.ic_outline_edit_note_24, composer);
            boolean editInvalid = composer.changedInstance(navController) | composer.changedInstance(record);
            Object editAction = composer.rememberedValue();
            if (editInvalid || editAction == empty) {
                // NavigateToRouteAction is created with a different selector per entry: 2 for
                // Details, 4 for Edit, 5 for Edit series, 0 for Payment details, 1 for Photo and 3
                // for the report. Keep each entry's value when reordering the list.
                editAction = new NavigateToRouteAction(navController, record, 4);
                composer.updateRememberedValue(editAction);
            }
            Function0 onEdit = (Function0) editAction;
            list.add(new ActionItem(editText, editColor, editColor, editIcon, true, onEdit));
            // Each branch opens a replace group with its own key, keeping the remembered slots of
            // one-off and recurring layouts apart when a record's recurrType changes between
            // compositions.
            if (record.recurrType == 0) {
                composer.startReplaceGroup(1186776680);
                String deleteText = n1_2.A(R.string.menu_delete, composer);
                long deleteColor = ColorsDefaults.warningColor;
                IconSource deleteIcon = Decorations.deleteIcon();
                // onDelete marked changed leaves 2048 in lambdaDirty & 0x1c00. Then 2048 ^ 3072 =
                // 1024 fails the first test, but 2048 & 3072 == 2048 passes, so the callback is
                // rebuilt. Marked unchanged, it leaves 1024, both tests fail, and the cached
                // callback is kept. A slot of 0 instead reaches composer.changed(onDelete).
                int deleteInvalid = (lambdaDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onDelete)
                        || (lambdaDirty & 0xc00) == 2048 ? 1 : 0;
                Object deleteAction = composer.rememberedValue();
                if (deleteInvalid != 0 || deleteAction == empty) {
                    // The single-occurrence delete wraps onDelete with selector 15, while the
                    // series delete further down wraps the same onDelete with 16.
                    deleteAction = new RunnableDelegate(15, onDelete);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDeleteItem = (Function0) deleteAction;
                list.add(new ActionItem(deleteText, deleteColor, deleteColor, deleteIcon, true, onDeleteItem));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1864236649);
                // Roll-into-next appears only for a paid recurring record whose paidAmount differs
                // from amount, for example amount 5000 paid as 4500. Records that are unpaid or
                // paid exactly fall to the else branch, which opens an empty group so the closing
                // call after the if always has a partner.
                if (record.paid && record.amount != record.paidAmount) {
                    composer.startReplaceGroup(1186793602);
                    String rollText = n1_2.A(R.string.roll_into_next, composer);
                    long rollColor = ColorsDefaults.rollColor;
                    long rollAltColor = ColorsDefaults.rollAltColor;
                    IconSource sendIcon = Decorations.sendIcon;
                    // The send icon is built only the first time it is needed and stored in
                    // Decorations.sendIcon. Later compositions, and any other reader of that
                    // field, reuse the same vector object.
                    if (sendIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(4.01F, 6.03F);
                        path.lineToRelative(7.51F, 3.22F);
                        path.lineToRelative(-7.52F, -1.0F);
                        path.lineToRelative(0.01F, -2.22F);
                        // The point node is appended straight to the path's node list. That same
                        // list is what addPath receives below, so the node sits in sequence
                        // between the commands issued before and after it.
                        PointNode point = new PointNode(7.5F, 8.72F);
                        ArrayList nodes = path.nodes;
                        nodes.add(point);
                        path.lineTo(4.0F, 17.97F);
                        path.verticalLineToRelative(-2.22F);
                        path.lineToRelative(7.51F, -1.0F);
                        path.moveTo(2.01F, 3.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.lineToRelative(15.0F, 2.0F);
                        path.lineToRelative(-15.0F, 2.0F);
                        path.lineToRelative(0.01F, 7.0F);
                        path.lineTo(23.0F, 12.0F);
                        path.lineTo(2.01F, 3.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        sendIcon = builder.build();
                        Decorations.sendIcon = sendIcon;
                    }
                    // The roll callback depends on viewModel and record, so a new instance of
                    // either rebuilds it. Reset uses NavigationEventAction with 0, stop uses 1,
                    // and roll uses 2.
                    boolean rollInvalid = composer.changedInstance(viewModel) | composer.changedInstance(record);
                    Object rollAction = composer.rememberedValue();
                    if (rollInvalid || rollAction == empty) {
                        rollAction = new NavigationEventAction(2, record, viewModel);
                        composer.updateRememberedValue(rollAction);
                    }
                    Function0 onRoll = (Function0) rollAction;
                    // This is one of only two entries with two different colours, rollColor and
                    // rollAltColor; the payment toggle is the other.
                    list.add(new ActionItem(rollText, rollColor, rollAltColor, sendIcon, true, onRoll));
                } else {
                    composer.startReplaceGroup(-1872152468);
                }
                // Closes whichever group was opened above, the roll-entry group or the empty one,
                // so both paths leave the same nesting.
                composer.endReplaceableGroup(false);
                String editSeriesText = n1_2.A(R.string.edit_series, composer);
                long editSeriesColor = ColorsDefaults.editSeriesColor;
                IconSource editSeriesIcon = ResourceUnits.vectorResource(R.drawable.ic_outline_edit_note_24, composer);
                boolean editSeriesInvalid = composer.changedInstance(navController) | composer.changedInstance(record);
                Object editSeriesAction = composer.rememberedValue();
                if (editSeriesInvalid || editSeriesAction == empty) {
                    editSeriesAction = new NavigateToRouteAction(navController, record, 5);
                    composer.updateRememberedValue(editSeriesAction);
                }
                Function0 onEditSeries = (Function0) editSeriesAction;
                list.add(new ActionItem(editSeriesText, editSeriesColor, editSeriesColor, editSeriesIcon, true, onEditSeries));
                String deleteSeriesText = n1_2.A(R.string.menu_delete_series, composer);
                long deleteColor = ColorsDefaults.warningColor;
                IconSource deleteIcon = Decorations.deleteIcon();
                int deleteInvalid = (lambdaDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onDelete)
                        || (lambdaDirty & 0xc00) == 2048 ? 1 : 0;
                Object deleteSeriesAction = composer.rememberedValue();
                if (deleteInvalid != 0 || deleteSeriesAction == empty) {
                    deleteSeriesAction = new RunnableDelegate(16, onDelete);
                    composer.updateRememberedValue(deleteSeriesAction);
                }
                Function0 onDeleteSeries = (Function0) deleteSeriesAction;
                list.add(new ActionItem(deleteSeriesText, deleteColor, deleteColor, deleteIcon, true, onDeleteSeries));
                // Ends the recurring branch's replace group opened under key -1864236649, matching
                // the single close in the one-off branch.
                composer.endReplaceableGroup(false);
            }
            String paymentText = n1_2.A(R.string.payment_details, composer);
            long accentColor = ColorsDefaults.paymentColor;
            IconSource paymentIcon = ResourceUnits.vectorResource(R.drawable.ic_outline_payments_24, composer);
            // Payment details, the payment toggle, Photo and the series report are enabled only
            // while AppSettings.showArchived is true. Every other entry is passed true and is
            // always enabled.
            boolean paymentEnabled = AppSettings.showArchived;
            boolean paymentInvalid = composer.changedInstance(navController) | composer.changedInstance(record);
            Object paymentAction = composer.rememberedValue();
            if (paymentInvalid || paymentAction == empty) {
                paymentAction = new NavigateToRouteAction(navController, record, 0);
                composer.updateRememberedValue(paymentAction);
            }
            Function0 onPaymentDetails = (Function0) paymentAction;
            list.add(new ActionItem(paymentText, accentColor, accentColor, paymentIcon, paymentEnabled, onPaymentDetails));
            // A paid record offers delete payment and an unpaid one offers add payment. Each
            // string is read inside its own keyed group, so switching between them does not
            // disturb neighbouring slots.
            String toggleText = record.paid
                    ? ComposerGroups.groupedString(composer, 1186872317, R.string.delete_payment, composer, false)
                    : ComposerGroups.groupedString(composer, 1186874394, R.string.add_payment, composer, false);
            long paymentColor;
            // When the record is paid, accentColor is overwritten with the warning colour for the
            // toggle's first colour, while paymentColor keeps the original payment colour. When
            // unpaid, both hold the payment colour. Later entries use paymentColor, so Photo and
            // the report never take the warning colour.
            if (record.paid) {
                long deleteColor = ColorsDefaults.warningColor;
                paymentColor = accentColor;
                accentColor = deleteColor;
            } else {
                paymentColor = accentColor;
            }
            IconSource addCardIcon = ResourceUnits.vectorResource(R.drawable.ic_outline_add_card_24, composer);
            boolean toggleEnabled = AppSettings.showArchived;
            boolean toggleInvalid = composer.changedInstance(record) | composer.changedInstance(viewModel)
                    | composer.changedInstance(navController);
            Object toggleAction = composer.rememberedValue();
            if (toggleInvalid || toggleAction == empty) {
                // The toggle callback is built from record, viewModel and navController, so a new
                // instance of any of them rebuilds it. navController is cast to t4.b0_2 here, so
                // it has to be of that type.
                toggleAction = new PaymentNavigation(record, viewModel, (t4.b0_2) navController);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onTogglePayment = (Function0) toggleAction;
            list.add(new ActionItem(toggleText, accentColor, paymentColor, addCardIcon, toggleEnabled, onTogglePayment));
            // Reset to default exists only for recurring records; the else branch opens a group
            // under the shared empty key so the following close stays balanced.
            if (record.recurrType != 0) {
                composer.startReplaceGroup(-1860553105);
                String resetText = n1_2.A(R.string.menu_reset_to_default, composer);
                long resetColor = ColorsDefaults.warningColor;
                IconSource undoIcon = ResourceUnits.vectorResource(R.drawable.outline_undo_24, composer);
                boolean resetInvalid = composer.changedInstance(viewModel) | composer.changedInstance(record);
                Object resetAction = composer.rememberedValue();
                if (resetInvalid || resetAction == empty) {
                    resetAction = new NavigationEventAction(0, record, viewModel);
                    composer.updateRememberedValue(resetAction);
                }
                Function0 onReset = (Function0) resetAction;
                list.add(new ActionItem(resetText, resetColor, resetColor, undoIcon, true, onReset));
            } else {
                composer.startReplaceGroup(-1872152468);
            }
            composer.endReplaceableGroup(false);
            String photoText = n1_2.A(R.string.menu_photo, composer);
            IconSource photoIcon = ResourceUnits.vectorResource(R.drawable.ic_outline_add_a_photo_24, composer);
            boolean photoEnabled = AppSettings.showArchived;
            boolean photoInvalid = composer.changedInstance(navController) | composer.changedInstance(record);
            Object photoAction = composer.rememberedValue();
            if (photoInvalid || photoAction == empty) {
                photoAction = new NavigateToRouteAction(navController, record, 1);
                composer.updateRememberedValue(photoAction);
            }
            Function0 onPhoto = (Function0) photoAction;
            // Photo uses paymentColor for both colours; for a paid record that is the payment
            // colour, not the warning colour now held in accentColor.
            list.add(new ActionItem(photoText, paymentColor, paymentColor, photoIcon, photoEnabled, onPhoto));
            // Stop and the series report are added together, and only for recurring records, so
            // they always end the list in that order.
            if (record.recurrType != 0) {
                composer.startReplaceGroup(-1859303092);
                String stopText = n1_2.A(R.string.stop_bill, composer);
                long stopColor = ColorsDefaults.warningColor;
                IconSource stopIcon = StopIcons.stopIcon();
                boolean stopInvalid = composer.changedInstance(viewModel) | composer.changedInstance(record);
                Object stopAction = composer.rememberedValue();
                if (stopInvalid || stopAction == empty) {
                    stopAction = new NavigationEventAction(1, record, viewModel);
                    composer.updateRememberedValue(stopAction);
                }
                Function0 onStop = (Function0) stopAction;
                list.add(new ActionItem(stopText, stopColor, stopColor, stopIcon, true, onStop));
                String reportText = n1_2.A(R.string.report_title_series_detail, composer);
                // The list icon is cached the same way as the send icon, in IconCache.listIcon,
                // and is built only when that field is still null.
                IconSource listIcon = IconCache.listIcon;
                if (listIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.lineTo(3.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.lineTo(3.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    listIcon = builder.build();
                    IconCache.listIcon = listIcon;
                }
                // The report entry shares the showArchived gate with payment details, the toggle
                // and Photo.
                boolean reportEnabled = AppSettings.showArchived;
                boolean reportInvalid = composer.changedInstance(navController) | composer.changedInstance(record);
                Object reportAction = composer.rememberedValue();
                if (reportInvalid || reportAction == empty) {
                    reportAction = new NavigateToRouteAction(navController, record, 3);
                    composer.updateRememberedValue(reportAction);
                }
                Function0 onReport = (Function0) reportAction;
                list.add(new ActionItem(reportText, paymentColor, paymentColor, listIcon, reportEnabled, onReport));
            } else {
                composer.startReplaceGroup(-1872152468);
            }
            composer.endReplaceableGroup(false);
            // expanded is read nowhere else in this function; it reaches the ActionItemsLayout
            // content together with the finished list.
            Layouts.container(null, null, ComposableLambdas.composableLambda(419157175, new ActionItemsLayout(list, expanded), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats all five parameters and the caller's changed mask, so a
            // rerun rebuilds the list from the same record.
            scope.block = new TagContentLambda(record, expanded, viewModel, navController, onDelete, changed);
        }
    }

    /**
     * Draws one record as a card. Selected cards are full width, carry a bottom value of 4 and a
     * shadow of 8 with radius 4, elevation 8, a 2-wide border in the warning colour at 80% alpha,
     * and corners 4, 4, 8, 8. Unselected cards are plain rectangles with a transparent zero-width
     * border and elevation 0. The content lambda gets the callbacks, colours, metrics, content
     * slot and icon size 36.
     */
    public static final void ActionButton(int changed, Composer composer, i1.e_2 content, Modifier modifier,
            TransactionRecord record, Function0 onClick, Function0 onLongClick, ListRowColor rowColor,
            ListRowMetrics metrics, boolean selected) {
        composer.startRestartGroup(-751694638);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(record) ? 32 : 16)
                | (composer.changed(rowColor) ? 256 : 128) | (composer.changed(metrics) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Each card variant fixes its own icon size: 36 here, 40 in AmountLabels and 38 in
            // IconActionButton.
            float iconSize = 36;
            Modifier cardModifier;
            if (selected) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float bottom = 4;
                cardModifier = Decorations.shadow(androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, bottom, 7),
                        8, RoundedShapes.rounded(bottom), 28);
            } else {
                cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 0, 7);
            }
            // Elevation, border and shape are all picked from selected alone, so a selected card
            // always differs from an unselected one in all three at once.
            CardElevation elevation = MaterialComponents.cardElevation(selected ? (float) 8 : 0, 62);
            BorderStroke border = selected ? BorderStrokes.create(2, Color.withAlpha(0.8F, ColorsDefaults.warningColor))
                    : BorderStrokes.create(0.0F, Color.Transparent);
            Shape shape;
            if (selected) {
                float small = 4;
                float large = 8;
                shape = RoundedShapes.rounded(small, small, large, large);
            } else {
                shape = Shapes.Rectangle;
            }
            MaterialComponents.card(cardModifier, shape, null, elevation, border,
                    ComposableLambdas.composableLambda(1915122628,
                    new TransactionCardContent(selected, rowColor, onClick, content, record, metrics, iconSize, onLongClick),
                    composer), composer, 196608, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the nine-argument CardSlotLambda form with rowColor before
            // metrics. The sibling card functions use the ten-argument form with metrics first and
            // a trailing selector, 2 or 1.
            scope.block = new CardSlotLambda(modifier, record, rowColor, metrics, selected, onClick, onLongClick, content,
                    changed);
        }
    }

    /**
     * Like ActionButton, but the card content also receives an expense string and an income string
     * derived from the record. Each branch below sets at most one of them, and the other stays "",
     * so one side stays blank.
     */
    public static final void AmountLabels(int changed, Composer composer, i1.e_2 content, Modifier modifier,
            TransactionRecord record, Function0 onClick, Function0 onLongClick, ListRowColor rowColor,
            ListRowMetrics metrics, boolean selected) {
        composer.startRestartGroup(-1612326368);
        boolean modifierChanged = composer.changed(modifier);
        // The bottom value of 4 is applied only when selected; unselected cards pass 0.
        int bottomPadding = 4;
        int dirty = changed | (modifierChanged ? 4 : 2) | (composer.changedInstance(record) ? 32 : 16)
                | (composer.changed(metrics) ? 256 : 128) | (composer.changed(rowColor) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float iconSize = 40;
            // The two ObjectRef holders themselves are passed into DualTextSummaryCard, not just
            // their current strings.
            ObjectRef expenseText = new ObjectRef();
            expenseText.element = "";
            ObjectRef incomeText = new ObjectRef();
            incomeText.element = "";
            ag0 type = record.trType;
            // For Status.third the sign of record.amount decides the side, and paidAmount is never
            // consulted. For example, -2500 goes to the expense text and 2500 to the income text.
            if (Intrinsics.areEqual(type, Status.third)) {
                int amount = record.amount;
                if (amount < 0) {
                    expenseText.element = Formatter.format(amount);
                } else {
                    incomeText.element = Formatter.format(amount);
                }
            } else if (!Intrinsics.areEqual(type, Status.first) && !Intrinsics.areEqual(type, Status.fifth)) {
                if (!Intrinsics.areEqual(type, Status.second) && !Intrinsics.areEqual(type, Status.fourth)) {
                    throw new NoWhenBranchMatchedException();
                }
                incomeText.element = Formatter.format(record.paid ? record.paidAmount : record.amount);
            } else {
                expenseText.element = Formatter.format(record.paid ? record.paidAmount : record.amount);
            }
            // Selected cards get elevation 4 here, half of ActionButton's 8, and no shadow
            // modifier.
            CardElevation elevation = MaterialComponents.cardElevation(selected ? (float) 4 : 0, 62);
            BorderStroke border = selected ? BorderStrokes.create(2, Color.withAlpha(0.8F, ColorsDefaults.warningColor))
                    : BorderStrokes.create(0.0F, Color.Transparent);
            Shape shape;
            if (selected) {
                float small = 4;
                float large = 8;
                shape = RoundedShapes.rounded(small, small, large, large);
            } else {
                shape = Shapes.Rectangle;
            }
            MaterialComponents.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, !selected ? 0 : bottomPadding, 7), shape, null, elevation, border,
                    ComposableLambdas.composableLambda(-545369746,
                    new DualTextSummaryCard(rowColor, onClick, content, record, metrics, expenseText, incomeText, iconSize, onLongClick),
                    composer), composer, 196608, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 2 distinguishes this restart block from IconActionButton's, which passes 1
            // with the same argument order.
            scope.block = new CardSlotLambda(modifier, record, metrics, rowColor, selected, onClick, onLongClick, content,
                    changed, 2);
        }
    }

    /**
     * Same card frame as AmountLabels, with icon size 38 and no amount strings. Its SummaryCard
     * content receives only colours, callbacks, content slot, record and metrics.
     */
    public static final void IconActionButton(int changed, Composer composer, i1.e_2 content, Modifier modifier,
            TransactionRecord record, Function0 onClick, Function0 onLongClick, ListRowColor rowColor,
            ListRowMetrics metrics, boolean selected) {
        composer.startRestartGroup(1069104996);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(record) ? 32 : 16)
                | (composer.changed(metrics) ? 256 : 128) | (composer.changed(rowColor) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | (composer.changedInstance(onLongClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float iconSize = 38;
            CardElevation elevation = MaterialComponents.cardElevation(selected ? (float) 4 : 0, 62);
            BorderStroke border = selected ? BorderStrokes.create(2, Color.withAlpha(0.8F, ColorsDefaults.warningColor))
                    : BorderStrokes.create(0.0F, Color.Transparent);
            Shape shape;
            if (selected) {
                float small = 4;
                float large = 8;
                shape = RoundedShapes.rounded(small, small, large, large);
            } else {
                shape = Shapes.Rectangle;
            }
            MaterialComponents.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, selected ? (float) 4 : 0, 7), shape, null, elevation, border,
                    ComposableLambdas.composableLambda(-368889294,
                    new SummaryCard(rowColor, onClick, content, record, metrics, iconSize, onLongClick), composer), composer,
                    196608, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardSlotLambda(modifier, record, metrics, rowColor, selected, onClick, onLongClick, content,
                    changed, 1);
        }
    }

    /**
     * Wraps the period controls in a full-width container painted with periodBarBackground on a
     * rectangle. It draws no controls itself and forwards all seven inputs to ListLayoutContent.
     * The null checks run before the restart group opens, so a null argument fails before any
     * group is started.
     */
    public static final void PeriodBar(PeriodState periodState, Function0 onPreviousClick, Function0 onNextClick,
            Function0 onPeriodTitleClick, Function0 onViewClick, Function0 onAddBillClick, Function0 onAddIncomeClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(onPreviousClick, "onPreviousClick");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Intrinsics.checkNotNullParameter(onPeriodTitleClick, "onPeriodTitleClick");
        Intrinsics.checkNotNullParameter(onViewClick, "onViewClick");
        Intrinsics.checkNotNullParameter(onAddBillClick, "onAddBillClick");
        Intrinsics.checkNotNullParameter(onAddIncomeClick, "onAddIncomeClick");
        composer.startRestartGroup(-631814384);
        int dirty = changed | (composer.changed(periodState) ? 4 : 2) | (composer.changedInstance(onPreviousClick) ? 32 : 16)
                | (composer.changedInstance(onNextClick) ? 256 : 128) | (composer.changedInstance(onPeriodTitleClick) ? 2048 : 1024)
                | (composer.changedInstance(onViewClick) ? 16384 : 8192) | (composer.changedInstance(onAddBillClick) ? 131072 : 65536)
                | (composer.changedInstance(onAddIncomeClick) ? 1048576 : 524288);
        // As in StatusChip, seven parameters reported unchanged sum to 599186, so the container is
        // skipped when nothing changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Layouts.container(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(ModifierEmpty.INSTANCE, 1.0F),
                    ColorsDefaults.periodBarBackground, Shapes.Rectangle), null,
                    ComposableLambdas.composableLambda(616366438,
                    new ListLayoutContent(periodState, onPreviousClick, onNextClick, onPeriodTitleClick, onViewClick, onAddBillClick,
                    onAddIncomeClick), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLayoutComposable(periodState, onPreviousClick, onNextClick, onPeriodTitleClick, onViewClick,
                    onAddBillClick, onAddIncomeClick, changed, 2);
        }
    }

    /**
     * Single-row layout. A centred row holds, in order: a nested row with the previous button,
     * animated period title and next button; a column with a bold View label above an icon chosen
     * by periodState.horizon; and a row with the add-bill and add-income buttons.
     */
    public static final void PeriodNavigator(PeriodState periodState, Function0 onPreviousClick, Function0 onNextClick,
            Function0 onPeriodTitleClick, Function0 onViewClick, Function0 onAddBillClick, Function0 onAddIncomeClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(onPreviousClick, "onPreviousClick");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Intrinsics.checkNotNullParameter(onPeriodTitleClick, "onPeriodTitleClick");
        Intrinsics.checkNotNullParameter(onViewClick, "onViewClick");
        Intrinsics.checkNotNullParameter(onAddBillClick, "onAddBillClick");
        Intrinsics.checkNotNullParameter(onAddIncomeClick, "onAddIncomeClick");
        composer.startRestartGroup(1272681901);
        // Unlike PeriodBar, each callback is compared only when the caller left its slot empty. If
        // the caller already set a bit in 0x30, for instance 32, onPreviousClick is not compared
        // again and the caller's flag stands.
        int dirty = (composer.changed(periodState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPreviousClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNextClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPeriodTitleClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onViewClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAddBillClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAddIncomeClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 4;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
            HorizontalArrangement center = Arrangements.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy barPolicy = RowPolicies.rowPolicy(center, centerVertically, composer, 54);
            long barKey = composer.compositeKeyHash;
            // The 64-bit composite key is folded into an int by XORing its high and low halves.
            // For example, 0x0000000500000003 becomes 5 ^ 3 = 6, and that int is what the node
            // stores as its key hash.
            int barHash = (int) (barKey ^ barKey >>> 32);
            CompositionLocalState barLocals = composer.getCompositionLocalMap();
            Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Every layout node below follows the same steps: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, local map, key
            // hash and modifier. Each must later be closed with endReplaceableGroup(true) in
            // reverse order of opening, or the node tree would nest wrongly.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(composer, barPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(composer, barLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                NodeUpdater.updateCompositeKeyHash(barHash, composer, barHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(composer, barMaterialized, setModifier);
            SharedArrangement start = Arrangements.start;
            // The inner navigation row starts its children at the left and centres them
            // vertically; it sits inside the outer row, which centres the whole group.
            RowPolicy navPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            long navKey = composer.compositeKeyHash;
            int navHash = (int) (navKey ^ navKey >>> 32);
            CompositionLocalState navLocals = composer.getCompositionLocalMap();
            Modifier navMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, navPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, navLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navHash)) {
                NodeUpdater.updateCompositeKeyHash(navHash, composer, navHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, navMaterialized, setModifier);
            // The wrapper is rebuilt only when onPreviousClick's slot reads exactly 32, meaning
            // changed. An unchanged slot keeps the cached RunnableDelegate, selector 25.
            int previousInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object previousAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (previousInvalid != 0 || previousAction == empty) {
                previousAction = new RunnableDelegate(25, onPreviousClick);
                composer.updateRememberedValue(previousAction);
            }
            MaterialComponents.iconButton((Function0) previousAction, null, false, null, previousIcon, composer, 196608, 30);
            float gap = 2;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            // The transition spec has no inputs, so it is created once, on first composition at
            // this call site, and reused afterwards.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecs(9);
                composer.updateRememberedValue(transitionSpec);
            }
            // periodState is passed first, with dirty & 0xe forwarding its change bits into the
            // callee's first slot. The title content is built from onPeriodTitleClick with
            // selector 1.
            androidx.compose.animation.a_2.a(periodState, null, (Function1) transitionSpec, null, null, null,
                    ComposableLambdas.composableLambda(908040282, new AnimatedTitleContent(1, onPeriodTitleClick), composer),
                    composer, dirty & 0xe | 0x180180, 58);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            // 256 in onNextClick's slot marks it changed; the next button's wrapper uses selector
            // 26.
            int nextInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object nextAction = composer.rememberedValue();
            if (nextInvalid != 0 || nextAction == empty) {
                nextAction = new RunnableDelegate(26, onNextClick);
                composer.updateRememberedValue(nextAction);
            }
            MaterialComponents.iconButton((Function0) nextAction, null, false, null, nextIcon, composer, 196608, 30);
            // Closes the inner navigation row, so the View column below becomes a sibling of it
            // inside the outer row.
            composer.endReplaceableGroup(true);
            // 16 serves as the View column's horizontal value and is also the first argument to
            // buttonElevation for both add buttons.
            float horizontalPadding = 16;
            Modifier viewPadding = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
            // onViewClick is changed when its slot, masked by 0xe000, reads 16384; the wrapper
            // uses selector 27.
            int viewInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object viewAction = composer.rememberedValue();
            if (viewInvalid != 0 || viewAction == empty) {
                viewAction = new RunnableDelegate(27, onViewClick);
                composer.updateRememberedValue(viewAction);
            }
            // viewAction goes into the modifier chain of the View column rather than onto a
            // button, so the label and the icon below share one click target.
            Modifier viewModifier = androidx.compose.foundation.a_2.c(viewPadding, false, null, (Function0) viewAction, 15);
            ColumnPolicy viewPolicy = ColumnPolicies.columnPolicy(center, Alignments.centerHorizontally, composer, 54);
            long viewKey = composer.compositeKeyHash;
            int viewHash = (int) (viewKey ^ viewKey >>> 32);
            CompositionLocalState viewLocals = composer.getCompositionLocalMap();
            Modifier viewMaterialized = ComposedModifiers.materialize(composer, viewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, viewPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, viewLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewHash)) {
                NodeUpdater.updateCompositeKeyHash(viewHash, composer, viewHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, viewMaterialized, setModifier);
            String viewText = n1_2.A(R.string.view, composer);
            FontWeight weight = FontWeight.Bold;
            Texts.text(viewText, null, 0L, ResourceUnits.sp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            // horizon 2 shows the filter-2 icon in editColor, and horizon 3 shows filter 3 in
            // filterThreeColor. horizon 1 and every other value show filter 1 in filterOneColor,
            // in separate groups with different keys. For example, horizon 0 or 4 falls into the
            // innermost else.
            int horizon = periodState.horizon;
            if (horizon != 1) {
                if (horizon != 2) {
                    if (horizon != 3) {
                        composer.startReplaceGroup(-740035850);
                        Icons.icon(f4.v(R.drawable.ic_baseline_filter_1_24, composer, 6), null, null,
                                ColorsDefaults.filterOneColor, composer, 48, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-740039880);
                        Icons.icon(f4.v(R.drawable.ic_baseline_filter_3_24, composer, 6), null, null,
                                ColorsDefaults.filterThreeColor, composer, 48, 4);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-740043785);
                    Icons.icon(f4.v(R.drawable.ic_baseline_filter_2_24, composer, 6), null, null, ColorsDefaults.editColor,
                            composer, 48, 4);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(-740047658);
                Icons.icon(f4.v(R.drawable.ic_baseline_filter_1_24, composer, 6), null, null, ColorsDefaults.filterOneColor,
                        composer, 48, 4);
                composer.endReplaceableGroup(false);
            }
            // Closes the View column before the button row opens as the next sibling in the outer
            // row.
            composer.endReplaceableGroup(true);
            // The button row starts at the left and aligns its children to the top.
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(start, Alignments.top, composer, 0);
            long buttonsKey = composer.compositeKeyHash;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            CompositionLocalState buttonsLocals = composer.getCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, buttonsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                NodeUpdater.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, buttonsMaterialized, setModifier);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            long billColor = ColorsDefaults.billButtonColor;
            long contentColor = Color.White;
            ButtonColors billColors = ButtonDefaults.buttonColors(billColor, contentColor, 0L, 0L, composer, 12);
            float noElevation = 0;
            ButtonElevation billElevation = ButtonDefaults.buttonElevation(horizontalPadding, noElevation);
            DynamicLocal shapesLocal = ShapeLocals.localShapes;
            CornerShape billShape = ((ShapeScheme) composer.consume(shapesLocal)).large;
            float startPadding = 8;
            // Both add buttons use the theme's large shape and padding values built from 8 and 16,
            // with white content colour over their own button colour.
            PaddingValues billPadding = androidx.compose.foundation.layout.a_2.c(startPadding, 0.0F, horizontalPadding, 0.0F, 10);
            // onAddBillClick is changed when its slot reads 131072; the wrapper uses selector 28.
            int billInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object billAction = composer.rememberedValue();
            if (billInvalid != 0 || billAction == empty) {
                billAction = new RunnableDelegate(28, onAddBillClick);
                composer.updateRememberedValue(billAction);
            }
            // The label comes from the shared static addBillLabel, so every PeriodNavigator on
            // screen draws the same lambda object.
            MaterialComponents.button((Function0) billAction, null, false, billShape, billColors, billElevation, null, billPadding,
                    addBillLabel, composer, 817889280, 326);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            ButtonColors incomeColors = ButtonDefaults.buttonColors(ColorsDefaults.incomeButtonColor, contentColor, 0L, 0L,
                    composer, 12);
            ButtonElevation incomeElevation = ButtonDefaults.buttonElevation(horizontalPadding, noElevation);
            CornerShape incomeShape = ((ShapeScheme) composer.consume(shapesLocal)).large;
            PaddingValues incomePadding = androidx.compose.foundation.layout.a_2.c(startPadding, 0.0F, horizontalPadding, 0.0F,
                    10);
            // onAddIncomeClick is changed when its slot reads 1048576; its wrapper uses selector
            // 24.
            int incomeInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object incomeAction = composer.rememberedValue();
            if (incomeInvalid != 0 || incomeAction == empty) {
                incomeAction = new RunnableDelegate(24, onAddIncomeClick);
                composer.updateRememberedValue(incomeAction);
            }
            MaterialComponents.button((Function0) incomeAction, null, false, incomeShape, incomeColors, incomeElevation, null,
                    incomePadding, addIncomeLabel, composer, 817889280, 326);
            // The two closes end the button row and then the outer bar row, in reverse order of
            // opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 1 marks this restart block as PeriodNavigator's; PeriodBar uses 2 and
            // PeriodNavigatorPortrait 0 with the same argument list.
            scope.block = new ListLayoutComposable(periodState, onPreviousClick, onNextClick, onPeriodTitleClick, onViewClick,
                    onAddBillClick, onAddIncomeClick, changed, 1);
        }
    }

    /**
     * Two-row layout in a full-width column. The first row spreads the previous button, a weighted
     * animated title and the next button across the width. The second row centres a View group (a
     * label beside an icon button showing PeriodLabelContent for periodState) and the two add
     * buttons, each followed by a spacer. It uses the Portrait lambdas and RunnableDelegate
     * selectors 17 to 21.
     */
    public static final void PeriodNavigatorPortrait(PeriodState periodState, Function0 onPreviousClick, Function0 onNextClick,
            Function0 onPeriodTitleClick, Function0 onViewClick, Function0 onAddBillClick, Function0 onAddIncomeClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(periodState, "periodState");
        Intrinsics.checkNotNullParameter(onPreviousClick, "onPreviousClick");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Intrinsics.checkNotNullParameter(onPeriodTitleClick, "onPeriodTitleClick");
        Intrinsics.checkNotNullParameter(onViewClick, "onViewClick");
        Intrinsics.checkNotNullParameter(onAddBillClick, "onAddBillClick");
        Intrinsics.checkNotNullParameter(onAddIncomeClick, "onAddIncomeClick");
        composer.startRestartGroup(226557835);
        // Change detection works as in PeriodNavigator: periodState is always compared, and each
        // callback is compared only when the caller left its slot empty.
        int dirty = (composer.changed(periodState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPreviousClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNextClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPeriodTitleClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onViewClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAddBillClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAddIncomeClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 4;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, spacing, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKey = composer.compositeKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalState columnLocals = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(composer, columnMaterialized, setModifier);
            Modifier navModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    spacing, 0.0F, 2);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween pushes the two 48-wide buttons to the row's ends, and the weighted
            // title takes the width between them.
            RowPolicy navPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            long navKey = composer.compositeKeyHash;
            int navHash = (int) (navKey ^ navKey >>> 32);
            CompositionLocalState navLocals = composer.getCompositionLocalMap();
            Modifier navMaterialized = ComposedModifiers.materialize(composer, navModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, navPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, navLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navHash)) {
                NodeUpdater.updateCompositeKeyHash(navHash, composer, navHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, navMaterialized, setModifier);
            float buttonSize = 48;
            Modifier previousModifier = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            // The previous wrapper is rebuilt when its slot reads 32; the portrait variant uses
            // selector 19 instead of 25.
            int previousInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object previousAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (previousInvalid != 0 || previousAction == empty) {
                previousAction = new RunnableDelegate(19, onPreviousClick);
                composer.updateRememberedValue(previousAction);
            }
            MaterialComponents.iconButton((Function0) previousAction, previousModifier, false, null, previousPortraitIcon, composer,
                    196656, 28);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the title all the row width left after the two buttons;
            // the element is passed as the title's modifier.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Transition spec 3 is remembered once with no inputs, just like spec 9 in the
            // single-row layout.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecs(3);
                composer.updateRememberedValue(transitionSpec);
            }
            // "Period Text Portrait" is passed as the animated content's label, and the title
            // content is built with selector 0.
            androidx.compose.animation.a_2.a(periodState, element, (Function1) transitionSpec, null, "Period Text Portrait", null,
                    ComposableLambdas.composableLambda(406656016, new AnimatedTitleContent(0, onPeriodTitleClick), composer),
                    composer, dirty & 0xe | 0x186180, 40);
            Modifier nextModifier = androidx.compose.foundation.layout.c_2.l(base, buttonSize);
            int nextInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object nextAction = composer.rememberedValue();
            if (nextInvalid != 0 || nextAction == empty) {
                nextAction = new RunnableDelegate(20, onNextClick);
                composer.updateRememberedValue(nextAction);
            }
            MaterialComponents.iconButton((Function0) nextAction, nextModifier, false, null, nextPortraitIcon, composer, 196656, 28);
            // Closes the navigation row; the action row that follows is the column's second child.
            composer.endReplaceableGroup(true);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    spacing, 0.0F, 2);
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.top, composer, 6);
            long actionsKey = composer.compositeKeyHash;
            int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
            CompositionLocalState actionsLocals = composer.getCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, actionsPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, actionsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                NodeUpdater.updateCompositeKeyHash(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, actionsMaterialized, setModifier);
            float startPadding = 8;
            // The View group carries a start value of 8 and aligns its label and icon button in a
            // row, instead of the stacked column used in the single-row layout.
            Modifier viewModifier = androidx.compose.foundation.layout.a_2.n(base, startPadding, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy viewPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 54);
            long viewKey = composer.compositeKeyHash;
            int viewHash = (int) (viewKey ^ viewKey >>> 32);
            CompositionLocalState viewLocals = composer.getCompositionLocalMap();
            Modifier viewMaterialized = ComposedModifiers.materialize(composer, viewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, viewPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, viewLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), viewHash)) {
                NodeUpdater.updateCompositeKeyHash(viewHash, composer, viewHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, viewMaterialized, setModifier);
            // Here the View label takes its style from the theme's labelStyle, not a fixed bold 16
            // sp, and it is not clickable; only the icon button after it is.
            Texts.text(n1_2.A(R.string.view, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 0, 0, 65534);
            int viewInvalid = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object viewAction = composer.rememberedValue();
            if (viewInvalid != 0 || viewAction == empty) {
                viewAction = new RunnableDelegate(21, onViewClick);
                composer.updateRememberedValue(viewAction);
            }
            // The icon button's content is PeriodLabelContent built with selector 8 and
            // periodState, so it reflects the current period rather than the fixed filter icons.
            MaterialComponents.iconButton((Function0) viewAction, null, false, null,
                    ComposableLambdas.composableLambda(1743448861, new PeriodLabelContent(8, periodState), composer), composer,
                    196608, 30);
            // Closes the View group so the end-aligned button row opens as its sibling.
            composer.endReplaceableGroup(true);
            RowPolicy buttonsPolicy = RowPolicies.rowPolicy(Arrangements.end, centerVertically, composer, 54);
            long buttonsKey = composer.compositeKeyHash;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            CompositionLocalState buttonsLocals = composer.getCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, buttonsLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                NodeUpdater.updateCompositeKeyHash(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, buttonsMaterialized, setModifier);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            long billColor = ColorsDefaults.billButtonColor;
            long contentColor = Color.White;
            ButtonColors billColors = ButtonDefaults.buttonColors(billColor, contentColor, 0L, 0L, composer, 12);
            DynamicLocal shapesLocal = ShapeLocals.localShapes;
            CornerShape billShape = ((ShapeScheme) composer.consume(shapesLocal)).large;
            float endPadding = 16;
            float noElevation = 0;
            // 16 is passed as the first buttonElevation argument and as the end value of the
            // padding for both add buttons.
            ButtonElevation billElevation = ButtonDefaults.buttonElevation(endPadding, noElevation);
            PaddingValues billPadding = androidx.compose.foundation.layout.a_2.c(startPadding, 0.0F, endPadding, 0.0F, 10);
            int billInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object billAction = composer.rememberedValue();
            if (billInvalid != 0 || billAction == empty) {
                billAction = new RunnableDelegate(17, onAddBillClick);
                composer.updateRememberedValue(billAction);
            }
            MaterialComponents.button((Function0) billAction, null, false, billShape, billColors, billElevation, null, billPadding,
                    addBillPortraitLabel, composer, 817889280, 326);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            ButtonColors incomeColors = ButtonDefaults.buttonColors(ColorsDefaults.incomeButtonColor, contentColor, 0L, 0L,
                    composer, 12);
            ButtonElevation incomeElevation = ButtonDefaults.buttonElevation(endPadding, noElevation);
            CornerShape incomeShape = ((ShapeScheme) composer.consume(shapesLocal)).large;
            PaddingValues incomePadding = androidx.compose.foundation.layout.a_2.c(startPadding, 0.0F, endPadding, 0.0F, 10);
            int incomeInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object incomeAction = composer.rememberedValue();
            if (incomeInvalid != 0 || incomeAction == empty) {
                incomeAction = new RunnableDelegate(18, onAddIncomeClick);
                composer.updateRememberedValue(incomeAction);
            }
            MaterialComponents.button((Function0) incomeAction, null, false, incomeShape, incomeColors, incomeElevation, null,
                    incomePadding, addIncomePortraitLabel, composer, 817889280, 326);
            // The income button is also followed by a spacer, which the single-row layout does not
            // have.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
            // The three closes end the button row, the action row and finally the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLayoutComposable(periodState, onPreviousClick, onNextClick, onPeriodTitleClick, onViewClick,
                    onAddBillClick, onAddIncomeClick, changed, 0);
        }
    }

    /**
     * Full-width clickable row, drawn with footerBackground, holding three evenly spaced columns
     * of two lines each: bills and income; paid and expense; outstanding and balance. Each line is
     * a string resource label concatenated with a formatted amount and drawn by FooterText.
     */
    public static final void PeriodTotalsFooter(PeriodTotals periodTotals, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(periodTotals, "periodTotals");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1700528586);
        int dirty = changed | (composer.changedInstance(periodTotals) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Both parameters reported unchanged give 2 + 16 = 18, which equals dirty & 0x13, so the
        // footer is skipped unless bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierEmpty base = ModifierEmpty.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // onClick's slot reads 32 when changed, which rebuilds the RunnableDelegate (selector
            // 29) placed in the row's modifier chain.
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickInvalid != 0 || clickAction == ComposerEmpty2.Empty) {
                clickAction = new RunnableDelegate(29, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier footerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(fullWidth, false, null,
                    (Function0) clickAction, 15), ColorsDefaults.footerBackground, Shapes.Rectangle);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceEvenly, Alignments.top, composer, 6);
            long rowKey = composer.compositeKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalState rowLocals = composer.getCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(composer, rowLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(composer, rowMaterialized, setModifier);
            SharedArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy firstPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long firstKey = composer.compositeKeyHash;
            int firstHash = (int) (firstKey ^ firstKey >>> 32);
            CompositionLocalState firstLocals = composer.getCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, firstPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, firstLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstHash)) {
                NodeUpdater.updateCompositeKeyHash(firstHash, composer, firstHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, firstMaterialized, setModifier);
            // Each line is built by plain string concatenation, so the resource text must carry
            // any separator it needs before the amount.
            FooterText(n1_2.A(R.string.footer_bills, composer) + Formatter.format(periodTotals.totalExpense), composer, 0);
            FooterText(n1_2.A(R.string.footer_income, composer) + Formatter.format(periodTotals.totalIncome), composer, 0);
            // Each column is a separate node and is closed before its 3-wide spacer and the next
            // column begin.
            composer.endReplaceableGroup(true);
            float gap = 3;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            ColumnPolicy secondPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long secondKey = composer.compositeKeyHash;
            int secondHash = (int) (secondKey ^ secondKey >>> 32);
            CompositionLocalState secondLocals = composer.getCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, secondPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, secondLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondHash)) {
                NodeUpdater.updateCompositeKeyHash(secondHash, composer, secondHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, secondMaterialized, setModifier);
            FooterText(n1_2.A(R.string.footer_paid, composer) + Formatter.format(periodTotals.totalPaid), composer, 0);
            FooterText(n1_2.A(R.string.footer_expense, composer) + Formatter.format(periodTotals.totalExpense), composer, 0);
            composer.endReplaceableGroup(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            ColumnPolicy thirdPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long thirdKey = composer.compositeKeyHash;
            int thirdHash = (int) (thirdKey ^ thirdKey >>> 32);
            CompositionLocalState thirdLocals = composer.getCompositionLocalMap();
            Modifier thirdMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, thirdPolicy, setMeasurePolicy);
            ComposeRuntimeKt.set(composer, thirdLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdHash)) {
                NodeUpdater.updateCompositeKeyHash(thirdHash, composer, thirdHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(composer, thirdMaterialized, setModifier);
            // Outstanding is totalExpense minus totalPaid, and balance is totalIncome minus
            // totalExpense. For example, expense 12000, paid 8000 and income 15000 show 4000 and
            // 3000. A balance below zero is passed to the formatter as a negative value.
            FooterText(n1_2.A(R.string.footer_outstanding, composer)
                    + Formatter.format(periodTotals.totalExpense - periodTotals.totalPaid), composer, 0);
            FooterText(n1_2.A(R.string.footer_balance, composer)
                    + Formatter.format(periodTotals.totalIncome - periodTotals.totalExpense), composer, 0);
            composer.endReplaceableGroup(true);
            // Closes the outer footer row after its three columns.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart wrapper takes changed first, then selector 14, then the two arguments in
            // their original order.
            scope.block = new ComposableLambdaWrapper(changed, 14, periodTotals, onClick);
        }
    }

    /**
     * Draws one footer line whose font size is chosen automatically between 8 sp and 13 sp in 0.25
     * sp steps. The style uses its constructor defaults apart from the explicit values.
     */
    public static final void FooterText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1473836049);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // Only text's slot and the force bit matter: an unchanged text gives dirty & 3 == 2, and
        // the line is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = new TextStyle(0L, 0L, null, 0L, null, 6, 0L, 16744447);
            long minFontSize = ResourceUnits.sp(8);
            long maxFontSize = ResourceUnits.sp(13);
            long stepSize = ResourceUnits.sp(0.25);
            // dirty & 0xe forwards text's change bits unchanged, since text is the callee's first
            // parameter too.
            BasicTextKt.basicText(text, null, style, 0, false, 1, 0, new AutoSizeSteps(minFontSize, maxFontSize, stepSize), composer,
                    dirty & 0xe | 0x180000, 442);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 8 with the same text lets the runtime rerun just this line.
            scope.block = new TextRestart(changed, 8, text);
        }
    }

    /**
     * Collecting the three flows as state makes this screen recompose whenever transactions, load
     * state or totals emit. uiState and periodState are read as plain values from the view model
     * on each run, so their fields are current only as of that run.
     */
    public static final void BillsScreen(NavController navController, TransactionViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(932439478);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // With both parameters unchanged, 2 + 16 = 18 matches the mask, and the entire screen body
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValueHolder transactions = ComposeRuntimeKt.collectAsState(viewModel.transactions, composer);
            ValueHolder loadState = ComposeRuntimeKt.collectAsState(viewModel.loadState, composer);
            UiState uiState = viewModel.uiState();
            PeriodState periodState = viewModel.periodState();
            ValueHolder totals = ComposeRuntimeKt.collectAsState(viewModel.periodTotals, composer);
            // Example: a configuration reporting 480 dp gives class 0, 600 dp gives 1 and 900 dp
            // gives 2. The configuration local is consumed a second time only when the width
            // exceeds 480.
            composer.startReplaceGroup(-1573814322);
            StaticLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            // 0 = compact, 1 = medium, 2 = expanded screen width
            int widthClass = ((Configuration) composer.consume(configurationLocal)).screenWidthDp <= 480 ? 0
                    : ((Configuration) composer.consume(configurationLocal)).screenWidthDp <= 840 ? 1 : 2;
            composer.endReplaceableGroup(false);
            // today is formatted from the current time on every run and is one of the list
            // content's cache inputs, so a new date string rebuilds the list content.
            Calendar instance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
            String today = DateUtils.formatDate(instance);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            float fontScale = ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale();
            long fontSize = uiState.listFontSize;
            ResourceUnits.checkArithmetic(fontSize);
            // The list font size is divided by the display font scale while the bits selected by
            // 0xff00000000L are kept from the original value. For example, 18 sp at a font scale
            // of 1.5 becomes 12. checkArithmetic is called on fontSize before the division.
            long unscaledFontSize = ResourceUnits.pack(TextUnits.value(fontSize) / fontScale, fontSize & 0xff00000000L);
            // Column widths come from the original fontSize, not the divided one. 18 sp gives 100
            // and 90, 19 sp gives 100 and 95, and any other size gives 90 and 85.
            float firstColumnWidth = TextUnits.same(fontSize, ResourceUnits.sp(18)) || TextUnits.same(fontSize, ResourceUnits.sp(19))
                    ? (float) 100 : 90;
            float secondColumnWidth = TextUnits.same(fontSize, ResourceUnits.sp(18)) ? (float) 90
                    : TextUnits.same(fontSize, ResourceUnits.sp(19)) ? 95 : 85;
            ListRowMetrics metrics = new ListRowMetrics(firstColumnWidth, secondColumnWidth, unscaledFontSize);
            // The list state is remembered here so that the scroll task and the lazy column below
            // share one state object.
            LazyListState listState = LazyListStates.remember(0, composer, 3);
            Integer scrollTo = uiState.scrollTo;
            // The scroll task is rebuilt when uiState is a new instance or listState changes.
            // Separately, the effect is keyed on scrollTo, so a new scrollTo value relaunches it,
            // including a null one on first composition.
            boolean scrollInvalid = composer.changedInstance(uiState) | composer.changed(listState);
            Object scrollTask = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (scrollInvalid || scrollTask == empty) {
                scrollTask = new SuspendTask(uiState, listState, null, 12);
                composer.updateRememberedValue(scrollTask);
            }
            ComposeRuntimeKt.launchedEffect(composer, scrollTo, (Function2) scrollTask);
            // The root column fills the whole available size; every element of the screen below is
            // one of its children, in the order emitted.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKey = composer.compositeKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalState columnLocals = composer.getCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeRuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeRuntimeKt.set(composer, columnLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeRuntimeKt.set(composer, columnMaterialized, setModifier);
            // Previous (15), next (16) and view (17) callbacks depend only on viewModel. The title
            // callback also depends on context, and the two add callbacks also depend on
            // navController.
            boolean previousInvalid = composer.changedInstance(viewModel);
            Object previousAction = composer.rememberedValue();
            if (previousInvalid || previousAction == empty) {
                previousAction = new ActionCallback(viewModel, 15);
                composer.updateRememberedValue(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            boolean nextInvalid = composer.changedInstance(viewModel);
            Object nextAction = composer.rememberedValue();
            if (nextInvalid || nextAction == empty) {
                nextAction = new ActionCallback(viewModel, 16);
                composer.updateRememberedValue(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            boolean titleInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object titleAction = composer.rememberedValue();
            if (titleInvalid || titleAction == empty) {
                titleAction = new transactions.ViewModelActions(viewModel, context, 2);
                composer.updateRememberedValue(titleAction);
            }
            Function0 onPeriodTitle = (Function0) titleAction;
            boolean viewInvalid = composer.changedInstance(viewModel);
            Object viewAction = composer.rememberedValue();
            if (viewInvalid || viewAction == empty) {
                viewAction = new ActionCallback(viewModel, 17);
                composer.updateRememberedValue(viewAction);
            }
            Function0 onView = (Function0) viewAction;
            boolean addBillInvalid = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object addBillAction = composer.rememberedValue();
            if (addBillInvalid || addBillAction == empty) {
                addBillAction = new app.budget2.NavigationAction(viewModel, (t4.b0_2) navController, 10);
                composer.updateRememberedValue(addBillAction);
            }
            Function0 onAddBill = (Function0) addBillAction;
            boolean addIncomeInvalid = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object addIncomeAction = composer.rememberedValue();
            if (addIncomeInvalid || addIncomeAction == empty) {
                addIncomeAction = new app.budget2.NavigationAction(viewModel, (t4.b0_2) navController, 11);
                composer.updateRememberedValue(addIncomeAction);
            }
            // PeriodBar receives 0 as its change mask, so it compares every argument itself on
            // each call.
            PeriodBar(periodState, onPrevious, onNext, onPeriodTitle, onView, onAddBill, (Function0) addIncomeAction, composer, 0);
            // The title appends the list size in brackets; for example, 12 transactions give the
            // resource text followed by " [ 12 ]".
            CommonComposables.sectionTitle(n1_2.A(R.string.page_title_transactions, composer) + " [ "
                    + ((List) transactions.getValue()).size() + " ]", null, null, composer, 0, 62);
            ListRowColor rowColor = ListRowColors.primaryRow;
            Intrinsics.checkNotNullParameter(context, "context");
            // A SettingsRepository is created from the current context on every run of the body.
            // runBlocking waits for its suspend block to finish before composition continues on
            // the same thread.
            SettingsRepository settings = new SettingsRepository(context);
            CoroutineLauncher.runBlocking(new SuspendBlock(settings, null, 9));
            // Any load state other than IdleState.INSTANCE shows a centred circular progress
            // indicator in a box that takes the list's weighted space. Only the idle state
            // composes the list, so the list's remembered content exists only while idle.
            if (!Intrinsics.areEqual(loadState.getValue(), IdleState.INSTANCE)) {
                composer.startReplaceGroup(-1204547235);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(WeightModifiers.weight(1.0F), 1.0F);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                long boxKey = composer.compositeKeyHash;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                CompositionLocalState boxLocals = composer.getCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(composer, boxPolicy, setMeasurePolicy);
                ComposeRuntimeKt.set(composer, boxLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    NodeUpdater.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposeRuntimeKt.set(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                BoxAlignment center = Alignments.center;
                ProgressIndicators.circular(boxScope.a(ModifierEmpty.INSTANCE, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                // Closes the box node first and then the loading branch's replace group, in that
                // order.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1314093975);
                Modifier listModifier = WeightModifiers.weight(1.0F);
                // The list content is rebuilt when any of these change: transactions, today,
                // viewModel, navController, uiState, widthClass or metrics. metrics is compared
                // with changed rather than changedInstance.
                boolean listInvalid = composer.changed(transactions) | composer.changed(today) | composer.changedInstance(viewModel)
                        | composer.changedInstance(navController) | composer.changedInstance(uiState) | composer.changed(widthClass)
                        | composer.changed(metrics);
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    listContent = new app.report4.ReportTableBuilder((a1.i1_2) transactions, today, viewModel, (t4.b0_2) navController, widthClass, uiState,
                            metrics);
                    composer.updateRememberedValue(listContent);
                }
                // The list takes weight 1 inside the column, so it fills the space between the
                // title and the footer, and it scrolls with listState.
                Widgets.lazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) listContent, composer,
                        0, 508);
                composer.endReplaceableGroup(false);
            }
            PeriodTotals totalsValue = (PeriodTotals) totals.getValue();
            // The footer callback (selector 19) depends only on navController; totals are passed
            // as plain values read from the collected state.
            boolean footerInvalid = composer.changedInstance(navController);
            Object footerAction = composer.rememberedValue();
            if (footerInvalid || footerAction == empty) {
                footerAction = new NavigationAction((t4.b0_2) navController, 19);
                composer.updateRememberedValue(footerAction);
            }
            PeriodTotalsFooter(totalsValue, (Function0) footerAction, composer, 0);
            // seriesDelete picks the question: false asks about deleting this occurrence and true
            // about deleting the whole bill. The dismiss callback is ActionCallback selector 19.
            if (uiState.showDeleteTransactionDialog) {
                composer.startReplaceGroup(1319623693);
                String title = n1_2.A(R.string.menu_delete, composer);
                boolean seriesDelete = uiState.seriesDelete;
                String message;
                if (!seriesDelete) {
                    message = ComposerGroups.groupedString(composer, -1204353500, R.string.ask_delete_bill_occurrence, composer,
                            false);
                } else {
                    if (!seriesDelete) {
                        composer.startReplaceGroup(-1204355206);
                        composer.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    message = ComposerGroups.groupedString(composer, -1204350791, R.string.ask_delete_bill, composer, false);
                }
                // Each dialog's buttons come from ActionHandler2 with its own selector, 1 to 5, in
                // the order the dialogs are tested.
                ComposableLambda buttons = ComposableLambdas.composableLambda(1206148883, new ActionHandler2(viewModel, 1), composer);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new ActionCallback(viewModel, 19);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, null,
                        composer, 24576, 357);
            } else {
                // Each dialog's else branch opens a group under the shared key 1307107350, so the
                // close after it always has a partner. Dialogs are tested in a fixed order, and
                // more than one can be composed in the same run when several flags are set.
                composer.startReplaceGroup(1307107350);
            }
            composer.endReplaceableGroup(false);
            // The payment dialog uses buttons selector 2 and dismisses through ActionCallback 29.
            if (uiState.showDeletePaymentDialog) {
                composer.startReplaceGroup(-1204297128);
                String title = n1_2.A(R.string.delete_payment, composer);
                String message = n1_2.A(R.string.confirm_mark_unpaid, composer);
                ComposableLambda buttons = ComposableLambdas.composableLambda(502285908, new ActionHandler2(viewModel, 2), composer);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new ActionCallback(viewModel, 29);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, null,
                        composer, 24576, 357);
            } else {
                composer.startReplaceGroup(1307107350);
            }
            composer.endReplaceableGroup(false);
            // Roll-into-next, stop and reset dialogs dismiss through SyncActionRunnable with
            // selectors 0, 1 and 2 respectively.
            if (uiState.showRollIntoNextDialog) {
                composer.startReplaceGroup(-1204242734);
                String title = n1_2.A(R.string.confirm, composer);
                String message = n1_2.A(R.string.ask_roll_into_next, composer);
                ComposableLambda buttons = ComposableLambdas.composableLambda(-201577067, new ActionHandler2(viewModel, 3), composer);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new SyncActionRunnable(viewModel, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, null,
                        composer, 24576, 357);
            } else {
                composer.startReplaceGroup(1307107350);
            }
            composer.endReplaceableGroup(false);
            // The stop dialog shows the ask_stop_bill question with buttons selector 4.
            if (uiState.showStopRepeatDialog) {
                composer.startReplaceGroup(-1204190587);
                String title = n1_2.A(R.string.confirm, composer);
                String message = n1_2.A(R.string.ask_stop_bill, composer);
                ComposableLambda buttons = ComposableLambdas.composableLambda(-905440042, new ActionHandler2(viewModel, 4), composer);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new SyncActionRunnable(viewModel, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, null,
                        composer, 24576, 357);
            } else {
                composer.startReplaceGroup(1307107350);
            }
            composer.endReplaceableGroup(false);
            // The reset dialog shows the ask_reset_bill_occurrence question with buttons selector
            // 5.
            if (uiState.showResetToDefaultDialog) {
                composer.startReplaceGroup(-1204138720);
                String title = n1_2.A(R.string.confirm, composer);
                String message = n1_2.A(R.string.ask_reset_bill_occurrence, composer);
                ComposableLambda buttons = ComposableLambdas.composableLambda(-1609303017, new ActionHandler2(viewModel, 5), composer);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new SyncActionRunnable(viewModel, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposablesKt.MessageDialog(null, title, null, message, buttons, 0L, 0L, (Function0) dismissAction, null,
                        composer, 24576, 357);
            } else {
                composer.startReplaceGroup(1307107350);
            }
            composer.endReplaceableGroup(false);
            // Closes the root column node opened before PeriodBar, after the last dialog group.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 3 with navController, viewModel and the original mask lets the runtime
            // restart the whole screen on its own.
            scope.block = new ActionHandler(navController, viewModel, changed, 3);
        }
    }
}
