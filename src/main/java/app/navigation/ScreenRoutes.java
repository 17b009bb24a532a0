/*
 * One class serves many destinations. routeIndex picks a branch in g, and each branch casts its
 * four arguments, passes "screen_view" and a Bundle with its own screen_name to analytics.a, calls
 * one screen function with navController, and returns w_2.a. Index 9, which the two-argument
 * constructor sets, picks its screen_name from the guid argument. Index 6 reads seriesGuid and
 * dueDate from the entry. Any index outside 0 to 12 runs the default branch.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import android.os.BaseBundle;
import android.os.Bundle;

import app.attachment.TransactionComposables;
import app.bill.mapper.LayoutUtils;
import app.billing2.ReminderEditorKt;
import app.calendar.CalendarScreens;
import app.detail.DetailScreens;
import app.settings.SettingsComposables;

import com.google.android.gms.internal.play_billing.n1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import dg.i_2;

import ff.w_2;

import app.ui.animation.l_2;

import t4.b0_2;
import t4.j_2;

import uf.g_2;

import w4.c_2;

/**
 * Implements the four-argument g of g_2. The caller supplies an l_2 receiver, a j_2 entry, the
 * Composer and a boxed Integer, in that order.
 */
public final class ScreenRoutes implements g_2 {
    public final FirebaseAnalytics analytics;
    public final b0_2 navController;
    /**
     * Picks the branch in g. Values 0 to 12 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int routeIndex;

    /**
     * Takes its parameters in a different order from the other constructor, but both set all three
     * fields.
     */
    public ScreenRoutes(FirebaseAnalytics firebaseAnalytics, b0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.analytics = firebaseAnalytics;
        this.navController = navController;
    }

    // Add/edit transaction route.
    public ScreenRoutes(b0_2 navController, FirebaseAnalytics firebaseAnalytics) {
        this.routeIndex = 9;
        this.navController = navController;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            // Most branches share one shape. The fourth argument is only unboxed, so a null there
            // throws NullPointerException. The Bundle holds just screen_name, and analytics.a gets
            // it before the screen call.
            case 0:
                l_2 composable = (l_2) obj;
                j_2 it = (j_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable, "$this$composable");
                vf.j_2.e(it, "it");
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", "payment_list");
                // The event goes out before the screen function runs. If that function throws, the
                // event has already been passed on.
                this.analytics.a("screen_view", bundle);
                app.payment.detail.TransactionScreens.TransactionNavHost(this.navController, composer, 0);
                return w_2.a;
            case 1:
                l_2 composable2 = (l_2) obj;
                j_2 it2 = (j_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable2, "$this$composable");
                vf.j_2.e(it2, "it");
                Bundle bundle2 = new Bundle();
                bundle2.putString("screen_name", "add_payment");
                this.analytics.a("screen_view", bundle2);
                // The screen_name passed here and the screen drawn are paired only by this branch,
                // so changing one does not change the other.
                app.payment.detail.TransactionScreens.SettingsNavHost(this.navController, composer2, 0);
                return w_2.a;
            case 2:
                l_2 composable3 = (l_2) obj;
                j_2 it3 = (j_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable3, "$this$composable");
                vf.j_2.e(it3, "it");
                Bundle bundle3 = new Bundle();
                bundle3.putString("screen_name", "reports");
                this.analytics.a("screen_view", bundle3);
                // The same TransactionListScreen is used by cases 6 and 7. Here both text
                // arguments are null and the final ints are 0 and 14.
                app.reports.TransactionScreens.TransactionListScreen(this.navController, false, null, null, composer3, 0, 14);
                return w_2.a;
            case 3:
                l_2 composable4 = (l_2) obj;
                j_2 it4 = (j_2) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable4, "$this$composable");
                vf.j_2.e(it4, "it");
                Bundle bundle4 = new Bundle();
                bundle4.putString("screen_name", "help");
                this.analytics.a("screen_view", bundle4);
                // The help branch calls n1_2.a with the controller instead of a named screen
                // function.
                n1_2.a(this.navController, composer4, 0);
                return w_2.a;
            case 4:
                l_2 composable5 = (l_2) obj;
                j_2 it5 = (j_2) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable5, "$this$composable");
                vf.j_2.e(it5, "it");
                Bundle bundle5 = new Bundle();
                bundle5.putString("screen_name", "attachment_list");
                this.analytics.a("screen_view", bundle5);
                TransactionComposables.transactionScreen(this.navController, composer5, 0);
                return w_2.a;
            case 5:
                l_2 composable6 = (l_2) obj;
                j_2 it6 = (j_2) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable6, "$this$composable");
                vf.j_2.e(it6, "it");
                Bundle bundle6 = new Bundle();
                bundle6.putString("screen_name", "google_calendar_sync");
                this.analytics.a("screen_view", bundle6);
                CalendarScreens.CalendarScreen(this.navController, composer6, 0);
                return w_2.a;
            case 6:
                l_2 composable7 = (l_2) obj;
                j_2 it7 = (j_2) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable7, "$this$composable");
                vf.j_2.e(it7, "it");
                Bundle bundle7 = new Bundle();
                bundle7.putString("screen_name", "series_detail_report");
                this.analytics.a("screen_view", bundle7);
                // Both arguments come from it7.C through a(). a() is called twice rather than
                // reused, and each bundle and each string is passed to vf.j_2.b before use.
                c_2 navEntryState = it7.C;
                BaseBundle arguments = navEntryState.a();
                vf.j_2.b(arguments);
                String string = arguments.getString("seriesGuid");
                vf.j_2.b(string);
                BaseBundle arguments2 = navEntryState.a();
                vf.j_2.b(arguments2);
                String string2 = arguments2.getString("dueDate");
                vf.j_2.b(string2);
                // For an entry whose arguments hold seriesGuid "s1" and dueDate "d1", the screen
                // gets "s1" and "d1" as its third and fourth arguments, with 48 and 0 as the final
                // ints.
                app.reports.TransactionScreens.TransactionListScreen(this.navController, false, string, string2, composer7, 48, 0);
                return w_2.a;
            case 7:
                l_2 composable8 = (l_2) obj;
                j_2 it8 = (j_2) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable8, "$this$composable");
                vf.j_2.e(it8, "it");
                Bundle bundle8 = new Bundle();
                bundle8.putString("screen_name", "search_report");
                this.analytics.a("screen_view", bundle8);
                // The literal "search" takes the place that case 6 fills with seriesGuid. The date
                // argument stays null and the final ints are 432 and 8.
                app.reports.TransactionScreens.TransactionListScreen(this.navController, false, "search", null, composer8, 432, 8);
                return w_2.a;
            case 8:
                l_2 composable9 = (l_2) obj;
                j_2 it9 = (j_2) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable9, "$this$composable");
                vf.j_2.e(it9, "it");
                Bundle bundle9 = new Bundle();
                bundle9.putString("screen_name", "dropbox_backup");
                this.analytics.a("screen_view", bundle9);
                app.restore.RestoreScreens.RestoreNavHost(this.navController, composer9, 0);
                return w_2.a;
            case 9:
                l_2 composable10 = (l_2) obj;
                j_2 navBackStackEntry = (j_2) obj2;
                Composer composer10 = (Composer) obj3;
                // This branch passes the boxed Integer and both named arguments to
                // LayoutUtils.checkArgs in one call, instead of the separate unboxing and two
                // checks the other branches do.
                LayoutUtils.checkArgs((Integer) obj4, composable10, "$this$composable", navBackStackEntry, "navBackStackEntry");
                BaseBundle arguments3 = navBackStackEntry.C.a();
                // When the entry has no arguments bundle, no screen_view event is passed on, but
                // EditorScreen is still called.
                if (arguments3 != null) {
                    // A missing guid key gives the default passed here rather than null.
                    String string3 = arguments3.getString("guid", "");
                    vf.j_2.d(string3, "getString(...)");
                    // A blank guid means a new transaction.
                    if (i_2.i0(string3)) {
                        Bundle bundle10 = new Bundle();
                        bundle10.putString("screen_name", "add_transaction");
                        this.analytics.a("screen_view", bundle10);
                    } else {
                        Bundle bundle11 = new Bundle();
                        bundle11.putString("screen_name", "edit_transaction");
                        this.analytics.a("screen_view", bundle11);
                    }
                }
                // Called on every pass through this branch, whether or not an event was sent.
                ReminderEditorKt.EditorScreen(this.navController, composer10, 0);
                return w_2.a;
            case 10:
                l_2 composable11 = (l_2) obj;
                j_2 it10 = (j_2) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable11, "$this$composable");
                vf.j_2.e(it10, "it");
                Bundle bundle12 = new Bundle();
                bundle12.putString("screen_name", "transaction_details");
                this.analytics.a("screen_view", bundle12);
                // Like the other plain branches, this one passes only the controller, the composer
                // and 0.
                DetailScreens.DetailScreen(this.navController, composer11, 0);
                return w_2.a;
            case 11:
                l_2 composable12 = (l_2) obj;
                j_2 it11 = (j_2) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable12, "$this$composable");
                vf.j_2.e(it11, "it");
                Bundle bundle13 = new Bundle();
                bundle13.putString("screen_name", "period_settings");
                this.analytics.a("screen_view", bundle13);
                SettingsComposables.RestoreSettings(this.navController, composer12, 0);
                return w_2.a;
            case 12:
                l_2 composable13 = (l_2) obj;
                j_2 it12 = (j_2) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable13, "$this$composable");
                vf.j_2.e(it12, "it");
                Bundle bundle14 = new Bundle();
                bundle14.putString("screen_name", "look_n_feel_settings");
                this.analytics.a("screen_view", bundle14);
                // The screen_name "look_n_feel_settings" is paired with DateFormatSettings only by
                // this branch.
                SettingsComposables.DateFormatSettings(this.navController, composer13, 0);
                return w_2.a;
            default:
                // Covers routeIndex 13 and above and all negative values. A new index needs its
                // own case above this one, or it will show FolderPermissionSettings.
                l_2 composable14 = (l_2) obj;
                j_2 it13 = (j_2) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).intValue();
                vf.j_2.e(composable14, "$this$composable");
                vf.j_2.e(it13, "it");
                Bundle bundle15 = new Bundle();
                bundle15.putString("screen_name", "system_settings");
                this.analytics.a("screen_view", bundle15);
                SettingsComposables.FolderPermissionSettings(this.navController, composer14, 0);
                return w_2.a;
        }
    }
}
