/*
 * Maps one of twelve branches, fixed by index at construction, to a no-argument action on a
 * transaction view model and a navigation controller. Indexes 0 to 9 first send ShowDialog(3,
 * false, false) to the view model and then navigate to a fixed route name such as "help" or
 * "settings". Index 10 and every other value first send ActionMenuIdChanged(-1L) and then open an
 * edit_transaction route built from a template. Each call returns Unit.
 */
package app.budget2;

import app.currency.AppSettings;
import dg.StringPrefixMatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t4.NavigationController;

public final class NavigationAction implements Function0 {
    public final int index;
    public final TransactionViewModel dispatcher;

    public final NavigationController navigator;

    public NavigationAction(TransactionViewModel balanceVm, NavigationController navController, int index) {
        this.index = index;
        this.dispatcher = balanceVm;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // In every branch the view-model intent is sent before navigate$default is called.
        switch (index) {
            case 0:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "help");
                break;
            case 1:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "category_list");
                break;
            case 2:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "tag_maintenance");
                break;
            case 3:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "entity_list");
                break;
            case 4:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "transfer");
                break;
            case 5:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "guided_tour");
                break;
            case 6:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "settings");
                break;
            case 7:
                dispatcher.handleIntent(new ShowDialog(3, false, false));

                // Case 7 still sends the intent when AppSettings.showArchived is false, but then
                // returns without navigating and leaves the current route in place.
                if (AppSettings.showArchived) {
                    NavigationController.navigate$default(navigator, "reports");
                }
                return Unit.INSTANCE;
            case 8:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "buy_subscription");
                break;
            case 9:
                dispatcher.handleIntent(new ShowDialog(3, false, false));
                NavigationController.navigate$default(navigator, "restore_subscription");
                break;
            case 10:
                dispatcher.handleIntent(new ActionMenuIdChanged(-1L));
                // The template's four placeholders are replaced one after another, innermost call
                // first: {type} with "0", then {guid}, {seriesGuid} and {dueDate} with empty
                // strings.
                String replace = StringPrefixMatcher.replace(
                        StringPrefixMatcher.replace(
                                StringPrefixMatcher.replace(
                                        StringPrefixMatcher.replace(
                                                "edit_transaction?type={type}&guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}",
                                                "{type}", "0"),
                                "{guid}", ""),
                        "{seriesGuid}", ""),
                "{dueDate}", "");
                NavigationController.navigate$default(navigator, replace);
                break;
            default:
                // Index 11 and above, and any negative index, land here; the route differs from
                // case 10 only in filling {type} with "1".
                dispatcher.handleIntent(new ActionMenuIdChanged(-1L));
                String replace2 = StringPrefixMatcher.replace(
                        StringPrefixMatcher.replace(
                                StringPrefixMatcher.replace(
                                        StringPrefixMatcher.replace(
                                                "edit_transaction?type={type}&guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}",
                                                "{type}", "1"),
                                "{guid}", ""),
                        "{seriesGuid}", ""),
                "{dueDate}", "");
                NavigationController.navigate$default(navigator, replace2);
                break;
        }

        return Unit.INSTANCE;
    }
}
