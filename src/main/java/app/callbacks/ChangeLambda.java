package app.callbacks;

/** Value-change callbacks; kind 4 hands the picked number on to the callback unchanged. */
public final class ChangeLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ChangeLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return ff.w_2.a;
    }
}
