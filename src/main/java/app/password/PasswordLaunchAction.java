/*
 * No-argument action that sends a Context-carrying event to PasswordViewModel.handleAction.
 * Selector 0 sends ClearPassword, every other selector sends SavePassword, and both carry the
 * context captured at construction.
 */
package app.password;

import android.content.Context;

import ff.w_2;

public final class PasswordLaunchAction implements uf.a_2 {
    public final int selector;
    public final PasswordViewModel viewModel;
    public final Context context;

    public PasswordLaunchAction(PasswordViewModel passwordViewModel, Context context, int selector) {
        this.selector = selector;
        this.viewModel = passwordViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.viewModel.handleAction(new ClearPassword(this.context));
                return w_2.a;
            // Any selector other than 0 lands here, not only 1.
            default:
                this.viewModel.handleAction(new SavePassword(this.context));
                return w_2.a;
        }
    }
}
