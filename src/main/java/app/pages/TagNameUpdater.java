/*
 * Callback that pushes edited text to onUpdate. Kind 0 writes the text holder's string into the
 * name of the TagRecord held by the other holder and passes that record on. Any other kind passes
 * the strings of the two holders joined together.
 */
package app.pages;

import app.bill.model.TagRecord;
import app.budget.i1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TagNameUpdater implements Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final i1_2 nameState;
    public final i1_2 textState;

    public TagNameUpdater(Function1 onUpdate, i1_2 nameState, i1_2 textState, int i) {
        this.kind = i;
        this.onUpdate = onUpdate;
        this.nameState = nameState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Edits the held record in place rather than replacing it; a null record or null
                // text throws before the write happens.
                TagRecord oldValue = (TagRecord) this.nameState.getValue();
                String newName = (String) this.textState.getValue();
                oldValue.getClass();
                Intrinsics.checkNotNullParameter(newName, "<set-?>");
                oldValue.name = newName;
                TagRecord updated = (TagRecord) this.nameState.getValue();
                this.onUpdate.invoke(updated);
                break;
            }
            default: {
                // For example, holders with "ab" and "c" send "abc".
                String newValue = (String) this.nameState.getValue() + ((String) this.textState.getValue());
                this.onUpdate.invoke(newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
