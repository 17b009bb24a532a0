/*
 * One lambda class serves two composable item bodies chosen by index, and its fields take
 * different casts in each branch. A nonzero index renders a navigation entry inside an animated
 * scope: it works out which back-stack entry to show and wraps its content with local owners and a
 * saveable registry. Index 0 renders one account card in a lazy list. It looks up the record by
 * position and caches three click handlers in remembered slots before calling AccountDetailsCard.
 */
package app.accounts;

import app.attachment.ClickAction;
import app.bill.model.EntityRecord;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmptyHolder;
import app.budget.MutableValueHolder;
import app.budget.NavigationState;
import app.budget.ValueHolder;
import app.compose.util.ContentSlot;
import app.support.util.CommonUtils;
import app.ui.animation.AnimatedItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

import lambdas.ComposableLambdas;

import lazylist.LazyItemScope;

import navigation.NavController;
import navigation.NavEntry;

import saveable.SaveableStateRegistry;

import ui.animation.AnimationHost;

import kotlin.Unit;

public final class ListItemLambda implements Function4 {
    public final int index;
    /**
     * A SaveableStateRegistry in the navigation branch and the presenter in the list branch.
     */
    public final Object colors;
    /**
     * Holds a list of entries in the navigation branch; in the list branch its size decides
     * hasMultipleEntities.
     */
    public final ValueHolder itemsState;
    /**
     * An AnimationHost in the navigation branch and the record list in the list branch.
     */
    public final Object items;
    /**
     * Read as a Boolean in the navigation branch and cast to NavigationState in the list branch.
     */
    public final MutableValueHolder selectedState;
    /**
     * The entry to compare with the current one in the navigation branch, and the NavController in
     * the list branch.
     */
    public final Object selectedItem;

    public ListItemLambda(Object items, Object selectedItem, Object colors, MutableValueHolder selectedState, ValueHolder itemsState, int index) {
        this.index = index;
        this.items = items;
        this.selectedItem = selectedItem;
        this.colors = colors;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int size;
        int flag;
        if (this.index != 0) {
            AnimatedItemScope scope = (AnimatedItemScope) arg1;
            NavEntry entry = (NavEntry) arg2;
            Composer composer = (Composer) arg3;
            ((Number) arg4).intValue();

            AnimationHost rawState = (AnimationHost) this.items;
            // The entry counts as current when the host's current entry equals selectedItem.
            boolean isCurrent = Intrinsics.areEqual(rawState.currentEntryState.getValue(), (NavEntry) this.selectedItem);
            NavEntry targetEntry = entry;
            // When the flag is false and the entry is not current, it is swapped for the last
            // equal item in itemsState, scanning from the end; no match gives null and nothing is
            // drawn.
            if (!((Boolean) this.selectedState.getValue()).booleanValue() && !isCurrent) {
                List list = (List) this.itemsState.getValue();
                int size2 = list.size();
                NavEntry matched = null;
                ListIterator iterator = list.listIterator(size2);
                while (true) {
                    if (!iterator.hasPrevious()) break;
                    Object item = iterator.previous();
                    if (Intrinsics.areEqual(entry, (NavEntry) item)) {
                        matched = (NavEntry) item;
                        break;
                    }
                }
                targetEntry = matched;
            }

            if (targetEntry == null) {
                // Separate group keys for the null and non-null cases keep stored slots apart when
                // targetEntry switches between them.
                composer.startReplaceableGroup(105930796);
            } else {
                composer.startReplaceableGroup(-1520603531);
                SaveableStateRegistry registry = (SaveableStateRegistry) this.colors;
                CommonUtils.localOwnersProvider((t4.j_2) targetEntry, (k1.d_2) (Object) registry, ComposableLambdas.composableLambda(-1263531443, new ContentSlot(5, targetEntry, scope), composer), composer, 384);
            }
            composer.end(false);
            return Unit.INSTANCE;
        }

        LazyItemScope scope = (LazyItemScope) arg1;
        size = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        flag = ((Number) arg4).intValue();

        BillViewModel presenter = (BillViewModel) this.colors;
        NavController navController = (NavController) this.selectedItem;
        NavigationState state = (NavigationState) this.selectedState;
        // If bits 2 and 4 are both clear, add 4 when the scope changed or 2 when it did not; bits
        // 16 and 32 record the same for the position.
        if ((flag & 6) == 0) {
            flag |= composer.changed(scope) ? 4 : 2;
        }
        if ((flag & 48) == 0) {
            flag |= composer.changedInt(size) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and skipping is allowed only when exactly 2, 16 and
        // 128 are set; e.g. flag 146 or 150 gives false, flag 164 gives true.
        boolean shouldSkip = (flag & 147) != 146;
        if (composer.shouldExecute(flag & 1, shouldSkip)) {
            List list = (List) this.items;
            // The position must be a valid index into the list, or get throws.
            Object entityObj = list.get(size);
            EntityRecord record = (EntityRecord) entityObj;

            composer.startReplaceableGroup(-289292712);
            long stateId = state.getSelectedId();
            long recordId = record.id;
            // The card is shown as selected when the navigation state's selected id equals the
            // record id.
            boolean isSelected = stateId == recordId;
            boolean hasMultipleEntities = ((List) this.itemsState.getValue()).size() > 1;

            // Uses | rather than || so both changedInstance calls always run.
            boolean changed = composer.changedInstance(navController) | composer.changedInstance(record);
            Object clickHandler6 = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.INSTANCE;
            if (changed || clickHandler6 == empty) {
                // ClickAction 6 captures navController and record and is passed as onEdit.
                Object newHandler6 = new ClickAction(6, navController, record);
                composer.updateRememberedValue(newHandler6);
                clickHandler6 = newHandler6;
            }

            Function0 onEdit = (Function0) clickHandler6;

            changed = composer.changedInstance(presenter) | composer.changedInstance(record);
            Object clickHandler7 = composer.rememberedValue();
            if (changed || clickHandler7 == empty) {
                // ClickAction 7 captures the presenter and record and is passed as onDelete.
                Object newHandler7 = new ClickAction(7, presenter, record);
                composer.updateRememberedValue(newHandler7);
                clickHandler7 = newHandler7;
            }

            Function0 onDelete = (Function0) clickHandler7;

            changed = composer.changedInstance(record);
            Object clickHandler8 = composer.rememberedValue();
            // Rebuilt only when the record instance changes or the slot is still the empty
            // sentinel.
            if (changed || clickHandler8 == empty) {
                Object newHandler8 = new ClickAction(8, record, state);
                composer.updateRememberedValue(newHandler8);
                clickHandler8 = newHandler8;
            }

            Function0 itemClick = (Function0) clickHandler8;

            int emptyInt = 0;
            AccountComposables.AccountDetailsCard(record, isSelected, hasMultipleEntities, onEdit, onDelete, itemClick, composer, emptyInt);
            // Closes the replaceable group opened for this item.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
