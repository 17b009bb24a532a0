/*
 * Body for one composable destination. Each call of g checks its receiver and entry, passes
 * "screen_view" and a Bundle whose screen_name is "period_totals" to analytics.a, and then calls
 * ReportComposables.summaryScreen with the stored controller and TransactionViewModel. It returns
 * w_2.a.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import android.os.Bundle;

import app.budget2.ReportComposables;
import app.budget2.TransactionViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import ff.w_2;

import app.ui.animation.l_2;

import t4.b0_2;
import t4.j_2;

import uf.g_2;

public final class PeriodTotalsRoute implements g_2 {
    public final FirebaseAnalytics analytics;
    public final b0_2 navController;
    public final TransactionViewModel viewModel;

    public PeriodTotalsRoute(FirebaseAnalytics firebaseAnalytics, b0_2 navController, TransactionViewModel transactionViewModel) {
        this.analytics = firebaseAnalytics;
        this.navController = navController;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast here. The fourth is only unboxed, so a
        // null there throws NullPointerException and its value is otherwise unused.
        l_2 composable = (l_2) obj;
        j_2 it = (j_2) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        vf.j_2.e(composable, "$this$composable");
        vf.j_2.e(it, "it");
        // A fresh Bundle is made on every call, so each call of g passes its own event to
        // analytics.a before the screen call.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "period_totals");
        this.analytics.a("screen_view", bundle);
        ReportComposables.summaryScreen(this.navController, this.viewModel, composer, 0);
        return w_2.a;
    }
}
