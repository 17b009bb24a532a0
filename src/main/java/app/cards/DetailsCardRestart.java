/*
 * Captures one AccountComposables.AccountDetailsCard call (the entity record, its selected and
 * actions-enabled flags and three callbacks) and, when invoked with a composer, repeats that call,
 * so the card can be composed again from the arguments it first had.
 */
package app.cards;

import androidx.compose.runtime.Composer;

import app.accounts.AccountComposables;
import app.bill.model.EntityRecord;
import app.budget.ComposeRuntimeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountComposables.AccountDetailsCard: runs it again with the same arguments. */
public final class DetailsCardRestart implements Function2 {
    public final EntityRecord entityRecord;
    public final boolean selected;
    public final boolean actionsEnabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onClick;
    /**
     * Flags word of the captured call; invoke never reads its own flags argument and instead hands
     * this value, with bit 0 set, to ComposeRuntimeKt.updateChangedFlags, so 8 goes in as 9.
     */
    public final int changed;

    public DetailsCardRestart(EntityRecord entityRecord, boolean selected, boolean actionsEnabled, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onClick, int changed) {
        this.entityRecord = entityRecord;
        this.selected = selected;
        this.actionsEnabled = actionsEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AccountComposables.AccountDetailsCard(this.entityRecord, this.selected, this.actionsEnabled, this.onPrimaryAction, this.onSecondaryAction,
                this.onClick, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
