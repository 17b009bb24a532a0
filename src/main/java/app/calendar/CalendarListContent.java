/*
 * Renders one row of a lazy list, and kind chooses the layout. Kind 0 draws a calendar entry with
 * a radio button. Any other kind draws a billing item, either as a plain colored label row or as a
 * clickable pill. The list calls invoke with the item scope, the row index, the composer and the
 * change bits. The row's item is read from items at that index and compared with
 * selectedCalendarId to decide highlighting. Click handlers are built from onSelect and the item
 * and cached in composer slots, so they are rebuilt only when either key changes.
 */
package app.calendar;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.attachment.ClickAction;
import app.billing2.BillingItem;
import app.compose.ColorsDefaults;
import app.icons.SelectionIcons;
import app.modifiers.BorderModifiers;
import app.nodes.ComposeNodeUpdater;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function4 so it can be passed as lazy-list item content taking (LazyItemScope, index,
 * Composer, changed bits) and returning Unit; all per-row data comes from items at the given
 * index.
 */
public final class CalendarListContent implements Function4 {

    /**
     * Selects the body in invoke: 0 means items holds CalendarRecord and onSelect is a Function1;
     * any other value means items holds BillingItem and onSelect is a Function3. A mismatch fails
     * with ClassCastException on the first row drawn.
     */
    public final int kind;
    /**
     * Read only by index, so the index passed to invoke must be below items.size() or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Typed as the raw Function so both kinds can share the field; it is cast per kind and is also
     * a remember key, so passing a new instance rebuilds the rows' click handlers.
     */
    public final Function onSelect;
    /**
     * Id of the highlighted row, compared with CalendarRecord.id in kind 0 and with BillingItem.id
     * otherwise; when nothing matches, no row is highlighted.
     */
    public final long selectedCalendarId;

    public CalendarListContent(List items, Function onSelect, long selectedCalendarId, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedCalendarId = selectedCalendarId;
    }

    /**
     * Both branches follow the same protocol: widen the caller's change bits with checks on scope
     * and index, skip the row when nothing changed, otherwise emit it inside a replace group and
     * end every group and node they start before returning.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onSelect = (Function1) this.onSelect;
                int flags;
                // Bits 1–2 carry the scope's state; when the caller left them at zero, the
                // composer is asked and sets 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same for the index in bits 4–5: 32 when it differs from the stored value, 16
                // when it matches.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the bits under 0x93 read exactly 146 (2 | 16 |
                // 128), so scope and index are both unchanged and the low force bit is clear; for
                // example flags 0x92 skips while 0xA2 runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // Cast to CalendarRecord, so this kind requires items of that type.
                    CalendarRecord calendarRecord = (CalendarRecord) this.items.get(index);
                    // The fixed group key keeps this row's slots apart; each start in this branch
                    // has a matching end before return.
                    composer.startReplaceGroup(-1690289298);
                    Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The non-short-circuit | makes both calls run, so the composer records both
                    // keys; a new onSelect or a record not equals() to the last one rebuilds the
                    // handler, otherwise the cached one is reused.
                    boolean actionChanged = composer.changed(onSelect) | composer.changed(calendarRecord);
                    Object selectAction = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (actionChanged || selectAction == empty) {
                        // Built with mode 0 for the whole-row click, while the unselected radio
                        // button below builds mode 1 from the same inputs.
                        selectAction = new LongValueAction(onSelect, calendarRecord, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    Modifier clickableModifier = FoundationModifiersKt.clickable(rowModifier, false, null, (Function0) selectAction, 15);
                    long id = calendarRecord.id;
                    String displayName = calendarRecord.displayName;
                    long selectedCalendarId = this.selectedCalendarId;
                    // Selected rows get SelectedRowColor and others Transparent, drawn as a
                    // rectangle over the full row; the padding of 1 comes after the background in
                    // the chain, so the content is inset inside the colored area.
                    Modifier paddedModifier = PaddingKt.padding(FoundationModifiersKt.background(clickableModifier,
                            id == selectedCalendarId ? ColorsDefaults.SelectedRowColor : Color.Transparent, RectangleShapeKt.RectangleShape), 1);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash to an int by XOR of its halves; for example
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Opens the row's layout node: a node is created on first insertion and reused
                    // otherwise; the setters below must run before end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs, so an unchanged row skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    // Separate group keys per branch keep the slots of selected and unselected
                    // rows from mixing when a row's selection flips.
                    if (calendarRecord.id == selectedCalendarId) {
                        composer.startReplaceGroup(-1714768808);
                        Object noOpAction = composer.rememberedValue();
                        // The no-op handler has no keys, so it is created once and reused;
                        // clicking the radio of the already-selected row does nothing.
                        if (noOpAction == empty) {
                            noOpAction = NoOpAction.INSTANCE;
                            composer.updateRememberedValue(noOpAction);
                        }
                        RadioButtonKt.RadioButton(true, (Function0) noOpAction, null, false, null, composer, 54);
                        FontWeight bold = FontWeight.Bold;
                        // The selected name is bold at 18 sp; the unselected branch leaves size
                        // and weight at Text's defaults.
                        TextKt.Text(displayName, null, 0L, TextUnitKt.getSp(18), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1714376038);
                        boolean selectChanged = composer.changed(onSelect) | composer.changed(calendarRecord);
                        Object selectOnRadio = composer.rememberedValue();
                        if (selectChanged || selectOnRadio == empty) {
                            // Unlike the selected branch, this radio gets a real handler keyed on
                            // onSelect and the record, built with mode 1.
                            selectOnRadio = new LongValueAction(onSelect, calendarRecord, 1);
                            composer.updateRememberedValue(selectOnRadio);
                        }
                        RadioButtonKt.RadioButton(false, (Function0) selectOnRadio, null, false, null, composer, 6);
                        TextKt.Text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        composer.end(false);
                    }
                    // Closes the row node opened by startReusableNode, then the replace group
                    // opened before it; the order must mirror the opens.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Nothing relevant changed, so the row emitted last time is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 renders BillingItem rows, whose onSelect takes three
            // arguments.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function3 onSelect = (Function3) this.onSelect;
                Alignment.Vertical top = Alignment.Companion.Top;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // Cast to BillingItem; header items become selectable pills, others plain
                    // colored label rows.
                    BillingItem billingItem = (BillingItem) this.items.get(index);
                    composer.startReplaceGroup(-1318776265);
                    boolean isHeader = billingItem.isHeader;
                    String label = billingItem.label;
                    long id = billingItem.id;
                    Modifier.Companion companion = Modifier.Companion;
                    if (!isHeader) {
                        // Non-header rows get no click handler. Under the color rule below, index
                        // 10 takes RowColors[1] and index 9 wraps back to RowColors[0].
                        composer.startReplaceGroup(2035668240);
                        // Rows cycle through the nine predefined background colors.
                        Modifier rowModifier = PaddingKt.padding(FoundationModifiersKt.background(SizeKt.fillMaxWidth(companion,
                                1.0F), ((Color) ColorsDefaults.RowColors.get(index % 9)).value, RectangleShapeKt.RectangleShape), 8);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                        long keyHash = composer.compositeKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                        // The label color comes from the current theme's onPrimary, read through
                        // LocalColorScheme at composition time.
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                        FontWeight normal = FontWeight.Normal;
                        long fontSize = TextUnitKt.getSp(16);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the label take the row's remaining width; only
                        // its start padding is set, 0 here and 8 in the header branch.
                        TextKt.Text(label,
                                PaddingKt.paddingSidesWithDefaults(new LayoutWeightElement(1.0F, true), 0,
                                0.0F, 0.0F, 0.0F, 14), textColor, fontSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131024);
                        // Closes the row node, then this branch's group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Header rows become rounded, clickable pills whose colors, weight and
                        // icon depend on whether id equals selectedCalendarId.
                        composer.startReplaceGroup(2035693364);
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        boolean actionChanged = composer.changed(onSelect) | composer.changed(billingItem);
                        Object selectAction = composer.rememberedValue();
                        if (actionChanged || selectAction == Composer.Companion.Empty) {
                            // Handler built from the Function3 onSelect and the item; rebuilt only
                            // when either key changes per the check above.
                            selectAction = new ClickAction(4, onSelect, billingItem);
                            composer.updateRememberedValue(selectAction);
                        }
                        Modifier clickableModifier = FoundationModifiersKt.clickable(rowModifier, false, null, (Function0) selectAction, 15);
                        float smallSpacing = 4;
                        // Horizontal padding of 4 outside the pill's background; the vertical side
                        // keeps its default.
                        Modifier outerPadding = PaddingKt.paddingSymmetricWithDefaults(clickableModifier, smallSpacing, 0.0F, 2);
                        long selectedCalendarId = this.selectedCalendarId;
                        long backgroundColor;
                        // Both arms open and close a group, so the composer sees the same
                        // structure either way; only the unselected arm reads the theme inside its
                        // group.
                        if (id == selectedCalendarId) {
                            composer.startReplaceGroup(2035711261);
                            composer.end(false);
                            backgroundColor = ColorsDefaults.SelectedLabelColor;
                        } else {
                            composer.startReplaceGroup(2035714716);
                            backgroundColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                            composer.end(false);
                        }
                        // RoundedCornerShape(50) rounds each corner by 50 percent of the shorter
                        // side, giving pill ends; the same shape is used for the border so the two
                        // line up.
                        Modifier backgroundModifier = FoundationModifiersKt.background(outerPadding, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(50));
                        float borderWidth = 2;
                        long borderColor;
                        if (id == selectedCalendarId) {
                            composer.startReplaceGroup(2035724061);
                            composer.end(false);
                            borderColor = ColorsDefaults.SelectedBorderColor;
                        } else {
                            composer.startReplaceGroup(2035727516);
                            // Unselected pills get a border in the surface color, the same as
                            // their background, so the border of width 2 only stands out on the
                            // selected pill.
                            borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                            composer.end(false);
                        }
                        Modifier borderModifier = BorderModifiers.border(backgroundModifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(50));
                        float largeSpacing = 8;
                        // Inner padding of 4 horizontally and 8 vertically between the border and
                        // the label.
                        Modifier pillModifier = PaddingKt.paddingSymmetric(borderModifier, smallSpacing, largeSpacing);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer, 0);
                        long keyHash = composer.compositeKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pillModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                        // The selected pill's text is bold; both states use 16 sp.
                        FontWeight fontWeight = id == selectedCalendarId ? FontWeight.Bold : FontWeight.Normal;
                        long fontSize = TextUnitKt.getSp(16);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        TextKt.Text(label,
                                PaddingKt.paddingSidesWithDefaults(new LayoutWeightElement(1.0F, true), largeSpacing,
                                0.0F, 0.0F, 0.0F, 14), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131028);
                        // Selected pills add a check icon labeled "Selected" with end padding 8;
                        // the unselected arm opens an empty group, so the end below closes
                        // whichever was opened.
                        if (id == selectedCalendarId) {
                            composer.startReplaceGroup(1572245264);
                            IconKt.Icon(SelectionIcons.checkIcon(), "Selected",
                                    PaddingKt.paddingSidesWithDefaults(companion, 0.0F, 0.0F, largeSpacing, 0.0F, 11), 0L, composer,
                                    432, 8);
                        } else {
                            composer.startReplaceGroup(1564056149);
                        }
                        composer.end(false);
                        // Closes the pill node, then the header group; the item group is closed
                        // after the branch.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the item group opened under the row's fixed key.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
