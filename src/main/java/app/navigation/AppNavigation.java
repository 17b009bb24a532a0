/*
 * Builds the root navigation host. AppNavigationHost gets a b0_2 from t1_2.y and a
 * TransactionViewModel from the current store owner. It picks "login" or "main_graph" as the start
 * route from the session state and launches a SyncCoroutine with the Android Context and a shared
 * route holder. It then passes the controller, the start route and a cached DispatchLambda to
 * q_2.f. A static e_2 wrapper around an r_2 is built once, at class load.
 */
package app.navigation;

import app.budget.d2_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k;

import app.billing2.ContentLambda;
import app.budget2.TransactionViewModel;
import app.reports.SyncCoroutine;
import app.report4.DispatchLambda;
import app.session.SessionLocals;
import app.session.SessionState;

import pa.t1_2;

import r0.r_2;

import t4.b0_2;
import t4.m0_2;

import t5.q_2;

import kotlin.jvm.internal.Ref.ObjectRef;
import vf.w_2;

public abstract class AppNavigation {
    public static final i1.e_2 appNavigationContent;

    static {
        r_2 content = new r_2(1);
        appNavigationContent = new i1.e_2(-1941829100, content, false);
    }

    public static final void AppNavigationHost(int changed, Composer composer) {
        composer.Y(1545389809);
        if (composer.N(changed & 1, changed != 0)) {
            b0_2 navController = t1_2.y(new m0_2[0], composer);
            f1_2 owner = q4.a_2.a(composer);
            // A null owner stops the call with IllegalStateException before any view model is
            // looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is also a k, its c() value is passed. Any other owner gets p4.a_2.b.
            TransactionViewModel transactionViewModel = (TransactionViewModel) app.sync3.SyncDao.createViewModel(w_2.a(TransactionViewModel.class), owner, null, owner instanceof k ? ((k) owner).c() : p4.a_2.b, composer);
            SessionState sessionState = (SessionState) composer.j(SessionLocals.LocalSessionState);
            // The route sits in an ObjectRef so that the SyncCoroutine gets the same holder.
            // startRoute is read from it only after that launch call.
            ObjectRef objectRef = new ObjectRef();
            String mainGraph = "main_graph";
            // Start at the login screen while the session requires it.
            objectRef.element = ((Boolean) sessionState.loginRequired.getValue()).booleanValue() ? "login" : mainGraph;
            gg.z_2.D(new SyncCoroutine((Context) composer.j(AndroidCompositionLocals_androidKt.b), objectRef, null, 5));
            String startRoute = (String) objectRef.element;
            // The non-short-circuit | makes both h calls run every time. When invalid is true or
            // nothing has been stored yet (n_2.a), a new DispatchLambda over the controller and
            // view model is stored.
            boolean invalid = composer.h(navController) | composer.h(transactionViewModel);
            Object remembered = composer.K();
            if (invalid || remembered == n_2.a) {
                remembered = new DispatchLambda(24, navController, transactionViewModel);
                composer.h0(remembered);
            }
            q_2.f(navController, startRoute, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a ContentLambda built from the original changed value and 25.
            scope.d = new ContentLambda(changed, 25);
        }
    }
}
