/*
 * Robolectric tests that start MainActivity, walk its Compose screens by button text, and then
 * check the settings store and what the home screen shows. Before each test the listed preference
 * keys are removed, so every test starts from the store's defaults. A test either inserts bills
 * straight through BackupManager's DAO or starts the activity first. start, go and screen are
 * meant to be chained: each click is followed by a fresh read of the screen, because the tree is
 * rebuilt after every change. The first-run test goes through the guided tour instead of skipping
 * it.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;
import app.backup2.BackupManager;
import app.backup2.Status;
import app.bill.model.TransactionRecord;
import app.currency.AppSettings;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings jobs, each from MainActivity the way a user goes: the home menu, Settings,
 * then the entry; the change is checked in the settings store and, where the home screen follows
 * it, on the home screen. Also the first-run guided tour with its setup page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity is null until start runs. bill() uses this to decide whether it must open the
     * database itself.
     */
    private MainActivity activity;

    /** The settings store outlives a test in the same sandbox: each test starts from its defaults. */
    @Before
    public void clearSettings() throws Exception {
        // Removing a key puts it back to its default. runBlocking makes each removal finish before
        // the test begins.
        for (Preferences.Key key : new Preferences.Key[] {PreferenceKeys.appPasswordKey, PreferenceKeys.appPasswordResetKeyKey,
                PreferenceKeys.periodLengthKey, PreferenceKeys.weekStartKey, PreferenceKeys.monthStartKey, PreferenceKeys.dateFormatKey,
                PreferenceKeys.dataFolderUriKey, PreferenceKeys.billBgColorKey, PreferenceKeys.showOnboardingKey, PreferenceKeys.lastSelectedEntityKey}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsRepository(app).remove(key, c));
        }
    }

    private Object read(Preferences.Key key) throws Exception {
        // The default is null, so a key that was never written or was removed reads as null, which
        // the assertNull checks rely on.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsRepository(app).readValue(key, null, c));
    }

    private void write(Preferences.Key key, Object value) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsRepository(app).writeValue(key, value, c));
    }

    /** A bill of the account shown, due days from today, of the given recurrence. */
    private void bill(String title, int days, int recurrType) throws Exception {
        if (activity == null) {
            // Before any activity exists, the database has not been set up, so it is opened here.
            BackupManager.init(app);
        }
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        TransactionRecord r = new TransactionRecord();
        r.title = title;
        r.dueDate = r.payDueDate = dates.DateUtils.toDateKey(c);
        r.amount = 1000;
        r.recurrType = recurrType;
        // A bill inserted before the activity starts belongs to entity 1. After that it belongs to
        // the account the home screen shows.
        r.entity = activity == null ? 1 : AppSettings.sortFilter.id;
        r.categoryId = 12;
        r.trType = Status.first;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> BackupManager.transactionDao.insertRow(r, k));
    }

    /** Starts MainActivity (past the guided tour unless firstRun) and gives its screen. */
    private LayoutNode start(boolean firstRun) throws Exception {
        if (!firstRun) {
            // With the tour flag false, MainActivity opens on home. With firstRun set, the flag
            // keeps whatever value is stored.
            write(PreferenceKeys.showOnboardingKey, false);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return screen();
    }

    /** The screen once the main looper and the settings store's writes have settled. */
    private LayoutNode screen() throws Exception {
        // Three rounds of idling the main looper with a 100 ms sleep give the settings store's
        // background writes time to finish and post their results. The last idle then runs
        // whatever they posted. A fixed count like this does not prove that the screen has
        // settled.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    /** Clicks each text in turn; "menu" is the home screen's overflow menu button. */
    private LayoutNode go(LayoutNode root, String... steps) throws Exception {
        for (String step : steps) {
            if (step.equals("menu")) {
                // "menu" is the third Button on the home screen (index 2), so a change in button
                // order would break every walk through the menu.
                root.findAll(n -> n.kind.equals("Button")).get(2).click();
            } else {
                root.find(step).click();
            }
            root = screen();
        }
        return root;
    }

    private LayoutNode settings(String entry) throws Exception {
        return go(start(false), "menu", "Settings", entry);
    }

    /** The period title the home drawer shows. */
    private String drawerTitle(LayoutNode home) throws Exception {
        // The first clickable Icon opens the drawer. The title is the text of the first child of
        // the DrawerSheet.
        home.findAll(n -> n.kind.equals("Icon") && n.props.get("onClick") != null).get(0).click();
        return screen().findAll(n -> n.kind.equals("DrawerSheet")).get(0).children.get(0).text;
    }

    @Test
    public void weeklyPeriodFromMondayShowsOnHome() throws Exception {
        LayoutNode root = go(settings("Period"), "Week starts on", "Monday", "Period length", "Week", "Back", "Back");
        assertEquals("W", read(PreferenceKeys.periodLengthKey));
        // The stored week start is a Calendar day number: 2 is Calendar.MONDAY.
        assertEquals(2, read(PreferenceKeys.weekStartKey));
        Calendar start = Calendar.getInstance();
        // Stepping back to Monday gives the period: if today is Thursday the 10th, the start is
        // Monday the 7th and the end, six days on, is Sunday the 13th.
        while (start.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            start.add(Calendar.DAY_OF_MONTH, -1);
        }
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 6);
        SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy");
        assertEquals(f.format(start.getTime()) + " - " + f.format(end.getTime()), drawerTitle(root));
    }

    /** A new month start day is stored at once; the home screen's period starts on it from the next start. */
    @Test
    public void monthStartDayShowsOnHome() throws Exception {
        go(settings("Period"), "Month starts on day", "15", "OK");
        assertEquals(15, read(PreferenceKeys.monthStartKey));
        Calendar start = Calendar.getInstance();
        // Before the 15th the period began last month. On 3 March the start is 15 February; on 20
        // March it is 15 March.
        if (start.get(Calendar.DAY_OF_MONTH) < 15) {
            start.add(Calendar.MONTH, -1);
        }
        start.set(Calendar.DAY_OF_MONTH, 15);
        SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy");
        // A new start is needed, because the home screen takes the month start from the next
        // start.
        String title = drawerTitle(start(false));
        // Only the start of the title is checked; its end date is not.
        assertTrue(title, title.startsWith(f.format(start.getTime()) + " - "));
    }

    @Test
    public void dateFormatShowsInHomeList() throws Exception {
        LayoutNode root = settings("Look and feel");
        bill("Rent", 0, 0);
        // The date-format option is labelled with today's date in its pattern, so the test clicks
        // the yyyy-MM-dd choice by that text.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        root = go(root, "Date format", today, "Back", "Back", "Transactions");
        assertEquals("yyyy-MM-dd", read(PreferenceKeys.dateFormatKey));
        assertTrue(root.dump(), root.has(today));
    }

    @Test
    public void dataFolderIsStoredAndOpensBackup() throws Exception {
        LayoutNode root = go(settings("Security and system"), "Data folder");
        e.g_2.deliverLast(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ATorraTra"));
        root = screen();
        // The tree Uri has to come back from the store as the same string it went in as.
        assertEquals("content://com.android.externalstorage.documents/tree/primary%3ATorraTra", read(PreferenceKeys.dataFolderUriKey));
        // Once a folder is stored, the Backup entry has a click handler.
        assertTrue(root.find("Backup").holder("onClick") != null);
    }

    @Test
    public void notificationsWarnWhileOffAndTestReminderShowsWhenOn() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        LayoutNode root = settings("Notifications");
        assertTrue(root.has(app.getString(R.string.notification_disabled_warning)));
        shadowOf(manager).setNotificationsEnabled(true);
        // Both the enabled flag and the POST_NOTIFICATIONS grant are set before the test reminder
        // is asked for.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        root.find("Test Notification").click();
        screen();
        assertEquals(1, shadowOf(manager).size());
    }

    /**
     * The screen is read again after each field is typed, because typing rebuilds the tree and old
     * nodes go stale.
     */
    private LayoutNode setPassword(LayoutNode root, String password, String repeat) throws Exception {
        root.find("Password").type(password);
        root = screen();
        root.find("Re-enter password").type(repeat);
        root = screen();
        root.find("Reset key 1").type("alpha1");
        root = screen();
        root.find("Reset key 2").type("bravo2");
        return go(screen(), "Save");
    }

    @Test
    public void passwordIsSetAskedAtStartChangedAndRemoved() throws Exception {
        setPassword(go(settings("Security and system"), "Password"), "Abc123", "Abc123");
        assertEquals("Abc123", read(PreferenceKeys.appPasswordKey));
        // The two reset keys are stored as one value, joined by a newline.
        assertEquals("alpha1\nbravo2", read(PreferenceKeys.appPasswordResetKeyKey));
        // The next start asks for it.
        LayoutNode root = start(false);
        assertTrue(root.has("Forgot password"));
        root.find("Password").type("Abc123");
        // Logging in with the password reaches home, and from there the menu leads to the reset
        // entry.
        root = go(screen(), "Log in", "menu", "Settings", "Security and system", "Password", "Reset password");
        assertNull(read(PreferenceKeys.appPasswordResetKeyKey));
        // Resetting removes both the reset keys and the password, so each reads back as null.
        assertNull(read(PreferenceKeys.appPasswordKey));
        // Changed: a new one is set in its place.
        setPassword(go(start(false), "menu", "Settings", "Security and system", "Password"), "Xyz789", "Xyz789");
        assertEquals("Xyz789", read(PreferenceKeys.appPasswordKey));
    }

    @Test
    public void passwordNotMatchingItsRepeatIsRefused() throws Exception {
        LayoutNode root = setPassword(go(settings("Security and system"), "Password"), "Abc123", "Abc124");
        assertTrue(root.has("Passwords don't match"));
        // A mismatch stores nothing, so the key keeps the null left by clearSettings.
        assertNull(read(PreferenceKeys.appPasswordKey));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void billBackgroundColourIsStored() throws Exception {
        LayoutNode root = go(settings("Look and feel"), "Colour setup", "Background Color");
        long blue = u1.q_2.argb(0xFF2196F3);
        ((Function1<Object, Object>) root.findAll(n -> n.kind.equals("ColorPicker")).get(0).props.get("onColorChanged"))
                .invoke(new f7.k(blue, "FF2196F3"));
        go(screen(), "OK");
        // The literal is an int, so assertEquals(Object, Object) passes only if the store holds an
        // Integer equal to it. A Long with the same bits would fail.
        assertEquals(0xFF2196F3, read(PreferenceKeys.billBgColorKey));
    }

    @Test
    public void overdueBillsBeforeTheEndDateAreMarkedPaid() throws Exception {
        // Both bills are inserted before any activity exists, so they belong to entity 1.
        bill("Old", -10, 0);
        bill("Recent", -2, 0);
        // The end date offered, six days before today, shows in the date format.
        LayoutNode root = go(settings("Security and system"), "Mark overdue as paid");
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, -6);
        // The end date is six days before today. That puts Old, due ten days ago, before it, and
        // Recent, due two days ago, after it.
        assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(end.getTime()), root.find("End date").props.get("value"));
        go(root, "Mark as paid");
        // Ordering by title fixes the row order: Old comes first, then Recent.
        try (Cursor c = BackupManager.transactionDao.database.rawQuery("SELECT title, paid FROM bill ORDER BY title", null)) {
            assertTrue(c.moveToNext());
            assertEquals("Old Y", c.getString(0) + " " + c.getString(1));
            assertTrue(c.moveToNext());
            assertEquals("Recent N", c.getString(0) + " " + c.getString(1));
        }
    }

    @Test
    public void firstRunWalksTheTourToTheSetupPageOnce() throws Exception {
        LayoutNode root = start(true);
        assertTrue(root.has("Welcome to TorraTra. Add your bills and income, and see what is due in each period."));
        // The tour is paged through until no Next Page remains, which leaves it on the setup page.
        while (root.has("Next Page")) {
            root = go(root, "Next Page");
        }
        root = go(root, "Period length", "Week");
        assertEquals("W", read(PreferenceKeys.periodLengthKey));
        // The main looper's clock is moved six seconds ahead, so delayed work on the setup page
        // runs before Close is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        root = go(screen(), "Close");
        assertTrue(root.dump(), root.has("Transactions"));
        // Closing the tour stores false, which is what makes a later start skip it.
        assertEquals(false, read(PreferenceKeys.showOnboardingKey));
        // The finished tour is not below the main screen: Back there leaves the app.
        activity.onBackPressed();
        root = screen();
        assertFalse(root.dump(), root.has("Next Page"));
        assertTrue(activity.isFinishing());
        // start(true) does not write the flag, so the missing tour shows that the false stored
        // when the tour closed has persisted.
        assertFalse(start(true).has("Next Page"));
    }
}
