package app.budget;

/**
 * Callbacks that do nothing; kind 6 is the one of a dialog dismiss or a button that must not act
 * (while a progress bar shows).
 */
public final class g0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ff.w_2.a;
    }
}
