package app.budget2;

import kotlin.jvm.functions.Function2;

/** Kind 15: the widget configuration's save button (the slot ComposableLambdaWrapper kind 15 draws). */
public final class ActivityContentLambda implements Function2 {
    public final ComposableLambdaWrapper content;

    public ActivityContentLambda(int kind, Object activity, Object uiState) {
        this.content = new ComposableLambdaWrapper(kind, activity, uiState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
