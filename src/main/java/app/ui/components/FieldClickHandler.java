package app.ui.components;

/**
 * Click on a read-only LabeledTextInput: the focus is cleared, then onClick runs while the field
 * is enabled.
 */
public final class FieldClickHandler implements kotlin.jvm.functions.Function0 {
    public final s1.i_2 focusManager;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public FieldClickHandler(s1.i_2 focusManager, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        if (enabled && onClick != null) {
            onClick.invoke();
        }
        return ff.w_2.a;
    }
}
