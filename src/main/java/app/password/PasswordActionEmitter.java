/*
 * Adapts a one-argument callback onto PasswordViewModel.handleAction, with selector choosing the
 * event type. Selector 0 wraps the String as PasswordChanged, 1 wraps it as PasswordChanged2, and
 * any other value wraps a Boolean as AskEveryTimeChanged.
 */
package app.password;

import ff.w_2;

public final class PasswordActionEmitter implements uf.c_2 {
    public final int selector;
    public final PasswordViewModel viewModel;

    public PasswordActionEmitter(PasswordViewModel passwordViewModel, int selector) {
        this.selector = selector;
        this.viewModel = passwordViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                vf.j_2.e(str, "it");
                this.viewModel.handleAction(new PasswordChanged(str));
                return w_2.a;
            case 1:
                String str2 = (String) obj;
                vf.j_2.e(str2, "it");
                this.viewModel.handleAction(new PasswordChanged2(str2));
                return w_2.a;
            case 2:
                // The Boolean is unboxed into the constructor's boolean parameter, so a null
                // argument throws NullPointerException. The default branch does the same for
                // selectors above 2.
                this.viewModel.handleAction(new AskEveryTimeChanged((Boolean) obj));
                return w_2.a;
            default:
                this.viewModel.handleAction(new AskEveryTimeChanged((Boolean) obj));
                return w_2.a;
        }
    }
}
