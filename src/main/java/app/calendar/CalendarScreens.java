/*
 * Builds the calendar selection UI. CalendarScreen resolves a CalendarViewModel for the current
 * ViewModelStoreOwner and passes it to the app's screen scaffold. CalendarPicker lays out a column
 * with a title, a weighted scrolling list of calendars, a divider, a card holding the
 * include-amount switch and a centered confirm button. The picker takes its state as parameters
 * and passes its three callbacks into the list, card and button, so the caller holds the selected
 * id and the include-amount flag. Both functions register restart blocks so recomposition
 * re-invokes them with the same arguments.
 */
package app.calendar;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.attachment.ButtonContent;
import app.attachment.ComposeSlotDispatcher;
import app.attachment.DelegatingAction;
import app.cards.CardsKt;
import app.theme.AppScaffoldKt;
import app.compose.ColorsDefaults;
import app.lists.ListsKt;
import app.nodes.ComposeNodeUpdater;
import app.reports.ComposeLambda2;
import app.ui.components.AnimatedSwitchColors;
import app.ui.components.ComposablesKt;

import com.torratra.app.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class CalendarScreens {
    /**
     * Content lambda built once at class load from ButtonContent(7) and passed as the confirm
     * button's content.
     */
    public static final ComposableLambdaImpl SelectCalendarLambda;

    static {
        ButtonContent dispatcher = new ButtonContent(7);
        SelectCalendarLambda = new ComposableLambdaImpl(-1010979426, dispatcher, false);
    }

    /**
     * Each of the six parameters gets a change-bit slot, 3 bits apart: list at bits 1–2,
     * selectedCalendarId at 4–5, includeAmount at 7–8, onCalendarSelected at 10–11,
     * onIncludeAmountChanged at 13–14, onConfirm at 16–17.
     */
    public static final void CalendarPicker(List list, long selectedCalendarId, boolean includeAmount, Function1 onCalendarSelected, Function1 onIncludeAmountChanged, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1850560088);
        // Every slot is queried here without checking the caller's bits; each adds its changed
        // value (4, 32, 256, 2048, 16384, 131072) or its unchanged value (half of that).
        int flags = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selectedCalendarId) ? 32 : 16) | (composer.changed(includeAmount) ? 256 : 128) | (composer.changedInstance(onCalendarSelected) ? 2048 : 1024)
                | (composer.changedInstance(onIncludeAmountChanged) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // Skipped only when the masked bits equal 74898 = 2+16+128+1024+8192+65536, so all six
        // arguments are unchanged and the low force bit is clear.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            long accentColor = ColorsDefaults.AccentColor;
            long textColor = ColorsDefaults.TextColor;
            // Off-state colors are the text and track colors at 35% alpha.
            long fadedTextColor = Color.copy(0.35F, textColor);
            long thumbColor = ColorsDefaults.ThumbColor;
            long fadedTrackColor = Color.copy(0.35F, ColorsDefaults.TrackColor);
            AnimatedSwitchColors switchColors = new AnimatedSwitchColors(fadedTextColor, accentColor, fadedTrackColor, thumbColor, 48);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Opens the column node; it stays open until the last end(true), and every child below
            // is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The column's key hash is written only when inserting or when the stored value
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            // The title text uses TextColor and the select_calendar string.
            ComposablesKt.BodyText(null, StringResources_androidKt.stringResource(R.string.select_calendar, composer), 0L, textColor, composer, 0, 5);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 of the column's leftover height, so the title, divider, card
            // and button keep their size and the list scrolls in the rest; it has vertical padding
            // of 4.
            Modifier listModifier = PaddingKt.paddingSymmetricWithDefaults(new LayoutWeightElement(1.0F, true), 0.0F, 4, 1);
            // List content is rebuilt when the list instance changes, when onCalendarSelected's
            // slot reads 2048, or when selectedCalendarId's slot reads 32; otherwise the cached
            // content is reused.
            boolean listChanged = composer.changedInstance(list) | (flags & 0x1c00) == 2048 | (flags & 0x70) == 32;
            Object listContent = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (listChanged || listContent == empty) {
                listContent = new LazyListContent(list, onCalendarSelected, selectedCalendarId, 0);
                composer.updateRememberedValue(listContent);
            }
            ListsKt.ScrollableLazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            MaterialComponentsKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The include-amount card content is remembered as a composable lambda under a fixed
            // key and receives the switch colors, the callback and the current flag.
            CardsKt.SectionCard(null, null, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2116096502, new IncludeAmountContent(0, switchColors, onIncludeAmountChanged, includeAmount), composer), composer, 196608, 31);
            Modifier buttonRowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 8);
            // The button row fills the width with padding 8 and centers its child horizontally.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.Top, composer, 6);
            long rowKeyHash = composer.compositeKeyHash;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            // Reuses the constructor and setters taken for the column; the row node opens inside
            // the still-open column node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            // The confirm handler is rebuilt only when onConfirm's slot reads 131072.
            boolean confirmChanged = (flags & 0x70000) == 131072;
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new DelegatingAction(6, onConfirm);
                composer.updateRememberedValue(confirmAction);
            }
            MaterialComponentsKt.Button((Function0) confirmAction, null, false, null, null, null, null, null, SelectCalendarLambda, composer, 805306368, 510);
            // Closes the row node, then the column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; its
        // block re-invokes the picker with the original changed bits, not the widened flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarPickerRestart(list, selectedCalendarId, includeAmount, onCalendarSelected, onIncludeAmountChanged, onConfirm, changed);
        }
    }

    public static final void CalendarScreen(NavController navController, Composer composer, int changed) {
        // navController must not be null; a null argument fails here before any composition work.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(585261763);
        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed;
        // Only navController is tracked: the body is skipped when its slot reads 2 (unchanged) and
        // the low bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner in the composition this throws IllegalStateException; there is no
            // fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer a default factory supply their own creation extras; others get the
            // empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Resolves the CalendarViewModel for this owner and extras through
            // SyncDao.createViewModel.
            CalendarViewModel viewModel = (CalendarViewModel) app.sync3.SyncDao.createViewModel(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), (androidx.lifecycle.f1_2) owner, null, p4.c_2.of(extras), composer);
            // The screen body receives the view model through a remembered lambda under a fixed
            // key; only the navController bits (flags & 0xe) are forwarded, plus 0x30 for the
            // second argument.
            AppScaffoldKt.AppScreen(navController, true, null, null, null, 0L, null, 0, null, ComposableLambdaKt.rememberComposableLambda(597666150, new ComposeLambda2(1, viewModel), composer),
                    composer, flags & 0xe | 0x30, 48, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the screen is re-invoked with the navController and the caller's original
            // changed bits.
            scope.block = new ComposeSlotDispatcher((t4.b0_2) navController, changed, 1);
        }
    }
}
