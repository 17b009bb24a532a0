/*
 * Single Function4 that draws one lazy-list row, chosen by mode, for the element of items at the
 * given index. invoke receives an ItemScope, the index, a Composer and a changed-flags int,
 * derives dirty bits for the first two, and skips the row when they allow. Mode 0 draws an
 * attachment row with remembered open and delete ClickActions; mode 1 draws a tappable report row
 * with a selected icon for the current report code; other modes draw an option card highlighted
 * when its index matches the owner's int value. Every group and node opened is closed before
 * return.
 */
package app.attachment;

import activity.ActivityLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import icons.IconVectors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ComposeNodeUpdater;
import lazy.ItemScope;
import material.ButtonContent;
import material.IconPainters;
import material.TextComposables;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.KeyHashSetter;
import app.billing2.OptionCardContent;
import app.billing2.SelectionListOption;
import app.reports.ReportListItem;
import app.reports.ReportUiState;
import rows.Arrangements;
import rows.RowMeasurePolicies;
import rows.RowMeasurePolicy;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntState;
import text.FontValues;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

import java.util.List;

public final class ListItemContent implements Function4 {

    /**
     * 0 and 1 pick their own rows; every other value draws an option card.
     */
    public final int mode;

    public final List items;

    /**
     * Cast per mode: ActivityLauncher in 0, Function1 in 1, app.budget.o1_2 otherwise.
     */
    public final Object owner;

    /**
     * Cast per mode: TransactionViewModel in 0, ReportUiState in 1, Function1 otherwise.
     */
    public final Object handler;

    /**
     * Parameters come as list, owner, handler, mode, a different order from the field
     * declarations.
     */
    public ListItemContent(List list, Object object, Object object2, int i) {
        this.mode = i;
        this.items = list;
        this.owner = object;
        this.handler = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.mode) {
            case 0: {
                ItemScope scope = (ItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                TransactionViewModel viewModel = (TransactionViewModel) this.handler;
                ActivityLauncher launcher = (ActivityLauncher) this.owner;
                // Compose dirty flags for the scope and index parameters.
                int dirty;
                // Bits 6 clear means the caller did not report the scope, so it is compared here:
                // 4 for changed, 2 for same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same for the index in bits 0x30: 32 when it changed, 16 when not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Example: changed 0 with scope and index unchanged gives dirty 18 and 18 & 0x93 =
                // 18, so the second argument is true; changed 128 gives dirty 146 and false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be within items, and the element must be an AttachmentRecord.
                    AttachmentRecord record = (AttachmentRecord) this.items.get(index);
                    composer.startReplaceGroup(-307187512);
                    // Both objects are tested so a new record or launcher rebuilds the open
                    // action.
                    boolean openInvalid = composer.changedInstance(record) | composer.changedInstance(launcher);
                    // The two rememberedValue reads use consecutive slots, so the open action must
                    // stay before the delete action.
                    Object onOpen = composer.rememberedValue();
                    EmptySlot empty = Composers.EMPTY;
                    if (openInvalid || onOpen == empty) {
                        onOpen = new ClickAction(0, launcher, record);
                        composer.updateRememberedValue(onOpen);
                    }
                    Function0 openAction = (Function0) onOpen;
                    boolean deleteInvalid = composer.changedInstance(viewModel) | composer.changedInstance(record);
                    Object onDelete = composer.rememberedValue();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new ClickAction(1, viewModel, record);
                        composer.updateRememberedValue(onDelete);
                    }
                    // Rendering of the row itself happens in actionButtons; this code only
                    // supplies the two actions.
                    TransactionComposables.actionButtons(record, openAction, (Function0) onDelete, composer, 0);
                    // Closes the replace group opened above, keeping the composer's groups
                    // balanced.
                    composer.end(false);
                } else {
                    // When skipped, the group keeps what it drew last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                ReportUiState state = (ReportUiState) this.handler;
                Function1 onSelect = (Function1) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each element here must be a ReportListItem.
                    ReportListItem item = (ReportListItem) this.items.get(index);
                    composer.startReplaceGroup(-424112842);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Uses changed, not changedInstance, so an equal but distinct item keeps the
                    // remembered action.
                    boolean invalid = composer.changed(onSelect) | composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composers.EMPTY) {
                        onClick = new ClickAction(2, onSelect, item);
                        composer.updateRememberedValue(onClick);
                    }
                    // The whole padded, full-width row receives the tap, which calls onSelect with
                    // the item's code.
                    Modifier clickable = androidx.compose.foundation.a_2.c(fullWidth, false, null, (Function0) onClick, 15);
                    float padding = 4;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into 32 bits: >>> binds tighter than ^, so a key
                    // of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    // Emit the row layout node.
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startNode();
                    // A fresh node is created only on first insertion; otherwise the existing node
                    // is reused and updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.updateNode(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeRuntimeKt.updateNode(composer, localMap, ComposeNodeKeys.setLocalMap);
                    KeyHashSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // avoiding needless updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeRuntimeKt.updateNode(composer, materialized, ComposeNodeKeys.setModifier);
                    String label = item.name;
                    String code = item.code;
                    // areEqual makes two null codes count as selected too.
                    long textColor = Intrinsics.areEqual(code, state.selectedReportCode) ? Colors.highlight : Colors.standard;
                    long fontSize = TextUnits.sp(18);
                    FontValues weight = FontValues.itemWeight;
                    TextComposables.text(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, padding), textColor, fontSize, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // The two branches open groups with different keys so the icon's presence or
                    // absence is tracked as separate content; the shared end(false) below closes
                    // whichever opened.
                    if (Intrinsics.areEqual(code, state.selectedReportCode)) {
                        composer.startReplaceGroup(-1494454020);
                        IconPainters.icon(IconVectors.selectedIcon(), "Selected", null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(905698123);
                    }
                    composer.end(false);
                    // Closes the row node started above.
                    composer.end(true);
                    // The divider follows the row, outside its node but inside the replace group.
                    ButtonContent.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Closes the replace group opened for this row item.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Elements must be SelectionListOption; disabled options get the muted color.
                    SelectionListOption option = (SelectionListOption) this.items.get(index);
                    composer.startReplaceGroup(1681572490);
                    long optionColor = option.enabled ? Colors.standard : Colors.muted;
                    // Example: an owner int value of 2 colors the card at index 2 with
                    // AppColors.current and all others neutral.
                    long indexColor = index == ((app.budget.o1_2) this.owner).getIntValue() ? AppColors.current : Colors.neutral;
                    // Card content comes from OptionCardContent, which receives the option, the
                    // callback, the index, both colors and the owner.
                    ButtonContent.card(null, null, null, null, null,
                            ComposableLambdas.remember(-1288908339, new OptionCardContent(option, (Function1) this.handler, index, indexColor, optionColor, (app.budget.o1_2) this.owner),
                                    composer), composer, 196608, 31);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
