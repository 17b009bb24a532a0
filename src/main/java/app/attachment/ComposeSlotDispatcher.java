/*
 * Single Function2 that renders one Compose screen, chosen by selector, for the object held in
 * viewModel. invoke receives the Composer first and a changed-flags Integer second; every case
 * except 6 ignores that Integer and passes ComposeRuntimeKt.changedFlags(1) to its screen function
 * instead. Case 6 is inline: it remembers a NavigationAction built from the same object and draws
 * a button with it, skipping when the flags allow. Construction fixes the selector, so one
 * instance always renders the same screen.
 */
package app.attachment;

import com.google.android.gms.internal.play_billing.n1_2;

import app.account.ui.AccountScreensKt;
import app.accounts.AccountComposables;
import app.autobackup.AutoBackupEvent;
import app.billing.SubscriptionEvent;
import app.calendar.CalendarScreens;
import app.category.CategoryComposables;
import app.colors.picker.ColorComponents;
import kotlin.Unit;
import app.detail.DetailScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.maintenance.ui.MaintenanceComposables;
import material.ButtonContent;
import navigation.BottomNavBar;
import navigation.NavController;
import app.notice.AppScreensKt;
import app.billing2.ReminderEditorKt;
import app.password.PasswordScreenKt;
import app.payment.detail.TransactionScreens;
import app.restore.RestoreScreens;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import app.settings.NavigationAction;
import app.settings.SettingsComposables;
import app.pages.TagComposables;
import app.transfer.TransferEvent;

/**
 * Instances hold no mutable state; selector and viewModel are final and set once by a constructor.
 */
public final class ComposeSlotDispatcher implements Function2 {

    // Chooses which screen this instance renders.
    public final int selector;

    /**
     * Argument passed to whichever screen function the selector chooses, and to NavigationAction
     * in case 6.
     */
    public final t4.b0_2 viewModel;

    /**
     * One-argument form always builds the button dispatcher of case 6.
     */
    public ComposeSlotDispatcher(t4.b0_2 navController) {
        this.selector = 6;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Values 0 to 26 each map to one function; any other value falls to SettingsNavHost.
        switch (this.selector) {
            case 0:
                // object must be a Composer or the cast throws ClassCastException; object2 is
                // ignored here and in every case but 6.
                TransactionComposables.transactionScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 1:
                CalendarScreens.CalendarScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 2:
                SettingsComposables.DateFormatSettings(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 3:
                SettingsComposables.SettingsDialogScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 4:
                SettingsComposables.RestoreSettings(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 5:
                SettingsComposables.SettingsListScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 6: {
                Composer composer = (Composer) object;
                // Only case 6 unboxes object2, so it must be a non-null Integer here.
                int changed = (Integer) object2;
                // Example: changed 2 makes changed & 3 equal 2, so the second argument is false;
                // changed 0 or 3 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t4.b0_2 navController = viewModel;
                    // If the held object differs from the one seen in the last composition, the
                    // remembered action is rebuilt below.
                    boolean invalid = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    // Remember the click action across recompositions.
                    if (invalid || onClick == Composers.EMPTY) {
                        onClick = new NavigationAction(navController, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    // The action is the only argument that varies per instance; the button's
                    // content comes from the shared SettingsComposables.buttonContent.
                    ButtonContent.button((Function0) onClick, null, false, null, null, null, null, null,
                            SettingsComposables.buttonContent, composer, 805306368, 510);
                } else {
                    // Nothing is drawn when execution is skipped; the Composer keeps the earlier
                    // output for this group.
                    composer.skipToGroupEnd();
                }
                // Returns directly instead of breaking, but the result is the same Unit as every
                // other case.
                return Unit.INSTANCE;
            }
            case 7:
                SettingsComposables.FolderPermissionSettings(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 8:
                CategoryComposables.CategoryScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 9:
                AutoBackupEvent.AutoBackupScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 10:
                AccountScreensKt.AccountScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 11:
                ColorComponents.ColorSettingsScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 12:
                MaintenanceComposables.MaintenanceRoute(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 13:
                PasswordScreenKt.PasswordNavHost(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 14:
                SubscriptionEvent.SubscriptionRoute(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 15:
                SubscriptionEvent.AccountSelectionRoute(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 16:
                TagComposables.TagScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 17:
                TransferEvent.TransferNavHost(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 18:
                RestoreScreens.RestoreNavHost(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 19:
                ReminderEditorKt.EditorScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 20:
                AccountComposables.AccountNavHost(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 21:
                AccountComposables.AccountListScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 22:
                n1_2.a(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 23:
                DetailScreens.DetailScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 24:
                AppScreensKt.guidedTourScreen(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 25:
                BottomNavBar.navBar(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            case 26:
                TransactionScreens.TransactionNavHost(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
            default:
                // Default also covers negative selectors.
                TransactionScreens.SettingsNavHost(viewModel, (Composer) object, ComposeRuntimeKt.changedFlags(1));
                break;
        }
        // The cases call their screen function only for its effect; the result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * The middle int is never read; only navController and selector are stored.
     */
    public ComposeSlotDispatcher(t4.b0_2 navController, int unused, int selector) {
        this.selector = selector;
        this.viewModel = navController;
    }
}
