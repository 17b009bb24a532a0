/*
 * Keeps the sheet's three arguments and its changed flags so the composition can call TagListSheet
 * again; invoke passes those stored values, not its own flags argument, together with the composer
 * it is handed.
 */
package app.sheets;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;
import app.pages.TagComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 4) of TagComposables.TagListSheet: runs it again with the same arguments. */
public final class SheetRestartLambda implements Function2 {
    public final List selectedTags;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    /**
     * The changed flags of the call being restarted, reused as they are rather than computed
     * again.
     */
    public final int changed;
    public final int kind;

    public SheetRestartLambda(List selectedTags, Function1 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.selectedTags = selectedTags;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 sets the lowest changed bit before updateChangedFlags, so a stored 6 goes in
        // as 7.
        TagComposables.TagListSheet(this.selectedTags, this.onConfirm, this.onDismiss, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
