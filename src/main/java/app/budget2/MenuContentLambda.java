/*
 * Builds the items of a dropdown menu as a Compose content lambda that takes a ColumnScope, a
 * Composer and an int of flags. Each item gets a label, mostly from a string resource, and a click
 * callback, and is emitted through ReportComposables.adFreeRequiredItem in a fixed order. The
 * callbacks are NavigationAction, ActionCallback, OpenRouteAction, ViewModelActions, ClickHandler
 * and BackgroundTask objects. Each is bound to the view model and, as needed, the navigator,
 * context, activity launcher, coroutine scope or configuration held in the fields. Global
 * AppSettings flags, read during composition, choose some second arguments, one label and whether
 * the cloud sync item appears.
 */
package app.budget2;

import transactions.OpenRouteAction;
import transactions.ViewModelActions;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.currency.AppSettings;
import app.reports.BackgroundTask;
import kotlin.Unit;
import r.ClickHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import vf.Intrinsics;
import x.ColumnScope;

public final class MenuContentLambda implements Function3 {
    public final e.g_2 $activityLauncher;
    /**
     * Holds a CoroutineScope, passed only to the BackgroundTask behind the contact item.
     */
    public final kotlinx.coroutines.CoroutineScope $emailSender;
    public final Configuration $configuration;
    public final Context $context;
    public final t4.b0_2 $navigator;
    public final TransactionViewModel viewModel;

    public MenuContentLambda(TransactionViewModel transactionViewModel, t4.b0_2 navController, Context context, e.g_2 activityLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, Configuration configuration) {
        this.viewModel = transactionViewModel;
        this.$navigator = navController;
        this.$context = context;
        this.$activityLauncher = activityLauncher;
        this.$emailSender = coroutineScope;
        this.$configuration = configuration;
    }

    /**
     * The three arguments arrive untyped and are cast here; a wrong type throws ClassCastException
     * before any item is built.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the ColumnScope receiver is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The second argument is true unless the flag bits masked with 17 equal exactly 16: for
        // example 16 gives false, while 0, 1 and 17 give true. When N returns false, no items are
        // built and only Q is called.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.W(-151362770);
            composer.p(false);
            String A = n1_2.A(R.string.menu_help, composer);
            TransactionViewModel transactionViewModel = this.viewModel;
            t4.b0_2 navController = this.$navigator;
            boolean h = composer.h(transactionViewModel) | composer.h(navController);
            // Every item repeats this pattern. The h results for its captured objects are
            // combined, and a new callback is created and passed to h0 only when one of them is
            // true or K returned the a1.n_2.a marker; otherwise the object from K is reused. The |
            // operator, unlike ||, runs every h call each time, so the sequence of calls stays the
            // same.
            Object K = composer.K();
            if (h || K == a1.n_2.a) {
                K = new NavigationAction(transactionViewModel, navController, 0);
                composer.h0(K);
            }
            // Items that pass false as the second argument pass 2 as the last argument, while
            // items that pass an AppSettings flag pass 0.
            ReportComposables.adFreeRequiredItem(A, false, (Function0) K, composer, 0, 2);
            String A10 = n1_2.A(R.string.menu_settings, composer);
            boolean h10 = composer.h(transactionViewModel) | composer.h(navController);
            Object K2 = composer.K();
            if (h10 || K2 == a1.n_2.a) {
                K2 = new NavigationAction(transactionViewModel, navController, 6);
                composer.h0(K2);
            }
            ReportComposables.adFreeRequiredItem(A10, false, (Function0) K2, composer, 0, 2);
            boolean z = AppSettings.showArchived;
            String A11 = n1_2.A(R.string.reports, composer);
            boolean h11 = composer.h(transactionViewModel) | composer.h(navController);
            Object K3 = composer.K();
            if (h11 || K3 == a1.n_2.a) {
                K3 = new NavigationAction(transactionViewModel, navController, 7);
                composer.h0(K3);
            }
            ReportComposables.adFreeRequiredItem(A11, z, (Function0) K3, composer, 0, 0);
            // The cloud sync item appears only when showArchived, syncEnabled and
            // notificationsEnabled are all true. Its callback is ActionCallback id 2, which sends
            // an all-false ShowDialog followed by the dismissed event.
            if (AppSettings.showArchived && AppSettings.syncEnabled && AppSettings.notificationsEnabled) {
                composer.W(-128921064);
                String A12 = n1_2.A(R.string.cloud_sync_now, composer);
                boolean h12 = composer.h(transactionViewModel);
                Object K4 = composer.K();
                if (h12 || K4 == a1.n_2.a) {
                    K4 = new ActionCallback(transactionViewModel, 2);
                    composer.h0(K4);
                }
                ReportComposables.adFreeRequiredItem(A12, false, (Function0) K4, composer, 0, 2);
            } else {
                // Both branches call W before the single p(false) after the if/else, so the calls
                // have the same shape whichever branch runs; this branch reuses the key -151362770
                // from the top.
                composer.W(-151362770);
            }
            composer.p(false);
            boolean z10 = AppSettings.showArchived;
            // The label switches with syncEnabled between the sign-out and account strings, while
            // the callback stays OpenRouteAction id 0.
            String A13 = n1_2.A(AppSettings.syncEnabled ? R.string.cloud_signout : R.string.cloud_account, composer);
            Context context = this.$context;
            // The context is included because OpenRouteAction captures it. Leaving a captured
            // object out of the h calls would let a stale callback be reused after that object
            // changes.
            boolean h13 = composer.h(transactionViewModel) | composer.h(context) | composer.h(navController);
            Object K5 = composer.K();
            if (h13 || K5 == a1.n_2.a) {
                K5 = new OpenRouteAction(transactionViewModel, context, navController, 0);
                composer.h0(K5);
            }
            ReportComposables.adFreeRequiredItem(A13, z10, (Function0) K5, composer, 0, 0);
            String A14 = n1_2.A(R.string.menu_backup, composer);
            boolean h14 = composer.h(transactionViewModel) | composer.h(context);
            Object K6 = composer.K();
            if (h14 || K6 == a1.n_2.a) {
                K6 = new ViewModelActions(transactionViewModel, context, 0);
                composer.h0(K6);
            }
            ReportComposables.adFreeRequiredItem(A14, false, (Function0) K6, composer, 0, 2);
            String A15 = n1_2.A(R.string.menu_dropbox, composer);
            boolean z11 = AppSettings.showArchived;
            boolean h15 = composer.h(transactionViewModel) | composer.h(context) | composer.h(navController);
            Object K7 = composer.K();
            if (h15 || K7 == a1.n_2.a) {
                K7 = new OpenRouteAction(transactionViewModel, context, navController, 1);
                composer.h0(K7);
            }
            ReportComposables.adFreeRequiredItem(A15, z11, (Function0) K7, composer, 0, 0);
            boolean z12 = AppSettings.showArchived;
            String A16 = n1_2.A(R.string.menu_sync_gcal, composer);
            e.g_2 activityLauncher = this.$activityLauncher;
            boolean h16 = composer.h(transactionViewModel) | composer.h(activityLauncher);
            Object K8 = composer.K();
            if (h16 || K8 == a1.n_2.a) {
                // ClickHandler takes its id first, then the view model and the activity launcher.
                K8 = new ClickHandler(5, transactionViewModel, activityLauncher);
                composer.h0(K8);
            }
            ReportComposables.adFreeRequiredItem(A16, z12, (Function0) K8, composer, 0, 0);
            String A17 = n1_2.A(R.string.menu_buy_adfree, composer);
            boolean h17 = composer.h(transactionViewModel) | composer.h(navController);
            Object K9 = composer.K();
            if (h17 || K9 == a1.n_2.a) {
                K9 = new NavigationAction(transactionViewModel, navController, 8);
                composer.h0(K9);
            }
            ReportComposables.adFreeRequiredItem(A17, false, (Function0) K9, composer, 0, 2);
            String A18 = n1_2.A(R.string.menu_request_adfree, composer);
            boolean h18 = composer.h(transactionViewModel) | composer.h(navController);
            Object K10 = composer.K();
            if (h18 || K10 == a1.n_2.a) {
                K10 = new NavigationAction(transactionViewModel, navController, 9);
                composer.h0(K10);
            }
            ReportComposables.adFreeRequiredItem(A18, false, (Function0) K10, composer, 0, 2);
            String A19 = n1_2.A(R.string.menu_category, composer);
            boolean h19 = composer.h(transactionViewModel) | composer.h(navController);
            Object K11 = composer.K();
            if (h19 || K11 == a1.n_2.a) {
                K11 = new NavigationAction(transactionViewModel, navController, 1);
                composer.h0(K11);
            }
            ReportComposables.adFreeRequiredItem(A19, false, (Function0) K11, composer, 0, 2);
            boolean z13 = AppSettings.showArchived;
            boolean h20 = composer.h(transactionViewModel) | composer.h(navController);
            Object K12 = composer.K();
            if (h20 || K12 == a1.n_2.a) {
                K12 = new NavigationAction(transactionViewModel, navController, 2);
                composer.h0(K12);
            }
            // This label is a literal rather than a string resource, and it passes 6 where the
            // other items pass 0.
            ReportComposables.adFreeRequiredItem("Tag Maintenance", z13, (Function0) K12, composer, 6, 0);
            String A20 = n1_2.A(R.string.account_maintenance, composer);
            boolean h21 = composer.h(transactionViewModel) | composer.h(navController);
            Object K13 = composer.K();
            if (h21 || K13 == a1.n_2.a) {
                K13 = new NavigationAction(transactionViewModel, navController, 3);
                composer.h0(K13);
            }
            ReportComposables.adFreeRequiredItem(A20, false, (Function0) K13, composer, 0, 2);
            boolean z14 = AppSettings.showArchived;
            String A21 = n1_2.A(R.string.transfer, composer);
            boolean h22 = composer.h(transactionViewModel) | composer.h(navController);
            Object K14 = composer.K();
            if (h22 || K14 == a1.n_2.a) {
                K14 = new NavigationAction(transactionViewModel, navController, 4);
                composer.h0(K14);
            }
            ReportComposables.adFreeRequiredItem(A21, z14, (Function0) K14, composer, 0, 0);
            String A22 = n1_2.A(R.string.contact_us, composer);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$emailSender;
            Configuration configuration = this.$configuration;
            // BackgroundTask captures four objects, so all four are checked; its id 3 is the last
            // constructor argument.
            boolean h23 = composer.h(transactionViewModel) | composer.h(coroutineScope) | composer.h(configuration) | composer.h(context);
            Object K15 = composer.K();
            if (h23 || K15 == a1.n_2.a) {
                BackgroundTask backgroundTask = new BackgroundTask(transactionViewModel, coroutineScope, context, configuration, 3);
                composer.h0(backgroundTask);
                K15 = backgroundTask;
            }
            ReportComposables.adFreeRequiredItem(A22, false, (Function0) K15, composer, 0, 2);
            String A23 = n1_2.A(R.string.menu_whats_new, composer);
            boolean h24 = composer.h(transactionViewModel);
            Object K16 = composer.K();
            if (h24 || K16 == a1.n_2.a) {
                // ActionCallback id 1 sends UnitEvent.whatsNew.
                K16 = new ActionCallback(transactionViewModel, 1);
                composer.h0(K16);
            }
            ReportComposables.adFreeRequiredItem(A23, false, (Function0) K16, composer, 0, 2);
            String A24 = n1_2.A(R.string.menu_show_demo, composer);
            boolean h25 = composer.h(transactionViewModel) | composer.h(navController);
            Object K17 = composer.K();
            if (h25 || K17 == a1.n_2.a) {
                K17 = new NavigationAction(transactionViewModel, navController, 5);
                composer.h0(K17);
            }
            ReportComposables.adFreeRequiredItem(A24, false, (Function0) K17, composer, 0, 2);
        } else {
            composer.Q();
        }
        // Returns Unit.INSTANCE whether or not items were built.
        return Unit.INSTANCE;
    }
}
