/*
 * Holds the suspended state of EmojiMetadataSource.loadMetadata: L$0 keeps a list across the
 * suspension, and label keeps the resume point. invokeSuspend stores the result, sets label's top
 * bit and passes itself back into loadMetadata.
 */
package app.report4;

import app.report.EmojiMetadataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class RowsContinuation extends ContinuationImpl {
    public int label;
    public List L$0;
    public Object result;
    public final EmojiMetadataSource this$0;

    public RowsContinuation(EmojiMetadataSource emojiMetadataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = emojiMetadataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMetadata(this);
    }
}
