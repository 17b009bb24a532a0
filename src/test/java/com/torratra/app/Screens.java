package com.torratra.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;
import app.bill.model.EntityRecord;
import app.currency.AppSettings;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the screen tests share: a new start of the app on its home screen, a purchase begun behind
 * the check, the screen once settled, and the database read and written as the app does.
 */
final class Screens {
    private Screens() {
    }

    /**
     * A new process: the settings store and the account shown of an earlier test are not this run's;
     * the tour is off, so MainActivity opens on home, and the database is open.
     */
    static void newStart(Context context) throws Exception {
        SettingsRepository.settingsStore.instance = null;
        AppSettings.sortFilter = new EntityRecord();
        run((s, c) -> new SettingsRepository(context).writeValue(PreferenceKeys.showOnboardingKey, false, c));
        BackupManager.init(context);
    }

    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The first column of the first row of the query, or null. */
    static String column(String sql, String... args) {
        try (Cursor c = BackupManager.dbOpenHelper.getReadableDatabase().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The date key of the day, with its zero-based month, as the app stores dates. */
    static String dateKey(Calendar day) {
        return String.format("%04d%02d%02d", day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Behind the purchase check: the order row a verified purchase leaves, open (state 0) with its
     * expiry ahead. A test purchase can't get there: the app's signature check refuses it, and the
     * key that seals the expiry is not in the app. The e-mail, when given, is the order's payload.
     */
    static void premium(String email) {
        ContentValues order = new ContentValues();
        order.put("orderno", "GPA.1");
        order.put("itemId", "subs.gp365days");
        order.put("state", 0);
        order.put("expireDate", "20991130");
        if (email != null) {
            order.put("devPayload", email);
        }
        BackupManager.purchaseDao.getDatabase().insert("pos", null, order);
    }

    static void premium() {
        premium(null);
    }

    /** The activity's Compose screen once the database threads have answered and nothing changes for a while. */
    static LayoutNode screen(Activity activity) throws InterruptedException {
        ViewGroup content = activity.findViewById(android.R.id.content);
        String last = "";
        for (int still = 0, round = 0; still < 10 && round < 300; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ((ComposeView) content.getChildAt(0)).getRoot().dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(30);
        }
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** Clicks through the steps on the activity's screen: "#n" is the n-th button, "^x" taps x. */
    static LayoutNode clickThrough(Activity activity, String... steps) throws InterruptedException {
        LayoutNode root = screen(activity);
        for (String step : steps) {
            if (step.startsWith("#")) {
                root.findAll(n -> "Button".equals(n.kind)).get(Integer.parseInt(step.substring(1))).click();
            } else if (step.startsWith("^")) {
                root.find(step.substring(1)).tap();
            } else {
                root.find(step).click();
            }
            root = screen(activity);
        }
        return root;
    }
}
