/*
 * Composable body for the onboarding screen, given the surrounding padding values. It lays out a
 * column with the app title, a pager over pages, a page indicator and one bottom button. The
 * button depends on the pager's current page: before the last page it advances through
 * MultiAction; on the last page it calls onSkip and is enabled only while visibleState holds true.
 * Both click actions are cached in the composer and rebuilt only when their inputs change.
 */
package app.notice;

import app.budget.d1_2;
import app.budget.g3;
import app.budget.i1_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.ui.components.ComposablesKt;

import app.budget2.MultiAction;

import app.actions.ActionRunner;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import k2.y_2;

import m2.k;

import n1.o_2;
import androidx.compose.ui.Modifier;

import r.q_2;

import vf.Intrinsics;

import x.p_2;
import x.u0;
import x.v0;

import x0.c6_2;
import x0.f0_2;
import x0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SetupScreenLambda implements Function3 {
    public final long contentColor;
    public final CoroutineScope coroutineScope;
    public final Function0 onSkip;
    public final int pageCount;
    public final c0.c_2 pagerState;
    public final List pages;
    public final i1_2 visibleState;

    /**
     * i is the page count used by the indicator and the last-page test; j colors the indicator,
     * the button content and the borders.
     */
    public SetupScreenLambda(c0.c_2 pagerState, int i, long j, CoroutineScope coroutineScope, Function0 function0, List list, i1_2 visibleState) {
        this.pagerState = pagerState;
        this.pageCount = i;
        this.contentColor = j;
        this.coroutineScope = coroutineScope;
        this.onSkip = function0;
        this.pages = list;
        this.visibleState = visibleState;
    }

    @Override // uf.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0 padding = (u0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(padding, "paddingValues");
        // When the caller left the padding's change bits unset, they are filled in here from
        // composer.f(padding): 4 if it reports true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, that is padding marked
        // unchanged (2) with bit 16 set and bit 0 clear. Otherwise the column is built; the else
        // branch calls composer.Q instead.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(o_2.a, padding).k(androidx.compose.foundation.layout.c_2.c);
            p_2 measurePolicy = x.o_2.a(x.g_2.g, n1.c_2.H, composer, 6);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves. The result is
            // compared below to decide whether the node's hash must be written.
            int i = (int) (j ^ (j >>> 32));
            x1_2 compositionLocals = composer.l();
            Modifier materializedModifier = n1.a_2.c(composer, columnModifier);
            k.t.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            // composer.S chooses between passing nodeFactory to composer.k and calling
            // composer.k0. The measure policy, locals, hash and modifier are then set in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
            a1.c_2.w(composer, compositionLocals, m2.j_2.e);
            m2.h_2 hashSetter = m2.j_2.g;
            // The hash is written when composer.S is true or the value the composer holds differs
            // from i.
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                y_2.G(i, composer, i, hashSetter);
            }
            a1.c_2.w(composer, materializedModifier, m2.j_2.d);
            ComposablesKt.SectionHeader(n1_2.A(R.string.app_name_long, composer), null, null, composer, 0, 62);
            n1.i_2 pageAlignment = n1.c_2.E;
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(o_2.a), 1.0f);
            if (1.0f <= 0.0d) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the pager take the column's remaining height, after the
            // title, indicator and button are measured.
            Modifier weightedModifier = pagerModifier.k(new LayoutWeightElement(1.0f, true));
            List list = this.pages;
            n1_2.c(0.0f, 1572864, 16316, composer, null, this.pagerState, null, i1.j_2.e(711665965, new f3.c_2(1, list), composer), pageAlignment, weightedModifier, null, null, null, null, false);
            int currentPage = this.pagerState.k();
            int i2 = this.pageCount;
            long j2 = this.contentColor;
            // Reads the pager's current page, so the indicator follows swipes as well as button
            // presses.
            AppScreensKt.pageIndicator(currentPage, i2, j2, composer, 0);
            int shownPage = this.pagerState.k();
            d1_2 empty = n_2.a;
            // Only the last index, i2 - 1, shows the finish button. For example, with 3 pages,
            // pages 0 and 1 show the next button and page 2 shows the finish button.
            if (shownPage < i2 - 1) {
                composer.W(-1673887945);
                Modifier nextModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(o_2.a, 8), 1.0f);
                f0.d_2 nextShape = f0.e_2.a(20);
                float f3 = 0;
                v0 nextPadding = new v0(f3, f3, f3, f3);
                q_2 nextBorder = app.sync3.SyncDao.createBorderStroke(2, j2);
                f0_2 nextColors = g0_2.g(0L, j2, 0L, composer, 13);
                // The MultiAction is rebuilt when the pager state, the page count or the scope
                // changes, or when the slot still holds the n_2.a marker.
                boolean nextChanged = composer.f(this.pagerState) | composer.d(i2) | composer.h(this.coroutineScope);
                c0.c_2 pagerState = this.pagerState;
                Object nextAction = composer.K();
                if (nextChanged || nextAction == empty) {
                    CoroutineScope coroutineScope = this.coroutineScope;
                    nextAction = new MultiAction(pagerState, i2, coroutineScope);
                    composer.h0(nextAction);
                }
                c6_2.g((Function0) nextAction, nextModifier, false, nextShape, nextColors, nextBorder, nextPadding, AppScreensKt.lambda1, composer, 817889328, 292);
                composer.p(false);
            } else {
                composer.W(-1672939035);
                Modifier doneModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(o_2.a, 8), 1.0f);
                f0.d_2 doneShape = f0.e_2.a(20);
                float f4 = 0;
                v0 donePadding = new v0(f4, f4, f4, f4);
                i1_2 visible = this.visibleState;
                // The border uses the content color while visibleState is true and u1.q_2.d
                // otherwise, matching the enabled flag read from the same state.
                q_2 doneBorder = ((Boolean) visible.getValue()).booleanValue() ? app.sync3.SyncDao.createBorderStroke(2, j2) : app.sync3.SyncDao.createBorderStroke(2, u1.q_2.d);
                v0 defaultPadding = g0_2.a;
                f0_2 doneColors = g0_2.g(0L, j2, u1.q_2.d, composer, 5);
                boolean doneEnabled = ((Boolean) visible.getValue()).booleanValue();
                Function0 function0 = this.onSkip;
                boolean doneChanged = composer.f(function0);
                Object doneAction = composer.K();
                // The ActionRunner wrapping onSkip is cached and recreated only when onSkip itself
                // changes.
                if (doneChanged || doneAction == empty) {
                    doneAction = new ActionRunner(7, function0);
                    composer.h0(doneAction);
                }
                c6_2.g((Function0) doneAction, doneModifier, doneEnabled, doneShape, doneColors, doneBorder, donePadding, AppScreensKt.lambda2, composer, 817889328, 288);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
