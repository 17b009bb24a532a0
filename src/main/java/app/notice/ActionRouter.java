/*
 * Adapts three setup-screen inputs to AppSetupViewModel: invoke casts its argument according to
 * kind, wraps it in the matching settings event, dispatches it, and returns Unit so the object
 * works as a Kotlin one-argument function.
 */
package app.notice;

import android.net.Uri;

import app.settings.DataFolderChanged;
import app.settings.DateFormatChanged;
import app.settings.PeriodLengthChanged;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import vf.Intrinsics;

public final class ActionRouter implements Function1 {
    public final int kind;
    public final AppSetupViewModel viewModel;

    public ActionRouter(AppSetupViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // uf.Function1
    public final Object invoke(Object obj) {
        // Kind 0 reads the argument as a period-length string and kind 1 as a date-format string;
        // any other kind reads it as a folder Uri. A mismatched argument type fails the cast.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.e(it, "it");
                this.viewModel.dispatch(new PeriodLengthChanged(it));
                return Unit.INSTANCE;
            case 1:
                String dateFormat = (String) obj;
                Intrinsics.e(dateFormat, "it");
                this.viewModel.dispatch(new DateFormatChanged(dateFormat));
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                Intrinsics.e(uri, "uri");
                this.viewModel.dispatch(new DataFolderChanged(uri));
                return Unit.INSTANCE;
        }
    }
}
