/*
 * Turns a string callback into background work on LoginViewModel. e checks the string and the
 * stored context through j_2.e, then uses z_2.y to launch a job in the scope that u0.g derives
 * from the model. kind picks which job is launched.
 */
package login;

import app.budget.h2_2;

import app.attachment.LoadAccountsJob;

import android.content.Context;

import androidx.lifecycle.u0;

import ff.w_2;

import gg.z_2;

import vf.j_2;

public final class ResetPasswordHandler implements uf.c_2 {
    /**
     * 0 launches h2_2 with tag 21; every other value falls to the default branch and launches
     * LoadAccountsJob.
     */
    public final int kind;
    public final LoginViewModel viewModel;
    public final Context context;

    public ResetPasswordHandler(LoginViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    // kind selects which job is launched in the view model's scope.
    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                {
                    String value = (String) obj;
                    j_2.e(value, "password");
                    LoginViewModel model = viewModel;
                    model.getClass();
                    Context context = this.context;
                    j_2.e(context, "context");
                    z_2.y(u0.g(model), null, null, new h2_2(context, value, model, null, 21), 3);
                    break;
                }
            default:
                {
                    String value = (String) obj;
                    j_2.e(value, "it");
                    LoginViewModel model = viewModel;
                    model.getClass();
                    Context context = this.context;
                    j_2.e(context, "context");
                    // Both jobs get context, the string and the model, and e returns w_2.a in
                    // either branch.
                    z_2.y(u0.g(model), null, null, new LoadAccountsJob(context, value, model, null, null, 16), 3);
                    break;
                }
        }
        return w_2.a;
    }
}
