package app.callbacks;

/** Value-change callbacks that write a state; kind 21: a slider's value into its float state. */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final a1.n1_2 state;

    public StateCallback(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.i(((Number) value).floatValue());
        return ff.w_2.a;
    }
}
