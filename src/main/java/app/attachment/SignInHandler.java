/*
 * Holds one actionButtons call's arguments so Compose can run it again: the constructor stores
 * them, and invoke casts each back to its type and passes them with the composer it is given.
 */
package app.attachment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: runs TransactionComposables.actionButtons (an attachment row) again with its arguments. */
public final class SignInHandler implements Function2<Object, Object, Object> {
    public final Object item;
    public final Object onOpen;
    public final Object onDelete;
    public final int changed;
    public final int kind;

    public SignInHandler(Object item, Object onOpen, Object onDelete, int changed, int kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; changed goes on with bit 0 set by | 1.
        TransactionComposables.actionButtons((AttachmentRecord) item, (Function0) onOpen, (Function0) onDelete, (Composer) composer,
                a1.c_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
