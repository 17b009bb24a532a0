/*
 * A composable slot whose kind picks the buttons it builds: 9 gives one save button for a
 * TransactionViewModel, and any other value gives a cancel and a delete button for a
 * PaymentViewModel. viewModel is held as Object and cast inside invoke, so the object passed in
 * must suit the kind or the cast throws. Each button gets a Label with its resource text and a
 * click action, either Save or ViewModelAction.
 */
package t;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.c6_2;
import x0.z8_2;

/**
 * Composable slots holding a view model. 9: the quick expense screen's save button. 14: the buttons
 * of the payment list's delete question (Cancel, Delete).
 */
public final class j1_2 implements Function2 {
    public final int kind;
    public final Object viewModel;

    public j1_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                c6_2.button(new Save((app.widget.TransactionViewModel) this.viewModel), null, true,
                        new Label(n1_2.A(R.string.save, composer)), composer);
                break;
            // Every kind but 9 ends here, not only 14. The same payment view model goes into both
            // actions, with 0 for cancel and 2 for delete.
            default:
                app.payment.detail.PaymentViewModel payments = (app.payment.detail.PaymentViewModel) this.viewModel;
                c6_2.button(new app.payment.detail.ViewModelAction(payments, 0), null, true,
                        new Label(n1_2.A(R.string.cancel, composer)), composer);
                c6_2.button(new app.payment.detail.ViewModelAction(payments, 2), null, true,
                        new Label(n1_2.A(R.string.menu_delete, composer)), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The quick expense's save: its confirm event. */
    public static final class Save implements kotlin.jvm.functions.Function0 {
        public final app.widget.TransactionViewModel viewModel;

        public Save(app.widget.TransactionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Each click sends one UiEvent.Confirm and does nothing else.
            this.viewModel.onEvent(app.widget.UiEvent.Confirm);
            return Unit.INSTANCE;
        }
    }

    /** A button's text. */
    public static final class Label implements Function3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            // Unlike the outer invoke, there is no skip check here: changed is not read and the
            // text is passed on every call.
            z8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
