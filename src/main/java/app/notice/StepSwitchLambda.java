/*
 * Composable wrapper that renders one OnBoardingPage as the welcome page when kind is 0 and as a
 * guided-tour page for any other kind, passing c_2.z(1) as flags.
 */
package app.notice;

import app.budget.c_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StepSwitchLambda implements Function2 {
    public final int kind;
    public final OnBoardingPage page;

    public StepSwitchLambda(OnBoardingPage onBoardingPage, int i, int i2) {
        this.kind = i2;
        this.page = onBoardingPage;
    }

    @Override // uf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AppScreensKt.welcomePage(this.page, composer, c_2.z(1));
                break;
            default:
                AppScreensKt.guidedTourPage(this.page, composer, c_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
