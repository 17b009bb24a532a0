/*
 * Serves as the body of an app-bar scope in one of two kinds. Kind 0 emits three c6_2.f buttons
 * with ActionCallback codes 9, 10 and 11 and the cached lambdas 18B to 20B. Any other kind emits
 * one c6_2.f with code 14 and lambda 21B. Each callback is bound to the same view model and kept
 * through the composer until the view model changes or the slot holds the sentinel.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.b1_2;
import x0.c6_2;

public final class TopBarContent implements Function3 {
    /**
     * 0 selects the three-button branch. Any other value selects the single-button branch, which
     * checks the receiver under the name $this$AppTheme.
     */
    public final int kind;
    public final TransactionViewModel viewModel;

    /**
     * Like ActionHandler2, the constructor takes the view model first and the kind second.
     */
    public TopBarContent(TransactionViewModel transactionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        int kind = this.kind;
        b1_2 scope = (b1_2) receiver;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // The null check runs before the flags test, so a null receiver throws even when
                // the branch would otherwise only call Q.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Mask 17 checks bits 0 and 4: flags 16 make the second argument false, other
                // values make it true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    TransactionViewModel transactionViewModel = this.viewModel;
                    boolean changed = composer.h(transactionViewModel);
                    Object onClick = composer.K();
                    a1.d1_2 empty = a1.n_2.a;
                    if (changed || onClick == empty) {
                        onClick = new ActionCallback(transactionViewModel, 9);
                        composer.h0(onClick);
                    }
                    c6_2.f((Function0) onClick, null, false, null, ReportComposables.CachedLambda18B, composer, 196608, 30);
                    // Each of the three buttons has its own cached slot, all rebuilt when h
                    // reports the view model changed.
                    boolean changed2 = composer.h(transactionViewModel);
                    Object onClick2 = composer.K();
                    if (changed2 || onClick2 == empty) {
                        onClick2 = new ActionCallback(transactionViewModel, 10);
                        composer.h0(onClick2);
                    }
                    c6_2.f((Function0) onClick2, null, false, null, ReportComposables.CachedLambda19B, composer, 196608, 30);
                    boolean changed3 = composer.h(transactionViewModel);
                    Object onClick3 = composer.K();
                    if (changed3 || onClick3 == empty) {
                        onClick3 = new ActionCallback(transactionViewModel, 11);
                        composer.h0(onClick3);
                    }
                    c6_2.f((Function0) onClick3, null, false, null, ReportComposables.CachedLambda20B, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    TransactionViewModel transactionViewModel2 = this.viewModel;
                    boolean changed4 = composer.h(transactionViewModel2);
                    Object onClick4 = composer.K();
                    // The sentinel is compared inline here because this branch builds only one
                    // callback.
                    if (changed4 || onClick4 == a1.n_2.a) {
                        onClick4 = new ActionCallback(transactionViewModel2, 14);
                        composer.h0(onClick4);
                    }
                    c6_2.f((Function0) onClick4, null, false, null, ReportComposables.CachedLambda21B, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                break;
        }
        // Both kinds break out of the switch and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
