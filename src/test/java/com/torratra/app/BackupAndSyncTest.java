/*
 * Exercises backup, restore, automatic backup, Dropbox, the device-calendar copy and server sync
 * end to end from MainActivity's overflow menu under Robolectric. setUp resets the process-wide
 * state, points the data-folder setting at a directory under the app's files, initialises
 * BackupManager and seeds one bill, Rent, due today. Each test then builds the activity itself.
 * Remote sides are local servers started by the test; their address is set through a system
 * property or RestClient.baseUrl and restored in finally. Results are checked on the screen and
 * with SQL through Screens.column.
 */
package com.torratra.app;

import static com.torratra.app.Screens.run;
import static com.torratra.app.Screens.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;
import app.backup2.Status;
import app.bill.model.BudgetRecord;
import app.bill.model.EntityRecord;
import app.bill.model.TransactionRecord;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backup, restore, auto backup, Dropbox, cloud sync and the calendar, from MainActivity's menu. */
@RunWith(RobolectricTestRunner.class)
public class BackupAndSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private File folder;
    /**
     * The date key of the day the test runs; bills and the budget period are derived from it.
     */
    private String today;

    @Before
    public void setUp() throws Exception {
        // Dropping the cached store instance makes this test's settings writes use a newly built
        // store, not one left by an earlier test.
        SettingsRepository.settingsStore.instance = null;
        // The chosen account is process-wide, so it is reset before each test.
        app.currency.AppSettings.sortFilter = new EntityRecord();
        // Cleared so that the last recorded launch, which restoreFrom and the calendar test
        // answer, comes from this test's activity.
        e.g_2.launches.clear();
        folder = new File(context.getFilesDir(), "data");
        folder.mkdirs();
        run((s, c) -> new SettingsRepository(context).writeValue(PreferenceKeys.showOnboardingKey, false, c));
        // Backups are written to this folder, so the tests can read the files straight from disk.
        run((s, c) -> new SettingsRepository(context).writeValue(PreferenceKeys.dataFolderUriKey, Uri.fromFile(folder).toString(), c));
        BackupManager.init(context);
        today = Screens.dateKey(Calendar.getInstance());
        // Rent is the row each backup test expects to survive or to come back.
        TransactionRecord rent = bill("Rent", 1000);
        run((s, c) -> BackupManager.transactionDao.insertRow(rent, c));
    }

    /** A bill of account 1 and category 12, due today. */
    private TransactionRecord bill(String title, int amount) {
        TransactionRecord bill = new TransactionRecord();
        bill.title = title;
        bill.dueDate = bill.payDueDate = today;
        bill.amount = amount;
        bill.entity = 1;
        bill.categoryId = 12;
        bill.trType = Status.first;
        return bill;
    }

    private LayoutNode screen() throws InterruptedException {
        return Screens.screen(activity);
    }

    /** Starts the app and picks the entry of home's overflow menu (the third top-bar button). */
    private LayoutNode menu(String entry) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The overflow button is the third Button node (index 2) on the newly built home screen.
        screen().findAll(n -> "Button".equals(n.kind)).get(2).click();
        screen().find(entry).click();
        return screen();
    }

    @Test
    public void backsUpToTheDataFolderAndRestoresTheOldData() throws Exception {
        LayoutNode screen = menu("Backup");
        // The success message names the file, and the same name is looked up in the folder below.
        assertTrue(screen.dump(), screen.has("Backup completed: torratra.bck"));
        File backup = new File(folder, "torratra.bck");
        assertTrue(backup.length() > 0);

        // Deleting every bill directly in the database, bypassing the app, leaves only the backup
        // able to bring Rent back.
        BackupManager.dbOpenHelper.getWritableDatabase().delete("bill", null, null);
        screen = restoreFrom(backup);
        assertTrue(screen.dump(), screen.has("Restore completed"));
        assertEquals("1", column("SELECT COUNT(*) FROM bill WHERE title = 'Rent'"));
    }

    @Test
    public void aDamagedBackupIsReportedAndTheDataStay() throws Exception {
        File damaged = new File(folder, "damaged.bck");
        // A two-line file whose second line is not a backup line; restoring it must fail and leave
        // the seeded Rent row untouched.
        java.nio.file.Files.write(damaged.toPath(), "salt-of-sixteen!\nnot a backup line\n".getBytes());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = restoreFrom(damaged);
        assertTrue(screen.dump(), screen.has("Restore failed"));
        assertEquals("1", column("SELECT COUNT(*) FROM bill WHERE title = 'Rent'"));
    }

    /** Picks the file at the restore entry of the system settings and confirms the warning. */
    private LayoutNode restoreFrom(File file) throws InterruptedException {
        screen().findAll(n -> "Button".equals(n.kind)).get(2).click();
        screen().find("Settings").click();
        screen().find("Security and system").click();
        screen().find("Restore").click();
        // The file picker is answered by delivering the file's Uri to the most recent recorded
        // launch.
        e.g_2.launches.get(e.g_2.launches.size() - 1).deliver(Uri.fromFile(file));
        LayoutNode screen = screen();
        assertTrue(screen.dump(), screen.has("Restoring replaces all data. Continue?"));
        // Both the settings entry and the warning's confirm button say Restore; the first Button
        // node whose whole text is exactly Restore is the dialog's.
        screen.findAll(n -> "Button".equals(n.kind) && n.allText().equals("Restore")).get(0).click();
        return screen();
    }

    @Test
    public void autoBackupSchedulesItsWorkWhichWritesTheDayFile() throws Exception {
        Screens.premium();
        menu("Settings").find("Security and system").click();
        screen().find("Automatic backup").click();
        // The first Switch on the automatic backup screen turns it on.
        screen().findAll(n -> "Switch".equals(n.kind)).get(0).toggle();
        screen().find("Backup time").click();
        // The time picker is a platform TimePickerDialog rather than a Compose node, so it is
        // driven through Robolectric's latest dialog.
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateTime(7, 5);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screen().has("07:05"));
        screen().find("Save").click();
        screen();
        // The time is stored zero-padded as "07:05", although the picker was given 7 and 5.
        assertEquals("07:05", run((s, c) -> new SettingsRepository(context).readValue(PreferenceKeys.autoBackupTimeKey, "", c)));
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(context);
        assertTrue(work.getUniqueWorkNames().toString(), work.getUniqueWorkNames().contains("autobackup"));
        // The work first runs at the time chosen.
        Calendar first = Calendar.getInstance();
        // initialDelay counts from when the work was enqueued, and adding it to now gives the
        // first run time. For example, enqueued at 06:00 with a delay of 65 minutes, the work runs
        // at 7:05. Calendar fields are not padded, hence "7:5".
        first.setTimeInMillis(System.currentTimeMillis() + work.getUniqueWork("autobackup").b.initialDelay);
        assertEquals("7:5", first.get(Calendar.HOUR_OF_DAY) + ":" + first.get(Calendar.MINUTE));
        work.runNow("autobackup");
        Calendar now = Calendar.getInstance();
        int day = now.get(Calendar.DAY_OF_MONTH);
        // The first of a month keeps a monthly file (zero-based month), the other days a rolling one.
        String name = day == 1 ? String.format("autobackup-%04d%02d.bck", now.get(Calendar.YEAR), now.get(Calendar.MONTH)) : String.format("autobackup-%02d.bck", day);
        assertTrue(java.util.Arrays.toString(folder.list()), new File(folder, name).length() > 0);
    }

    @Test
    public void calendarSyncPutsTheDueItemsIntoTheDeviceCalendar() throws Exception {
        Screens.premium();
        // The device has one calendar (Robolectric's resolver stands for the calendar provider).
        org.robolectric.fakes.RoboCursor calendars = new org.robolectric.fakes.RoboCursor();
        // A single calendar row with _id 7; the copied events must carry calendar_id 7.
        calendars.setColumnNames(java.util.Arrays.asList("_id", "calendar_displayName", "account_name", "ownerAccount"));
        calendars.setResults(new Object[][] {{7L, "Home", "me@example.org", "me@example.org"}});
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        resolver.setCursor(android.provider.CalendarContract.Calendars.CONTENT_URI, calendars);
        // Gym's event of an earlier copy is gone from the device calendar: its query finds no row.
        TransactionRecord gym = bill("Gym", 4500);
        // Gym holds an event id whose lookup returns an empty cursor, so the copy has to insert a
        // new event and store a new id in place of 99.
        gym.calEventId = 99;
        run((s, c) -> BackupManager.transactionDao.insertRow(gym, c));
        org.robolectric.fakes.RoboCursor gone = new org.robolectric.fakes.RoboCursor();
        gone.setColumnNames(java.util.Arrays.asList("title", "dtstart", "dtend"));
        resolver.setCursor(android.content.ContentUris.withAppendedId(android.provider.CalendarContract.Events.CONTENT_URI, 99), gone);
        menu("Google Calendar");
        // Both calendar permissions are granted by answering the latest permission launch with
        // true for each.
        e.g_2.launches.get(e.g_2.launches.size() - 1).deliver(java.util.Map.of(android.Manifest.permission.READ_CALENDAR, true, android.Manifest.permission.WRITE_CALENDAR, true));
        // Home is the display name of the single calendar row.
        screen().find("Home").click();
        screen().find("Copy the bills and income of the period to Google Calendar.").click();
        screen();
        List<String> titles = new java.util.ArrayList<>();
        resolver.getInsertStatements().forEach(i -> titles.add(i.getContentValues().getAsString("title")));
        assertTrue(titles.toString(), titles.contains("Rent") && titles.contains("Gym"));
        // get(0) relies on at least one insert, which the title check above already ensures.
        ContentValues event = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(7L, (long) event.getAsLong("calendar_id"));
        assertTrue(Long.parseLong(column("SELECT cal_event_id FROM bill WHERE title = 'Rent'")) > 0);
        assertNotEquals("99", column("SELECT cal_event_id FROM bill WHERE title = 'Gym'"));
    }

    @Test
    public void linksDropboxBacksUpToItAndRestoresFromIt() throws Exception {
        Screens.premium();
        dropbox.LocalDropbox server = new dropbox.LocalDropbox("Pat Doe", "pat@example.org");
        // Set before the activity is built so the Dropbox client uses the local server, and
        // cleared in finally so later tests see no host.
        System.setProperty(app.config.DropboxAppConfig.HOST_SETTING, server.address());
        try {
            menu("Dropbox").find("Link Dropbox").click();
            LayoutNode screen = screen();
            assertTrue(screen.dump(), screen.has("Pat Doe"));
            screen.find("Back up to Dropbox").click();
            screen = screen();
            // The stored credential is JSON; its access_token is the key under which the local
            // server keeps the uploaded file.
            String credential = (String) run((s, c) -> new SettingsRepository(context).readValue(PreferenceKeys.dropboxAccessTokenKey, "", c));
            assertTrue(server.file(new org.json.JSONObject(credential).getString("access_token"), "/torratra.bck").length > 0);

            BackupManager.dbOpenHelper.getWritableDatabase().delete("bill", null, null);
            screen.find("Restore from Dropbox").click();
            screen = screen();
            // Restore from Dropbox asks for confirmation first; its Restore button is matched by
            // exact text.
            assertTrue(screen.dump(), screen.has("Cancel"));
            screen.findAll(n -> "Button".equals(n.kind) && n.allText().equals("Restore")).get(0).click();
            screen();
            assertEquals("1", column("SELECT COUNT(*) FROM bill WHERE title = 'Rent'"));
        } finally {
            System.clearProperty(app.config.DropboxAppConfig.HOST_SETTING);
            server.stop();
        }
    }

    /** The credentials leave only sealed with the app's token key, which the app does not hold. */
    @Test
    public void cloudSignInIsRefusedWithoutTheTokenKey() throws Exception {
        Screens.premium();
        server.AppServer appServer = server.AppServer.start(331, "5.2.12");
        // The app server's address is handed to the app through this system property for the
        // duration of the test.
        System.setProperty("torratra.server", appServer.baseUrl());
        try {
            LayoutNode screen = menu("Cloud account");
            // The email and password fields are the nodes with an onValueChange handler, in screen
            // order.
            List<LayoutNode> fields = screen.findAll(n -> n.props.get("onValueChange") != null);
            fields.get(0).type("pat@example.org");
            fields.get(1).type("Secret12");
            screen().find("Sign in").click();
            screen().find("Sync").click();
            screen = screen();
            assertTrue(screen.dump(), screen.has("Sign in") && screen.has("Sign up"));
            // No request reached sync/login and the sync token stays empty, so the sign-in stopped
            // inside the app.
            assertTrue(appServer.requests.toString(), appServer.requests.stream().noneMatch(r -> r.contains("sync/login")));
            assertEquals("", run((s, c) -> new SettingsRepository(context).readValue(PreferenceKeys.syncTokenKey, "", c)));
        } finally {
            System.clearProperty("torratra.server");
            appServer.stop();
        }
    }

    /**
     * What a sign-in leaves (SyncCoroutine): the sync token, version 0 and a sync due. The app keeps
     * the server's token sealed with its key; the server takes it as opaque, so any string stands here.
     */
    private void signedIn() throws Exception {
        SettingsRepository settings = new SettingsRepository(context);
        run((s, c) -> settings.writeValue(PreferenceKeys.syncTokenKey, "token-of-pat", c));
        run((s, c) -> settings.writeValue(PreferenceKeys.syncVersionKey, 0, c));
        run((s, c) -> settings.writeValue(PreferenceKeys.syncRequiredKey, true, c));
    }

    /** Waits (up to 10 s) until the sync work ("TorraTraSyncData") the app enqueued has ended. */
    private void awaitSync() throws InterruptedException {
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(context);
        // 200 rounds of 50 ms bound the wait at about 10 s, and each round idles the main looper
        // so callbacks posted by the work can run. On timeout it simply returns, and the
        // assertions that follow catch an unfinished sync.
        for (int i = 0; i < 200 && work.getUniqueWorkNames().contains("TorraTraSyncData"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The rows still to be sent: dirty bills, accounts and categories, and deletions. */
    private static String unsent() {
        // Four counts summed in one query, so "0" means nothing is left to send.
        return column("SELECT (SELECT COUNT(*) FROM bill WHERE sync_dirty = 1) + (SELECT COUNT(*) FROM entity WHERE sync_dirty = 1)"
                + " + (SELECT COUNT(*) FROM category WHERE sync_dirty = 1) + (SELECT COUNT(*) FROM d_bill)");
    }

    @Test
    public void theRowsOneInstallSyncsReachAnEmptyInstallWithTheSameToken() throws Exception {
        Screens.premium();
        server.AppServer appServer = server.AppServer.start(331, "5.2.12");
        // The current base URL is saved here and put back in finally, so other tests keep their
        // own.
        String baseUrl = app.flow3.RestClient.baseUrl;
        app.flow3.RestClient.baseUrl = appServer.baseUrl();
        try {
            // Install A: Rent and Gym, and Vet in a new account and category; its start syncs them.
            signedIn();
            EntityRecord savings = new EntityRecord();
            savings.name = "Savings";
            savings.currency = "EUR:\u20ac";
            savings.active = true;
            // insertRow returns the new row id, which the budget, the Vet bill and the later joins
            // use.
            long savingsId = (Long) run((s, c) -> BackupManager.entityDao.insertRow(savings, c));
            app.bill.model.CategoryRecord pets = new app.bill.model.CategoryRecord();
            pets.name = "Pets";
            long petsId = (Long) run((s, c) -> BackupManager.categoryDao.insertRow(pets, c));
            BudgetRecord budget = new BudgetRecord();
            budget.entity = savingsId;
            budget.categoryId = petsId;
            budget.budget = 5000;
            // The budget period is the first six characters of today's date key followed by "01".
            budget.periodDate = today.substring(0, 6) + "01";
            BackupManager.budgetDao.insertCategoryBudget(budget, true);
            for (String title : new String[] {"Vet", "Gym"}) {
                TransactionRecord bill = bill(title, 4500);
                // Vet goes to the new account and category; Gym keeps account 1 and category 12
                // from bill().
                bill.entity = title.equals("Vet") ? savingsId : 1;
                bill.categoryId = title.equals("Vet") ? petsId : 12;
                run((s, c) -> BackupManager.transactionDao.insertRow(bill, c));
            }
            // Starting the activity with a sync due enqueues the sync work, and awaitSync waits
            // for it to end.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            awaitSync();
            assertEquals("0", unsent());

            // In the same session A deletes Gym from home, then adds Tax: each change syncs.
            screen().find("Transactions").click();
            // Gym is tapped, not clicked, to bring up its actions.
            screen().find("Gym").tap();
            screen().find("Delete").click();
            // The confirm button is the last Button inside the first Dialog node.
            List<LayoutNode> buttons = screen().findAll(n -> "Dialog".equals(n.kind)).get(0).findAll(n -> "Button".equals(n.kind));
            buttons.get(buttons.size() - 1).click();
            screen();
            awaitSync();
            assertEquals("0", unsent());
            screen().find("Bill").click();
            screen().find("Name").type("Tax");
            screen().find("Save").click();
            screen();
            awaitSync();
            assertEquals("0", unsent());
            // Nothing is left to sync, so the home menu no longer offers "Sync now".
            screen().findAll(n -> "Button".equals(n.kind)).get(2).click();
            LayoutNode menu = screen();
            assertTrue(menu.dump(), menu.has("Settings") && !menu.has("Sync now"));

            // Install B starts empty, as a sign-in to the account leaves it, with the same token.
            app.sync2.SyncRepository.INSTANCE.clearAllTables();
            signedIn();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            awaitSync();
            // Rent, Tax and Vet come back from the server; Gym does not, because its deletion was
            // synced.
            assertEquals("Rent, Tax, Vet", column("SELECT group_concat(title, ', ') FROM (SELECT title FROM bill ORDER BY title)"));
            // B gives Vet's account and category its own ids, so they are checked by name through
            // the joins.
            assertEquals("Savings, Pets", column("SELECT e.name || ', ' || c.name FROM bill b JOIN entity e ON e._id = b.entity JOIN category c ON c._id = b.category WHERE b.title = 'Vet'"));
            assertEquals("0", unsent());

            // B signs in again: the server sends every row once more, now over the rows B has.
            signedIn();
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            awaitSync();
            assertEquals("Savings, Pets", column("SELECT e.name || ', ' || c.name FROM categorybudget b JOIN entity e ON e._id = b.entity JOIN category c ON c._id = b.categoryid"));
        } finally {
            app.flow3.RestClient.baseUrl = baseUrl;
            appServer.stop();
        }
    }

    @Test
    public void syncNowWithTheServerStoppedShowsTheSyncErrorAndKeepsTheRows() throws Exception {
        Screens.premium();
        server.AppServer appServer = server.AppServer.start(331, "5.2.12");
        // Stopping the server before the sync leaves a base URL that nothing answers.
        appServer.stop();
        String baseUrl = app.flow3.RestClient.baseUrl;
        app.flow3.RestClient.baseUrl = appServer.baseUrl();
        try {
            signedIn();
            LayoutNode screen = menu("Sync now");
            // The whole message, including the connection error and its code, is expected on
            // screen.
            assertTrue(screen.dump(), screen.has("Sync failed: the server could not be reached or refused it.Connection error-1"));
            // Rent keeps sync_dirty = 1, so it stays queued for a later sync.
            assertEquals("1", column("SELECT COUNT(*) FROM bill WHERE title = 'Rent' AND sync_dirty = 1"));
        } finally {
            app.flow3.RestClient.baseUrl = baseUrl;
        }
    }
}
