/*
 * Runs one of seventeen destination bodies, chosen by routeIndex. g casts its four arguments and
 * passes the boxed Integer, the l_2 receiver and the j_2 entry to LayoutUtils.checkArgs. It then
 * calls one screen function with navController, the composer and 0, and returns w_2.a. No branch
 * here calls analytics or reads entry arguments, unlike the other route classes in this package.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.accounts.AccountComposables;
import app.autobackup.AutoBackupEvent;
import app.bill.mapper.LayoutUtils;
import app.billing.SubscriptionEvent;
import app.category.CategoryComposables;
import app.colors.picker.ColorComponents;
import app.maintenance.ui.MaintenanceComposables;
import app.notice.AppScreensKt;
import app.pages.TagComposables;
import app.password.PasswordScreenKt;
import app.account.ui.AccountScreensKt;
import app.settings.SettingsComposables;
import app.transfer.TransferEvent;

import ff.w_2;

import navigation.BottomNavBar;

import app.ui.animation.l_2;

import t4.b0_2;
import t4.j_2;

import uf.g_2;

/**
 * Holds only a controller and an index, so each destination gets its own instance with its own
 * routeIndex.
 */
public final class SettingsScreenRoutes implements g_2 {
    public final b0_2 navController;
    /**
     * Values 0 to 15 select a case. Any other value, negative ones included, reaches the default
     * branch and AccountNavHost.
     */
    public final int routeIndex;

    /**
     * Both fields are set once here, so an instance always runs the same branch.
     */
    public SettingsScreenRoutes(b0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            case 0:
                l_2 composable = (l_2) obj;
                j_2 it = (j_2) obj2;
                Composer composer = (Composer) obj3;
                // checkArgs runs before the screen call in every branch, so if it throws, the
                // screen function is not reached.
                LayoutUtils.checkArgs((Integer) obj4, composable, "$this$composable", it, "it");
                TransferEvent.TransferNavHost(this.navController, composer, 0);
                return w_2.a;
            case 1:
                l_2 composable2 = (l_2) obj;
                j_2 it2 = (j_2) obj2;
                Composer composer2 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable2, "$this$composable", it2, "it");
                // Case 1 uses BottomNavBar.navBar as the whole destination body.
                BottomNavBar.navBar(this.navController, composer2, 0);
                return w_2.a;
            case 2:
                l_2 composable3 = (l_2) obj;
                j_2 it3 = (j_2) obj2;
                Composer composer3 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable3, "$this$composable", it3, "it");
                AccountScreensKt.AccountScreen(this.navController, composer3, 0);
                return w_2.a;
            case 3:
                l_2 composable4 = (l_2) obj;
                j_2 it4 = (j_2) obj2;
                Composer composer4 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable4, "$this$composable", it4, "it");
                // Cases 3 and 4 both go through SubscriptionEvent, but each calls a different
                // function of it.
                SubscriptionEvent.SubscriptionRoute(this.navController, composer4, 0);
                return w_2.a;
            case 4:
                l_2 composable5 = (l_2) obj;
                j_2 it5 = (j_2) obj2;
                Composer composer5 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable5, "$this$composable", it5, "it");
                SubscriptionEvent.AccountSelectionRoute(this.navController, composer5, 0);
                return w_2.a;
            case 5:
                l_2 composable6 = (l_2) obj;
                j_2 it6 = (j_2) obj2;
                Composer composer6 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable6, "$this$composable", it6, "it");
                // Cases 5 and 6 call guidedTourScreen with the same arguments, so either index
                // gives the same content.
                AppScreensKt.guidedTourScreen(this.navController, composer6, 0);
                return w_2.a;
            case 6:
                l_2 composable7 = (l_2) obj;
                j_2 it7 = (j_2) obj2;
                Composer composer7 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable7, "$this$composable", it7, "it");
                AppScreensKt.guidedTourScreen(this.navController, composer7, 0);
                return w_2.a;
            case 7:
                l_2 composable8 = (l_2) obj;
                j_2 it8 = (j_2) obj2;
                Composer composer8 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable8, "$this$composable", it8, "it");
                TagComposables.TagScreen(this.navController, composer8, 0);
                return w_2.a;
            case 8:
                l_2 composable9 = (l_2) obj;
                j_2 it9 = (j_2) obj2;
                Composer composer9 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable9, "$this$composable", it9, "it");
                // Cases 8 and 9 both use SettingsComposables but call different screens,
                // SettingsListScreen and SettingsDialogScreen.
                SettingsComposables.SettingsListScreen(this.navController, composer9, 0);
                return w_2.a;
            case 9:
                l_2 composable10 = (l_2) obj;
                j_2 it10 = (j_2) obj2;
                Composer composer10 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable10, "$this$composable", it10, "it");
                SettingsComposables.SettingsDialogScreen(this.navController, composer10, 0);
                return w_2.a;
            case 10:
                l_2 composable11 = (l_2) obj;
                j_2 it11 = (j_2) obj2;
                Composer composer11 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable11, "$this$composable", it11, "it");
                ColorComponents.ColorSettingsScreen(this.navController, composer11, 0);
                return w_2.a;
            case 11:
                l_2 composable12 = (l_2) obj;
                j_2 it12 = (j_2) obj2;
                Composer composer12 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable12, "$this$composable", it12, "it");
                // Like every branch, this one forwards the shared controller, so navigation from
                // the nested host uses the same b0_2.
                PasswordScreenKt.PasswordNavHost(this.navController, composer12, 0);
                return w_2.a;
            case 12:
                l_2 composable13 = (l_2) obj;
                j_2 it13 = (j_2) obj2;
                Composer composer13 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable13, "$this$composable", it13, "it");
                AutoBackupEvent.AutoBackupScreen(this.navController, composer13, 0);
                return w_2.a;
            case 13:
                l_2 composable14 = (l_2) obj;
                j_2 it14 = (j_2) obj2;
                Composer composer14 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable14, "$this$composable", it14, "it");
                // The composer received as the third argument is passed straight through. No
                // branch makes or keeps its own.
                MaintenanceComposables.MaintenanceRoute(this.navController, composer14, 0);
                return w_2.a;
            case 14:
                l_2 composable15 = (l_2) obj;
                j_2 it15 = (j_2) obj2;
                Composer composer15 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable15, "$this$composable", it15, "it");
                CategoryComposables.CategoryScreen(this.navController, composer15, 0);
                return w_2.a;
            case 15:
                l_2 composable16 = (l_2) obj;
                j_2 it16 = (j_2) obj2;
                Composer composer16 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable16, "$this$composable", it16, "it");
                // Case 15 and the default both go to AccountComposables. A routeIndex of 15 shows
                // the list screen, and any unmatched index shows AccountNavHost.
                AccountComposables.AccountListScreen(this.navController, composer16, 0);
                return w_2.a;
            default:
                l_2 composable17 = (l_2) obj;
                j_2 it17 = (j_2) obj2;
                Composer composer17 = (Composer) obj3;
                LayoutUtils.checkArgs((Integer) obj4, composable17, "$this$composable", it17, "it");
                // Reached for 16 and above and for negative values. A new index needs a case above
                // this one.
                AccountComposables.AccountNavHost(this.navController, composer17, 0);
                return w_2.a;
        }
    }
}
