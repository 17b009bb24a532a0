/*
 * Drives MainActivity's Compose screens under Robolectric by finding nodes by text or kind and
 * clicking or typing into them. Each test then checks both what the screen shows and the rows in
 * the database, read with raw SQL. Each test calls start first. start turns the onboarding setting
 * off, initialises BackupManager, can insert a second account and mark premium, and only then
 * builds the activity. Every action helper idles the main looper and returns a newly read root, so
 * callers see the tree after the action's effects.
 */
package com.torratra.app;

import static com.torratra.app.Screens.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;
import app.bill.model.EntityRecord;
import app.currency.AppSettings;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Accounts (drawer: Account maintenance), categories, tags and transfers (top-bar menu) from the
 * home screen, each checked on the screen and in the database.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsAndCategoriesTest {
    /**
     * Set by start; every helper reads its content view from here, so start must run before any of
     * them.
     */
    private MainActivity activity;

    /** Home screen, tour off; with savings a second account, with premium the row a purchase leaves. */
    private LayoutNode start(boolean savings, boolean premium) throws Exception {
        // Written before BackupManager.init and before the activity is built, so the first screen
        // already reads the setting as off.
        run((s, c) -> new app.settings2.SettingsRepository(RuntimeEnvironment.getApplication())
                .writeValue(app.settings2.PreferenceKeys.showOnboardingKey, false, c));
        BackupManager.init(RuntimeEnvironment.getApplication());
        // The extra account gets a fixed sync GUID, so tests find its row through sync_guid
        // whatever _id it is given.
        if (savings) {
            EntityRecord e = new EntityRecord();
            e.name = "Savings";
            e.currency = "EUR:€";
            e.syncGuid = "guid-savings";
            e.active = true;
            run((s, c) -> BackupManager.entityDao.insertRow(e, c));
        }
        if (premium) {
            Screens.premium();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return root();
    }

    /** The account chosen on the home screen is process-wide: the next test starts with none. */
    @After
    public void forgetTheChosenAccount() {
        AppSettings.sortFilter = new EntityRecord();
    }

    private LayoutNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        // The activity's content holds the ComposeView as its first child, and that view's root
        // LayoutNode is the tree every lookup searches.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    private LayoutNode click(String text) {
        // The root is read again before and after the click, so the returned tree reflects the
        // click once the looper has run.
        root().find(text).click();
        return root();
    }

    /** The last node showing text (a dialog's button over the screen's). */
    private LayoutNode last(String text) {
        // When a dialog repeats a label from the screen underneath (Delete on a card and in its
        // confirmation), the last match is the dialog's. If the text is absent, found is empty and
        // get(-1) throws.
        List<LayoutNode> found = root().findAll(n -> text.equals(n.text));
        return found.get(found.size() - 1);
    }

    private LayoutNode clickLast(String text) {
        last(text).click();
        return root();
    }

    private LayoutNode type(String label, String value) {
        root().find(label).type(value);
        return root();
    }

    private LayoutNode openDrawer() {
        // The drawer opens from the first Icon node that has an onClick handler on the home
        // screen.
        root().findAll(n -> "Icon".equals(n.kind) && n.get("onClick") != null).get(0).click();
        return root();
    }

    private LayoutNode menu(String item) {
        // The overflow menu is the third clickable Button node (index 2); the item is then clicked
        // by its text.
        root().findAll(n -> "Button".equals(n.kind) && n.get("onClick") != null).get(2).click();
        return click(item);
    }

    private static String rows(String sql) {
        StringBuilder out = new StringBuilder();
        // Reads through the app's own database handle, and try-with-resources closes the cursor.
        try (Cursor c = BackupManager.entityDao.getDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Columns are joined with "|" and each row ends with ";". Two rows of name and
                    // currency read as "A|EUR:€;B|USD:$;", and no rows give "".
                    out.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                out.append(";");
            }
        }
        return out.toString();
    }

    @Test
    public void addAnAccountWithItsCurrencyAndSwitchToIt() throws Exception {
        start(false, false);
        openDrawer();
        click("Account maintenance");
        click("Add");
        type("Name", "Holiday");
        click("Currency");
        // Choosing Euro in the currency list fills the symbol field with € by itself.
        LayoutNode screen = click("Euro");
        assertEquals("€", screen.find("Currency symbol").get("value"));
        screen = click("Save");
        // The list shows the stored currency string as it is, with code and symbol joined by a
        // colon.
        assertTrue(screen.dump(), screen.has("Holiday") && screen.has("EUR:€"));
        assertEquals("Holiday|EUR:€;", rows("select name, currency from entity where name='Holiday'"));

        click("Back");
        openDrawer();
        click("Holiday");
        // Choosing the account in the drawer sets the process-wide AppSettings.sortFilter, and the
        // drawer then marks that account with a check.
        assertEquals("Holiday", AppSettings.sortFilter.name);
        assertTrue(openDrawer().has("✓ Holiday"));
    }

    @Test
    public void renameAnAccount() throws Exception {
        start(true, false);
        openDrawer();
        click("Account maintenance");
        click("Savings");
        click("Edit");
        // The editor shows the stored "EUR:€" by its currency name.
        assertEquals("Euro", root().find("Currency").get("value"));
        type("Name", "Rainy day");
        LayoutNode screen = click("Save");
        assertTrue(screen.dump(), screen.has("Rainy day"));
        assertEquals("Rainy day|EUR:€;", rows("select name, currency from entity where sync_guid='guid-savings'"));
    }

    /** After a save the list reloads once, not again on each later redraw (here: choosing a card). */
    @Test
    public void theAccountListReloadsOnceAfterASave() throws Exception {
        start(true, false);
        openDrawer();
        click("Account maintenance");
        click("Savings");
        click("Edit");
        type("Name", "Rainy day");
        click("Save");
        EntityRecord e = new EntityRecord();
        e.name = "Holiday";
        e.currency = "EUR:€";
        e.syncGuid = "guid-holiday";
        // Inserted directly in the database after the save; if the list reloaded on a later
        // redraw, Holiday would appear.
        run((s, c) -> BackupManager.entityDao.insertRow(e, c));
        LayoutNode screen = click("Rainy day");
        assertFalse(screen.dump(), screen.has("Holiday"));
    }

    @Test
    public void deleteAnAccount() throws Exception {
        start(true, false);
        openDrawer();
        click("Account maintenance");
        click("Savings");
        click("Delete");
        assertTrue(root().has("Delete confirmation"));
        // The confirmation repeats the Delete label, so clickLast presses the dialog's button
        // rather than the card's.
        LayoutNode screen = clickLast("Delete");
        assertFalse(screen.dump(), screen.has("Savings"));
        assertEquals("", rows("select name from entity where sync_guid='guid-savings'"));
    }

    /** A blank name is kept out with the field marked; unpaid, a third account is refused. */
    @Test
    public void accountEditorRefusals() throws Exception {
        start(true, false);
        openDrawer();
        click("Account maintenance");
        LayoutNode screen = click("Add");
        // With the default account plus Savings and no premium, Add opens an error dialog instead
        // of the editor.
        assertTrue(screen.dump(), screen.has("Error") && screen.has("OK"));
        assertFalse(screen.has("Edit account"));

        click("OK");
        click("Savings");
        click("Edit");
        // A single space counts as blank: the field is flagged and the row keeps its old name.
        type("Name", " ");
        screen = click("Save");
        assertEquals(Boolean.TRUE, screen.find("Name").get("isError"));
        assertEquals("Savings;", rows("select name from entity where sync_guid='guid-savings'"));
    }

    @Test
    public void addAndNestExpenseAndIncomeCategories() throws Exception {
        start(false, false);
        menu("Categories");
        click("Main category");
        type("Name", "Pets");
        click("Save");
        // Subcategory is looked up within the parent of the Pets node, so the button belongs to
        // the Pets row.
        root().find("Pets").parent.find("Subcategory").click();
        assertTrue(root().has("Add subcategory"));
        type("Name", "Vet");
        LayoutNode screen = click("Save");
        assertTrue(screen.has("Vet"));
        // The join requires both links to the parent, its _id and its sync GUID. Type 0 is the
        // expense side; the Income category below is stored with type 1.
        assertEquals("Vet|0|Pets;", rows("select c.name, c.type, p.name from category c join category p"
                + " on c.parent = p._id and c.parent_guid = p.sync_guid where c.name='Vet'"));

        click("Income");
        click("Main category");
        type("Name", "Bonus");
        screen = click("Save");
        assertTrue(screen.has("Salary") && screen.has("Bonus"));
        // Bonus is a main category, so its parent is 0.
        assertEquals("1|0;", rows("select type, parent from category where name='Bonus'"));
    }

    @Test
    public void renameAndDeleteACategory() throws Exception {
        start(false, false);
        menu("Categories");
        click("Groceries");
        click("Edit");
        type("Name", "Food shop");
        LayoutNode screen = click("Save");
        assertTrue(screen.has("Food shop"));
        // The test expects Groceries to be the row with _id 9.
        assertEquals("Food shop;", rows("select name from category where _id=9"));

        click("Delete");
        screen = clickLast("Delete");
        assertFalse(screen.has("Food shop"));
        assertEquals("", rows("select name from category where _id=9"));
    }

    /** A blank name is not sent; a main category that still has subcategories is not deleted. */
    @Test
    public void categoryRefusals() throws Exception {
        start(false, false);
        menu("Categories");
        click("Main category");
        LayoutNode screen = click("Save");
        assertTrue(screen.has("Add main category"));
        // The count is unchanged, so the blank save inserted nothing.
        assertEquals("35;", rows("select count(*) from category"));

        click("Cancel");
        click("Food");
        click("Delete");
        screen = clickLast("Delete");
        // After the refused delete, both the screen and row _id 1 still hold Food.
        assertTrue(screen.has("Food"));
        assertEquals("Food;", rows("select name from category where _id=1"));
    }

    @Test
    public void tagsAndTransferNeedPremium() throws Exception {
        LayoutNode screen = start(true, false);
        // The overflow menu is opened once, and each entry is tapped from it in turn.
        screen.findAll(n -> "Button".equals(n.kind) && n.get("onClick") != null).get(2).click();
        for (String entry : new String[] {"Tag Maintenance", "Transfer"}) {
            // Clearing the recorded toasts means each check sees only the toast raised by its own
            // entry.
            ShadowToast.reset();
            root().find(entry).click();
            assertEquals("This needs the ad-free version.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void addAndDeleteTags() throws Exception {
        start(false, true);
        menu("Tag Maintenance");
        click("Add");
        type("Name", "Trip");
        LayoutNode screen = click("Save");
        assertTrue(screen.has("Trip"));
        assertEquals("Trip;", rows("select label from tag"));

        click("Add");
        // Saving with an empty name leaves the tag table unchanged.
        click("Save");
        assertEquals("Trip;", rows("select label from tag"));

        click("Trip");
        click("Delete");
        assertTrue(root().has("Delete the tag Trip?"));
        screen = clickLast("Delete");
        assertFalse(screen.has("Trip"));
        assertEquals("", rows("select label from tag"));
    }

    @Test
    public void transferAnAmountBetweenTwoAccounts() throws Exception {
        start(true, true);
        menu("Transfer");
        // The first account picker sets the debit account (Default, entity 1) and the second sets
        // the credit account (Savings, entity 2).
        click("Please select account");
        click("Default");
        click("Please select account");
        click("Savings");
        click("Amount");
        // The pad takes digits one by one: 5 then 0 is stored as 5000 on the debit row, and 4 then
        // 5 below as 4500 on the credit row.
        click("5");
        click("0");
        click("OK");
        // The last Amount node is the second amount field, the credit side.
        clickLast("Amount");
        click("4");
        click("5");
        click("OK");
        // Confirmed twice before the screen closes, it transfers once.
        LayoutNode confirm = last("Transfer");
        // The same node is clicked twice without idling the looper in between. The single
        // Debit/Credit pair in the query shows that the second click added nothing.
        confirm.click();
        confirm.click();
        LayoutNode screen = root();
        // The home screen is back once the transfer screen closes.
        assertTrue(screen.has("TorraTra"));
        assertEquals("Transfer Debit|5000|1|3;Transfer Credit|4500|2|4;",
                rows("select title, amount, entity, trtype from bill where title like 'Transfer%' order by _id"));
    }
}
