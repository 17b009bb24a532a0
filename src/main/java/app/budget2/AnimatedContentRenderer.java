/*
 * Four-argument composable content chosen by variant. Variant 0 draws an icon picked by the
 * Boolean second argument and makes it clickable with a lambda built over a coroutine scope and an
 * s3_2 state. Any other variant renders ReportComposables.reportScreen with a navigation
 * controller and the TransactionViewModel. In both cases value and target must hold those types,
 * or the casts fail.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.z4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import x0.k4_2;
import x0.s3_2;

public final class AnimatedContentRenderer implements Function4 {
    public final int variant;
    public final Object value;
    public final Object target;

    public AnimatedContentRenderer(int i, Object obj, Object obj2) {
        this.variant = i;
        this.value = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
                    s3_2 state = (s3_2) this.target;
                    boolean zBooleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    a2.g_2 icon = zBooleanValue ? z4_2.n() : xf.a_2.p();
                    // Uses | rather than || so both the scope and the state are checked and
                    // recorded by the composer on every pass, even when the first check already
                    // reports a change.
                    boolean changed = composer.h(coroutineScope) | composer.f(state);
                    Object objK = composer.K();
                    // The click lambda is rebuilt and stored only when the scope or state changed
                    // or the slot holds a1.n_2.a, so an unchanged pass reuses the same instance.
                    if (changed || objK == a1.n_2.a) {
                        objK = new r.b0_2(4, coroutineScope, state);
                        composer.h0(objK);
                    }
                    Function0 onClick = (Function0) objK;
                    k4_2.a(icon, null, androidx.compose.foundation.a_2.c(n1.o_2.a, false, null, onClick, 15), 0L, composer, 48, 8);
                    break;
                }
            default:
                {
                    t4.b0_2 navController = (t4.b0_2) this.value;
                    TransactionViewModel transactionViewModel = (TransactionViewModel) this.target;
                    Composer composer2 = (Composer) obj3;
                    // Only the third argument, the composer, is used here; the first, second and
                    // fourth arguments are ignored by this variant.
                    ReportComposables.reportScreen(navController, transactionViewModel, composer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
