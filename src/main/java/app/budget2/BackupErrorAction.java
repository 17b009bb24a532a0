/*
 * Runs one of three coroutine bodies, chosen by variant, over the two captured objects first and
 * second. Variants 0 and 1 behave the same way. They swap TransactionViewModel.backupState to
 * RowScope.INSTANCE, then post the localized backup_error_message to MessageStore as an Error.
 * Variant 2 calls p.b_2.b on first, computes a target from first and second through p.b_2.a, and
 * writes that target to both first.c and first.e. Calling e builds a fresh instance through m and
 * runs o on it, so each call works on its own copy.
 */
package app.budget2;

import app.backup4.MessageStore;
import app.backup4.MessageType;

import android.content.Context;

import com.torratra.app.R;

public final class BackupErrorAction extends mf.i_2 implements uf.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The two objects come first and the variant last. A variant other than 0 or 1 takes the
     * variant 2 path in both m and o.
     */
    public BackupErrorAction(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                // All three branches do the same steps: copy through m with the given
                // continuation, run o with Unit, and return Unit. m carries the variant into the
                // copy.
                BackupErrorAction backupErrorAction = (BackupErrorAction) m((kotlin.coroutines.Continuation) obj);
                kotlin.Unit unit = ff.w_2.a;
                backupErrorAction.o(unit);
                return unit;
            case 1:
                BackupErrorAction backupErrorAction2 = (BackupErrorAction) m((kotlin.coroutines.Continuation) obj);
                kotlin.Unit unit2 = ff.w_2.a;
                backupErrorAction2.o(unit2);
                return unit2;
            default:
                BackupErrorAction backupErrorAction3 = (BackupErrorAction) m((kotlin.coroutines.Continuation) obj);
                kotlin.Unit unit3 = ff.w_2.a;
                backupErrorAction3.o(unit3);
                return unit3;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // For variants 0 and 1, first must be a TransactionViewModel and second a Context,
                // or these casts throw ClassCastException. Variant 2 casts only first.
                return new BackupErrorAction((TransactionViewModel) this.first, (Context) this.second, continuation, 0);
            case 1:
                return new BackupErrorAction((TransactionViewModel) this.first, (Context) this.second, continuation, 1);
            default:
                return new BackupErrorAction((p.b_2) this.first, this.second, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        Object value;
        int i = this.variant;
        MessageType messageType = MessageType.Error;
        RowScope rowScope = RowScope.INSTANCE;
        kotlin.Unit unit = ff.w_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                t5.q_2.x(obj);
                // reset the backup state, then report the failure
                kotlinx.coroutines.flow.MutableStateFlow state = ((TransactionViewModel) obj3).backupState;
                // The compare-and-set is retried until no other writer changed the flow between
                // the read and the write. The loop exits only after RowScope.INSTANCE has been
                // stored, whatever the flow held before.
                do {
                    value = state.getValue();
                    BackupState uiState = (BackupState) value;
                } while (!state.compareAndSet(value, rowScope));
                MessageStore messageStore = MessageStore.instance;
                // The message text is resolved from the Context held in second when the body runs,
                // not when the action was built.
                String string = ((Context) obj2).getString(R.string.backup_error_message);
                vf.j_2.d(string, "getString(...)");
                MessageStore.addMessage(string, messageType);
                return unit;
            case 1:
                t5.q_2.x(obj);
                kotlinx.coroutines.flow.MutableStateFlow state2 = ((TransactionViewModel) obj3).backupState;
                Object value2;
                do {
                    value2 = state2.getValue();
                    BackupState uiState2 = (BackupState) value2;
                } while (!state2.compareAndSet(value2, rowScope));
                MessageStore messageStore2 = MessageStore.instance;
                String string2 = ((Context) obj2).getString(R.string.backup_error_message);
                vf.j_2.d(string2, "getString(...)");
                MessageStore.addMessage(string2, messageType);
                return unit;
            default:
                t5.q_2.x(obj);
                p.b_2 animatable = (p.b_2) obj3;
                p.b_2.b(animatable);
                // target is computed only after b has run on first. It is then stored in c and in
                // e, so both hold the same object afterwards.
                Object target = p.b_2.a(animatable, obj2);
                animatable.c.setValue(target);
                animatable.e = target;
                return unit;
        }
    }
}
