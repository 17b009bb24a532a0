/*
 * Resumption object for WidgetLoader.loadWidgetInfo. Its o method records the resumed value in
 * result, sets the sign bit of label and calls loadWidgetInfo again with null, 0 and itself.
 */
package app.widget;

public final class SuspendWrapperContinuation extends mf.c_2 {
    public Object result;
    public int label;
    public final WidgetLoader this$0;

    public SuspendWrapperContinuation(WidgetLoader widgetLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = widgetLoader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWidgetInfo(null, 0, this);
    }
}
