/*
 * Turns a callback value into a TransactionViewModel event. Variant 0 reads the value as a Boolean
 * and sends TakePictureCompleted. Any other variant reads it as g.a_2 and sends AttachFile with
 * its intent's data URI. Both paths return ff.w_2.a.
 */
package app.attachment;

import android.content.Intent;
import android.net.Uri;

// Forwards a boolean flag, or the URI of an activity result, to the view model.
public final class ResultCallback implements uf.c_2
{
    public final int variant;
    public final TransactionViewModel viewModel;

    public ResultCallback(TransactionViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value) {
        switch (variant) {
            case 0:
                // Unboxing throws on a null value, and the cast throws on any value that is not a
                // Boolean.
                boolean booleanValue = ((Boolean) value).booleanValue();
                TakePictureCompleted flagParams = new TakePictureCompleted(booleanValue);
                viewModel.onEvent(flagParams);
                return ff.w_2.a;
            default:
                g.a_2 result = (g.a_2) value;
                Intent intent = result.w;
                // No event is sent when the result has no intent or the intent has no data URI.
                if (intent != null) {
                    Uri uri = intent.getData();
                    if (uri != null) {
                        AttachFile attachFile = new AttachFile(uri);
                        viewModel.onEvent(attachFile);
                    }
                }
                return ff.w_2.a;
        }
    }
}
