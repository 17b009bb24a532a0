package com.torratra.app;

import static com.torratra.app.Screens.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.WorkManager;

import app.backup2.BackupManager;
import app.backup4.MessageStore;
import app.bill.model.EntityRecord;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import com.android.billingclient.api.BillingClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * Ad-free from MainActivity's menu: buying (refused by the store stand-in and by the app's own
 * signature check), what premium unlocks, the restore by e-mail and the daily order and version
 * checks, against the replacement of the app's server.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(332, "3.32");
        System.setProperty("torratra.server", server.baseUrl());
        app.flow3.RestClient.baseUrl = server.baseUrl();
        Screens.newStart(context);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("torratra.server");
    }

    private LayoutNode screen() throws InterruptedException {
        return Screens.screen(activity);
    }

    /** Starts the app and clicks through the steps ("#n" is the n-th button of the screen). */
    private LayoutNode open(String... steps) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Screens.clickThrough(activity, steps);
    }

    private static boolean hasAd(LayoutNode root) {
        return !root.findAll(n -> n.get("view") instanceof com.google.android.gms.ads.AdView).isEmpty();
    }

    /** Waits (up to 5 s) for the work on other threads to come back with what the test expects. */
    private LayoutNode screenWhen(java.util.function.Predicate<LayoutNode> done) throws InterruptedException {
        LayoutNode root = screen();
        for (int round = 0; round < 100 && !done.test(root); round++) {
            Thread.sleep(50);
            root = screen();
        }
        return root;
    }

    /** Whether the menu's entry only tells that it needs ad-free instead of opening. */
    private boolean refused(String entry) throws InterruptedException {
        ShadowToast.reset();
        open("#2", entry);
        return "This needs the ad-free version.".equals(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingIsRefusedByTheStoreAndByTheAppsOwnSignatureCheck() throws Exception {
        // The store stand-in answers unpaid: no ad-free period, no product to buy.
        LayoutNode buy = open("#2", "Go ad-free");
        assertTrue(buy.dump(), buy.has("No ad-free period bought"));
        assertTrue(buy.dump(), buy.findAll(n -> "LazyColumn".equals(n.kind)).get(0).children.isEmpty());

        // A purchase the store hands over is checked against the app's own Play key, which a test
        // purchase cannot be signed with: it is neither acknowledged nor stored, nothing unlocks.
        com.android.billingclient.api.Purchase purchase = BillingClient.testPurchase(context, "subs.gp365days", "GPA.7", "token-7",
                System.currentTimeMillis(), "c2lnbmF0dXJl");
        Thread.sleep(500);
        assertFalse(purchase.isAcknowledged());
        assertEquals("0", column("SELECT COUNT(*) FROM pos"));
        assertTrue(refused("Reports") && refused("Transfer") && refused("Tag Maintenance"));
        assertTrue(hasAd(open("#2", "Categories")));
    }

    @Test
    public void premiumHidesTheAdsAndEnablesThePremiumEntries() throws Exception {
        Screens.premium("me@example.com");
        assertFalse(refused("Reports") || refused("Transfer") || refused("Tag Maintenance"));
        LayoutNode categories = open("#2", "Categories");
        assertTrue(categories.dump(), categories.has("Groceries"));
        assertFalse(categories.dump(), hasAd(categories));
        assertTrue(open("#2", "Go ad-free").has("Ad-free is active"));
    }

    @Test
    public void restoringByEmailAsksTheLicenceServerWhichRefuses() throws Exception {
        open("#2", "Ad-free", "Recover ad-free");
        // The account chooser answers with the store account's e-mail.
        e.g_2.deliverLast(new g.a_2(-1, new Intent().putExtra("authAccount", "me@example.com")));
        LayoutNode screen = screenWhen(root -> root.has("Recover ad-free"));
        assertEquals(java.util.List.of("GET order/list/me@example.com"), server.requests);
        assertTrue(screen.dump(), screen.has("No ad-free period bought"));
        assertEquals("0", column("SELECT COUNT(*) FROM pos"));

        // A server that cannot be reached: the screen comes back and the error is reported.
        server.stop();
        screen.find("Recover ad-free").click();
        e.g_2.deliverLast(new g.a_2(-1, new Intent().putExtra("authAccount", "me@example.com")));
        screenWhen(root -> root.has("Recover ad-free"));
        assertTrue(String.valueOf(MessageStore.messages.getValue()).contains("The ad-free orders could not be fetched.^E"));
    }

    @Test
    public void theDailyChecksEndTheRefusedOrderAndOfferTheNewVersion() throws Exception {
        Screens.premium("me@example.com");
        open();
        WorkManager.getInstance(context).runNow("CheckOrderStatus");
        WorkManager.getInstance(context).runNow("CheckAppVersion");
        assertEquals(java.util.List.of("GET order/list/me@example.com", "GET torratra/version/GP"), server.requests);
        assertEquals("3", column("SELECT state FROM pos"));
        assertEquals("332", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SettingsRepository(context).readValue(PreferenceKeys.newVersionAvailableKey, "", c)));
        // On the next start the home screen offers the update, and the ended order unlocks nothing.
        LayoutNode home = open("#2");
        assertTrue(home.dump(), home.findAll(n -> "Dialog".equals(n.kind)).get(0).has("Version 332 of TorraTra is out."));
        assertTrue(refused("Reports"));
    }
}
