/*
 * Serves two roles, chosen by constructor. Built with an activity, attach registers the listener
 * for global layout on the window's decor view and, through a ps registration, on the given view,
 * at most once. Built by a state holder, it carries a provided value with its policy and dynamic
 * flag, which AbstractStateHolder.resolveState reads to decide whether to reuse or replace its
 * provider.
 */
package app.budget;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.vk;

import java.lang.ref.WeakReference;

import adsinternal.AdsServices;
import kotlin.KotlinNothingValueException;

public final class GlobalLayoutObserver {
    public final Object owner;
    public boolean settled;
    public boolean dynamic;
    public Object extra;
    public final Object value;
    public boolean overridable;

    public GlobalLayoutObserver(Activity activity, ev view, ev listener) {
        this.extra = activity;
        this.owner = view;
        this.value = listener;
    }

    public GlobalLayoutObserver(AbstractStateHolder holder, Object obj, boolean settled, StateOwner policy, boolean dynamic) {
        this.owner = holder;
        this.settled = settled;
        this.extra = policy;
        this.dynamic = dynamic;
        this.value = obj;
        // Only records made by a state holder start as overridable.
        this.overridable = true;
    }

    /**
     * A settled record stands for null. An unsettled record without a value is an error, reported
     * through Checks.fail before the throw.
     */
    public Object getValue() {
        if (this.settled) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        Checks.fail("Unexpected form of a provided value");
        throw new KotlinNothingValueException();
    }

    public void attach() {
        ev listener = (ev) this.value;
        // Runs only while settled is false and then sets it, so repeated calls register the
        // listeners once.
        if (! this.settled) {
            Activity activity = (Activity) this.extra;
            ViewTreeObserver viewTreeObserver = null;
            // A missing activity, window or decor view skips the window registration without
            // failing.
            if (activity != null) {
                Window window = activity.getWindow();
                ViewTreeObserver windowObserver = null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        windowObserver = decorView.getViewTreeObserver();
                    }
                }
                if (windowObserver != null) {
                    windowObserver.addOnGlobalLayoutListener(listener);
                }
            }

            ev view = (ev) this.owner;
            vk layoutHelper = AdsServices.instance.layoutHelper;
            ps registration = new ps(view, listener);
            View targetView = (View) ((WeakReference) registration.v).get();
            // The observer is handed to E1 only if the weak reference still holds a view and that
            // view's observer is alive.
            if (targetView != null) {
                ViewTreeObserver targetObserver = targetView.getViewTreeObserver();
                if (targetObserver != null && targetObserver.isAlive()) {
                    viewTreeObserver = targetObserver;
                }
            }
            if (viewTreeObserver != null) {
                registration.E1(viewTreeObserver);
            }
            this.settled = true;
        }
    }
}
