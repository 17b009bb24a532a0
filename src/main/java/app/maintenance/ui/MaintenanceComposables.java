/*
 * Builds the maintenance screen with Compose. MaintenanceRoute gets an owner from q4.a_2.a,
 * creates a MaintenanceViewModel through it, reads a Context with composer.j, and passes both into
 * the content lambda of NavHostHolder.NavHost. OverdueDetails lays out a description, a
 * LabeledTextInput showing the end date with a delegate around onPickDate, and a button with a
 * delegate around onMarkPaid. Both methods fold their arguments' change state into a flags int and
 * run their body only when composer.N accepts it. Afterwards they store, in composer.r()'s result,
 * an object that can call them again with the same arguments.
 */
package app.maintenance.ui;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.tasks.m0_2;

import app.attachment.ComposeSlotDispatcher;

import app.reports.ComposeContentLambda2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.account.ui.ActionDelegate;
import app.account.ui.ButtonContent;

import app.ui.components.ComposablesKt;

import k2.y_2;

import m2.h_2;
import m2.i_2;

import n1.o_2;
import androidx.compose.ui.Modifier;

import t4.b0_2;

import u1.q_2;

import kotlin.jvm.functions.Function0;

import vf.Intrinsics;
import vf.Reflection;

import x.a1_2;
import x.g_2;
import x.p_2;
import x.v0;
import x.z0_2;

import x0.c6_2;
import x0.g0_2;
import x0.z8_2;

import app.compose.ColorsDefaults;
import app.compose.NavHostHolder;

/**
 * Composable UI components for the maintenance tracking feature.
 */
public abstract class MaintenanceComposables {

    // Content shown inside the mark-paid button
    public static final i1.e_2 routeContent = new i1.e_2(
            348023658,
            new ButtonContent(19),
            false);

    /**
     * Main route composable for the maintenance tracking screen.
     */
    public static final void MaintenanceRoute(final b0_2 navController, Composer composer, int changed) {
        Intrinsics.e(navController, "navController");
        composer.Y(-1302612480);
        // The two low bits describe navController: 4 when composer.h(navController) is true, 2
        // otherwise. With changed 0 and h true, flags is 4 and flags & 3 is 0, so the condition
        // passed to N is true.
        int flags = changed | (composer.h(navController) ? 4 : 2);
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            f1_2 current = q4.a_2.a(composer);
            // Without an owner no view model can be created, so composition stops here with an
            // IllegalStateException.
            if (current == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Owners that are a k supply their own extras through c(). Any other owner falls back
            // to p4.a_2.b.
            p4.c_2 extras = current instanceof k ? ((k) current).c() : p4.a_2.b;
            MaintenanceViewModel viewModel = (MaintenanceViewModel) app.sync3.SyncDao.createViewModel(Reflection.a(MaintenanceViewModel.class), current, null, extras, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // (flags & 14) | 48 passes navController's change bits on in the first slot. The
            // content lambda captures the view model and context.
            NavHostHolder.NavHost(
                    navController,
                    true,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    null,
                    i1.j_2.e(-1663192925, new ComposeContentLambda2(6, viewModel, context), composer),
                    composer, (flags & 14) | 48, 48, 2044);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        // The ComposeSlotDispatcher keeps navController and the original changed value, with
        // variant 12. When r() returns null, nothing is stored.
        if (scope != null)
            scope.d = new ComposeSlotDispatcher(navController, changed, 12);
    }

    /**
     * Specialized details section for overdue maintenance items.
     */
    public static final void OverdueDetails(String endDateStr, Function0 onPickDate, Function0 onMarkPaid, Composer composer, int changed) {
        composer.Y(-2078604172);
        // Each argument takes three bits: endDateStr 4 or 2, onPickDate 32 or 16, onMarkPaid 256
        // or 128. The higher value is used when the composer check reports true.
        int flags = changed | (composer.f(endDateStr) ? 4 : 2) | (composer.h(onPickDate) ? 32 : 16) | (composer.h(onMarkPaid) ? 256 : 128);
        // Mask 147 keeps bit 0 and the lower-value bit of each slot, so it equals 146 only when
        // all three checks were false and bit 0 is clear. Example: changed 0 with all checks false
        // gives flags 146, so the condition is false and the else branch runs.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(o_2.a, spacing);
            p_2 columnMeasurePolicy = x.o_2.a(g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high and low halves, the same
            // way Long.hashCode does.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            x1_2 localsT = composer.l();
            Modifier columnModifier = n1.a_2.c(composer, paddedModifier);
            m2.k.t.getClass();
            i_2 constructor = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setPolicy = m2.j_2.f;
            a1.c_2.w(composer, columnMeasurePolicy, setPolicy);
            h_2 setLocals = m2.j_2.e;
            a1.c_2.w(composer, localsT, setLocals);
            h_2 setCompositeKeyHash = m2.j_2.g;
            if (composer.S ||
                    !Intrinsics.a(composer.K(), hash)) {
                y_2.G(hash, composer, hash, setCompositeKeyHash);
            }
            h_2 setModifier = m2.j_2.d;
            a1.c_2.w(composer, columnModifier, setModifier);
            String description = n1_2.A(R.string.overdue_paid_maintenance_description, composer);
            long sp18 = e2.c_2.q(18);
            b3.l_2 fontWeight = b3.l_2.z;
            z8_2.b(description, androidx.compose.foundation.layout.a_2.k(o_2.a, spacing), 0L, sp18, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            String endDate = n1_2.A(R.string.end_date, composer);
            long sp20 = e2.c_2.q(20);
            long scrim = q_2.e;
            z1.b_2 textFieldColorsC = a2.b_2.c(z9.a_2.m(), composer);
            long errorRed = ColorsDefaults.errorRed;
            // Bits 4 to 6 (mask 112) hold onPickDate's state, and 32 means composer.h reported it.
            int changedDate = (flags & 112) == 32 ? 1 : 0;
            Object pickDateAction = composer.K();
            d1_2 companion = n_2.a;
            // A new ActionDelegate is built and stored with h0 only when onPickDate changed or K()
            // returned n_2.a. Otherwise the object read from K() is reused, so the input keeps the
            // same delegate across calls.
            if (changedDate != 0 || pickDateAction == companion) {
                pickDateAction = new ActionDelegate(15, onPickDate);
                composer.h0(pickDateAction);
            }
            // (flags << 6) & 896 moves endDateStr's bits from the first slot to the third,
            // matching its place as LabeledTextInput's third argument: 4 becomes 256.
            ComposablesKt.LabeledTextInput(null, endDate, endDateStr, 0L, sp20, fontWeight, 0, scrim, textFieldColorsC, errorRed, false, false, (Function0) pickDateAction, composer, ((flags << 6) & 896) | 0x8c36000, 3145);
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0f), 16);
            a1_2 rowMeasurePolicy = z0_2.a(g_2.e, n1.c_2.F, composer, 54);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            x1_2 rowLocaltions = composer.l();
            Modifier rowModifier = n1.a_2.c(composer, paddingModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, rowMeasurePolicy, setPolicy);
            a1.c_2.w(composer, rowLocaltions, setLocals);
            if (composer.S || !Intrinsics.a(composer.K(), rowHash)) {
                y_2.G(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a1.c_2.w(composer, rowModifier, setModifier);
            // Mask 896 selects onMarkPaid's slot, and the delegate is cached the same way as the
            // date action.
            int changedOnMarkPaid = (flags & 896) == 256 ? 1 : 0;
            Object markPaidAction = composer.K();
            if (changedOnMarkPaid != 0 || markPaidAction == companion) {
                markPaidAction = new ActionDelegate(16, onMarkPaid);
                composer.h0(markPaidAction);
            }
            Function0 markPaidFn = (Function0) markPaidAction;
            v0 buttonDefaultPadding = g0_2.a;
            // The button content is routeContent, the shared i1.e_2 holding ButtonContent(19). Its
            // colors are built from ColorsDefaults.buttonColor and q_2.b.
            c6_2.b(markPaidFn, null, false, null, g0_2.a(ColorsDefaults.buttonColor, q_2.b, 0L, 0L, composer, 12), null, null, null, routeContent, composer, 805306368, 494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 rs = composer.r();
        if (rs != null) {
            // MaintenanceLambda variant 0 calls OverdueDetails again with these three arguments.
            rs.d = new MaintenanceLambda(endDateStr, onPickDate, onMarkPaid, changed, 0);
        }
    }
}
