package app.coroutines;

import android.content.Context;

import java.util.ArrayList;

import app.detail.ReportViewModel;
import app.detail.TransactionDetailsLoader;

/**
 * Jobs launched for a view model. Kind 28: the details screen was told to refresh; the details of
 * the transaction (argument, its guid) are loaded again into the report view model.
 */
public final class ViewModelTask extends mf.i_2 implements uf.e_2 {
    public final Object argument;
    public final Object viewModel;
    public final int kind;

    public ViewModelTask(Object argument, Object viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.argument = argument;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        return ((ViewModelTask) l(receiver, (kotlin.coroutines.Continuation) continuation)).o(ff.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new ViewModelTask(argument, viewModel, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        t5.q_2.x(result);
        ReportViewModel model = (ReportViewModel) viewModel;
        Context context = model.getApplication().getApplicationContext();
        gg.z_2.y(androidx.lifecycle.u0.g(model), null, null,
                new TransactionDetailsLoader((String) argument, "", model, context, new ArrayList(), "", null), 3);
        return ff.w_2.a;
    }
}
