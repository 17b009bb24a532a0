package app.attachment;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (new MultiLambda(first, second, third, kind)). Kind 0 fills the
 * attachment list (first the form state, second the launcher that opens a file, third the view
 * model) with one row an attachment.
 */
public final class MultiLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                List attachments = ((TransactionFormUiState) ((androidx.compose.runtime.State) first).getValue()).attachmentList;
                ((LazyListScope) argument).items(attachments.size(), null, null, new ListItemContent(attachments, second, third, 0));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("MultiLambda kind " + kind + " is not written yet");
        }
    }
}
