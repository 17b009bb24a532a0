package animation;

/**
 * Hands a picked value on to a callback of the setup screen (AppScreensKt.settingsContent): kind 5
 * the data folder, 6 and 7 the period length, 8 the date format.
 */
public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public ValueCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // SelectionField hands the picked entry of its values as Object; the setup's callbacks
        // take the period code and date pattern as text.
        this.callback.invoke(this.kind == 5 ? value : String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
