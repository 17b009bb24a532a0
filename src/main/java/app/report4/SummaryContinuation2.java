/*
 * Holds the suspended state of EmojiMetadataSource.load, with one List slot and the resumed value.
 * invokeSuspend records that value, flags label with the sign bit and calls load again with this
 * object.
 */
package app.report4;

import app.report.EmojiMetadataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SummaryContinuation2 extends ContinuationImpl {
    public List L$0;
    public Object result;

    // The sign bit marks a resumed call.
    public int label;
    public final EmojiMetadataSource this$0;

    public SummaryContinuation2(EmojiMetadataSource emojiMetadataSource, ContinuationImpl completion) {
        super(completion);
        this.this$0 = emojiMetadataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
