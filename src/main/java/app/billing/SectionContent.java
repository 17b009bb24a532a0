/*
 * Builds two section bodies from one SubscriptionViewModel. Kind 0 reads getUiState while
 * composing and hands the value of showAccountError to androidx.compose.animation.b_2.d, whose
 * content ComposeLambda2 builds from the same view model. Any other kind hands c6_2.i a
 * ClickHandler kept in the composer, which sends DismissSubscription when it is invoked.
 */
package app.billing;

import androidx.compose.runtime.Composer;

import app.reports.ComposeLambda2;

import x0.c6_2;

/**
 * Section body. kind 0 shows content that follows the UI state's showAccountError flag; any other kind
 * passes a remembered ClickHandler to c6_2.i.
 */
public final class SectionContent implements uf.e_2 {
    /**
     * 0 selects the animated block; every other value selects the ClickHandler branch.
     */
    public final int kind;
    public final SubscriptionViewModel $state;

    public SectionContent(SubscriptionViewModel subscriptionViewModel, int i) {
        this.kind = i;
        this.$state = subscriptionViewModel;
    }

    /** The error dialog's buttons (kind 1) get the view model as an AccountNameEditor. */
    public SectionContent(AccountNameEditor editor, int i) {
        // The cast throws ClassCastException unless the editor is a SubscriptionViewModel.
        this((SubscriptionViewModel) editor, i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composerImpl = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6. With flags 0 or 3 it is true.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    SubscriptionViewModel state = this.$state;
                    // The flag is read on each pass through this branch, so every recomposition
                    // passes the current showAccountError value.
                    androidx.compose.animation.b_2.d(state.getUiState().showAccountError, null, null, null, null,
                            i1.j_2.e(140830425, new ComposeLambda2(7, state), composerImpl),
                            composerImpl, 196608, 30);
                } else {
                    composerImpl.Q();
                }
                return ff.w_2.a;
            }
            default: {
                Composer composerImpl2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composerImpl2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SubscriptionViewModel subscriptionViewModel = this.$state;
                    boolean changed = composerImpl2.h(subscriptionViewModel);
                    Object rememberedValue = composerImpl2.K();
                    // A new ClickHandler with kind 1 is created only when composerImpl2.h returns
                    // true for the view model or the slot holds the a1.n_2.a marker. Otherwise the
                    // stored handler is reused.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new ClickHandler(subscriptionViewModel, 1);
                        composerImpl2.h0(rememberedValue);
                    }
                    // BillingScreen.NoOp fills a content slot, and the remembered handler goes in
                    // first as the callback.
                    c6_2.i((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, BillingScreen.NoOp, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.Q();
                }
                return ff.w_2.a;
            }
        }
    }
}
