package com.torratra.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;

/** What the screen tests share: a purchase begun behind the check, and the screen once settled. */
final class Screens {
    private Screens() {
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
}
