/*
 * Composables for the transaction detail screen. DetailScreen gets the ReportViewModel from the
 * current owner and reads its UIState. From the transaction type it derives an action label and a
 * title, and it reads the "refresh" and "transactionGuid" entries of the current back-stack entry.
 * It caches a refresh effect and a back action in the composer and passes them, with three content
 * lambdas, to AppScaffold. DetailRowsSection lays out a section header above a row renderer. Both
 * compute dirty bits, run their body or call composer.Q(), and then store a lambda holding their
 * original arguments in the scope from composer.r().
 */
package app.detail;

import app.attachment.ComposeLambda;
import app.attachment.ComposeSlotDispatcher;
import app.backup2.Status;
import app.bill.model.TransactionRecord;
import app.budget2.ComposableLambdaWrapper;
import app.budget3.ComposableButtons;
import app.compose.AppScaffoldKt;
import app.report4.SummaryRenderer;
import app.reports.ComposeContentLambda2;
import app.reports.ScreenContent;
import app.settings.NavigationAction;
import app.ui.components.ComposablesKt;
import app.ui.components.RefreshCoroutine;

import app.budget.d1_2;
import app.budget.d2_2;
import app.budget.i1_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.List;

import k2.y_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import t4.b0_2;

import x.o_2;
import x.p_2;

public abstract class DetailScreens {
    public static final i1.e_2 lambda1 = new i1.e_2(-619388711, new ComposableButtons(3), false);
    public static final i1.e_2 lambda2 = new i1.e_2(1576528130, new ComposableButtons(4), false);

    public static final void DetailRowsSection(Modifier modifier, String title, List<DetailRow> rows, Composer composer, int changed) {
        composer.Y(1765567427);
        // On top of the caller's bits, title adds 32 when composer.f reports a change and 16
        // otherwise; rows add 256 or 128 the same way.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.h(rows) ? 256 : 128);
        // Mask 147 covers bits 1 and 2, title's 16 and rows' 128, and the second argument is false
        // only when they equal 146. For example, changed 2 with both unchanged gives 146 (false),
        // while changed 0 gives 144 (true).
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier2 = modifier.k(androidx.compose.foundation.layout.c_2.c);
            p_2 columnPolicy = o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            x1_2 localMap = composer.l();
            Modifier modifier3 = n1.a_2.c(composer, modifier2);
            m2.k.t.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Column policy, local map, compound key and modifier are written in this order,
            // between the node start above and composer.p(true) below.
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompoundKey = m2.j_2.g;
            // The key is rewritten only when composer.S is set or the stored value K() differs
            // from compoundKey.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                y_2.G(compoundKey, composer, compoundKey, setCompoundKey);
            }
            a1.c_2.w(composer, modifier3, m2.j_2.d);
            // (dirty >> 3) & 14 shifts title's 32 or 16 down to 4 or 2, so the header receives
            // title's change state in its own low bits.
            ComposablesKt.SectionHeader(title, null, null, composer, (dirty >> 3) & 14, 62);
            boolean rowsChanged = composer.h(rows);
            Object content = composer.K();
            // A new SummaryRenderer is built only when rows changed or the slot is still n_2.a;
            // otherwise the stored instance is reused.
            if (rowsChanged || content == n_2.a) {
                content = new SummaryRenderer(3, rows);
                composer.h0(content);
            }
            mh.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 511);
            composer.p(true);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored ComposeLambda keeps the caller's changed, not dirty, together with the
            // original modifier, title and rows.
            scope.d = new ComposeLambda(modifier, title, rows, changed, 23);
        }
    }

    public static final void DetailScreen(b0_2 navController, Composer composer, int changed) {
        String text;
        Status otherTransfer = Status.otherTransfer;
        Status transfer = Status.transfer;
        Status openingBalance = Status.openingBalance;
        Status income = Status.income;
        Intrinsics.checkNotNullParameter(navController, "navController");
        w4.e_2 navHostController = navController.b;

        composer.Y(-1243375768);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // With changed 0, an unchanged navController gives dirty & 3 = 2 and a false second
        // argument; a changed one adds 4, giving dirty & 3 = 0 and true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f1_2 owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k supply their own creation extras through c();
            // any other owner falls back to p4.a_2.b.
            p4.c_2 creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).c() : p4.a_2.b;
            ReportViewModel viewModel = (ReportViewModel) app.sync3.SyncDao.createViewModel(vf.w_2.a(ReportViewModel.class), owner, null, creationExtras, composer);
            // The state is read once per pass, so the label, the title and every lambda below see
            // this same snapshot.
            UIState report = viewModel.getUiState();
            TransactionRecord transaction = report.transaction;
            ag0 type = transaction.trType;
            Status bill = Status.bill;

            // Each branch opens a group with W and closes it with p(false) before assigning or
            // throwing, keeping group calls paired. Bills show paid or pay and incomes show
            // received or receive, each with a leading symbol; opening balances and both transfer
            // kinds get an empty label.
            if (Intrinsics.areEqual(type, bill)) {
                composer.W(-1609286234);
                if (transaction.paid) {
                    composer.W(-883194674);
                    text = " ✔ " + n1_2.A(R.string.paid, composer);
                    composer.p(false);
                } else {
                    composer.W(-883192370);
                    text = " 💸 " + n1_2.A(R.string.pay, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else if (Intrinsics.areEqual(type, income)) {
                composer.W(-1609072706);
                if (transaction.paid) {
                    composer.W(-883187790);
                    text = " ✔ " + n1_2.A(R.string.received, composer);
                    composer.p(false);
                } else {
                    composer.W(-883185358);
                    text = " 💵 " + n1_2.A(R.string.receive, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (Intrinsics.areEqual(type, openingBalance)) {
                    composer.W(-1608849322);
                    composer.p(false);
                } else if (Intrinsics.areEqual(type, transfer)) {
                    composer.W(-1608808650);
                    composer.p(false);
                } else {
                    if (!Intrinsics.areEqual(type, otherTransfer)) {
                        composer.W(-883198204);
                        composer.p(false);
                        // Any trType other than the five Status values compared here ends in
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(-1608767978);
                    composer.p(false);
                }
                text = "";
            }

            ag0 type2 = transaction.trType;
            String title;
            if (Intrinsics.areEqual(type2, bill)) {
                title = a1.a_2.h(composer, -883176563, R.string.bill_detail, composer, false);
            } else if (Intrinsics.areEqual(type2, income)) {
                title = a1.a_2.h(composer, -883174257, R.string.income_detail, composer, false);
            } else if (Intrinsics.areEqual(type2, openingBalance)) {
                title = a1.a_2.h(composer, -883171631, R.string.opening_balance, composer, false);
            } else {
                if (!Intrinsics.areEqual(type2, transfer) && !Intrinsics.areEqual(type2, otherTransfer)) {
                    composer.W(-883178391);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                // transfer and otherTransfer share the transfer_detail title.
                title = a1.a_2.h(composer, -883167919, R.string.transfer_detail, composer, false);
            }

            t4.j_2 currentBackStackEntry = navHostController.g();
            r0_2 savedStateHandle = currentBackStackEntry != null ? currentBackStackEntry.e() : null;
            // If there is no back-stack entry or no saved state handle, refreshData stays null and
            // so does refreshState.
            q0_2 refreshData = savedStateHandle != null ? savedStateHandle.b("refresh", null, false) : null;
            i1_2 refreshState;
            if (refreshData == null) {
                composer.W(-1608207063);
                composer.p(false);
                refreshState = null;
            } else {
                composer.W(-883161640);
                refreshState = z9.b_2.o(refreshData, composer);
                composer.p(false);
            }

            t4.j_2 currentBackStackEntry2 = navHostController.g();
            r0_2 savedStateHandle2 = currentBackStackEntry2 != null ? currentBackStackEntry2.e() : null;
            // Same lookup for transactionGuid, with "" and true passed to b instead of null and
            // false; guidState stays null when the entry or handle is absent.
            q0_2 guidData = savedStateHandle2 != null ? savedStateHandle2.b("transactionGuid", "", true) : null;
            i1_2 guidState = null;
            if (guidData == null) {
                composer.W(-1608037431);
                composer.p(false);
            } else {
                composer.W(-883156168);
                guidState = z9.b_2.o(guidData, composer);
                composer.p(false);
            }

            // Non-short-circuit | makes all four composer checks run on every pass, even after one
            // has reported a change.
            boolean effectInputsChanged = composer.f(refreshState) | composer.h(viewModel) | composer.f(guidState) | composer.h(navController);
            Object effect = composer.K();
            d1_2 empty = n_2.a;
            if (effectInputsChanged || effect == empty) {
                // RefreshCoroutine is rebuilt only when one of these inputs changed or the slot
                // still holds n_2.a; the cached instance is then handed to a1.c_2.f together with
                // refreshState.
                effect = new RefreshCoroutine((app.budget.g3) refreshState, viewModel, guidState, navController, null, 3);
                composer.h0(effect);
            }
            a1.c_2.f(composer, refreshState, (kotlin.jvm.functions.Function2) effect);

            boolean navChanged = composer.h(navController);
            Object onBack = composer.K();
            if (navChanged || onBack == empty) {
                // The back callback is cached the same way and rebuilt only when navController
                // changes.
                onBack = new NavigationAction(navController, 18);
                composer.h0(onBack);
            }
            // Three content lambdas are wrapped with fixed keys: ScreenContent gets the action
            // label, ComposableLambdaWrapper gets the state and view model, and
            // ComposeContentLambda2 gets the title. dirty & 14 forwards navController's change
            // bits.
            AppScaffoldKt.AppScaffold(navController, true, (Function0) onBack, null,
                    i1.j_2.e(-174650679, new ScreenContent(viewModel, report, navController, text, 4), composer),
                    0L, null, 0,
                    i1.j_2.e(-1139494092, new ComposableLambdaWrapper(10, report, viewModel), composer),
                    i1.j_2.e(1180359909, new ComposeContentLambda2(17, title, report), composer),
                    composer, (dirty & 14) | 24624, 54, 1000);

        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // Stores a ComposeSlotDispatcher holding navController and the caller's changed, as
            // DetailRowsSection does with ComposeLambda.
            scope.d = new ComposeSlotDispatcher(navController, changed, 23);
        }
    }
}
