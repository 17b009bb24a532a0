/*
 * A one-argument suspend lambda that posts a Success message to MessageStore once a Dropbox
 * transfer is done. Kind 0 uses the download-successful string and any other kind uses the
 * upload-successful string. invoke treats its argument as the Continuation, uses create to get a
 * fresh copy bound to the same context and kind, and runs that copy's body with Unit. The body has
 * no suspension point, so it finishes in one call and always returns Unit.
 */
package app.restore;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.backup4.MessageStore;
import app.backup4.MessageType;
import kotlin.ResultKt;

import com.torratra.app.R;

public final class DropboxToastContinuation extends SuspendLambda implements Function1<Object, Object> {

    public final int kind;
    public final Context context;

    public DropboxToastContinuation(Context context, Continuation continuation, int kind) {
        // The arity of 1 matches Function1: the single argument passed to invoke is the
        // continuation itself.
        super(1, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Both branches are identical. The kind is carried into the copy by create, so the
                // copy still shows the matching message.
                return ((DropboxToastContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DropboxToastContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (kind) {
            case 0:
                return new DropboxToastContinuation(context, continuation, 0);
            default:
                // Every kind other than 0 becomes 1 in the copy, which selects the same upload
                // message.
                return new DropboxToastContinuation(context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // Rethrows if the value resumed with is a failure, so nothing is posted after a
                // failed step.
                ResultKt.throwOnFailure(obj);
                MessageStore messageStore = MessageStore.instance;
                String string = context.getString(R.string.dropbox_download_successful);
                MessageStore.addMessage(string, MessageType.Success);
                return Unit.INSTANCE;
            default:
                // Same failure check as the download branch, run before the upload message is
                // added.
                ResultKt.throwOnFailure(obj);
                MessageStore messageStore2 = MessageStore.instance;
                String string2 = context.getString(R.string.dropbox_upload_successful);
                MessageStore.addMessage(string2, MessageType.Success);
                return Unit.INSTANCE;
        }
    }
}
