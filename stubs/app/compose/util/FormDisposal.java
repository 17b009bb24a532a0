// Stand-in (Compose library internal under an invented name): the DisposableEffect result of
// CounterUpdateContent kind 2; disposing it takes the form's callbacks off again.
package app.compose.util;

public class FormDisposal implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final BillForm form;

    public FormDisposal(int kind, BillForm form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public void dispose() {
        form.callbacks = null;
    }
}
