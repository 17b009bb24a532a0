/*
 * Handles the result of an interstitial load through the shared static BackupHelper.adLoader. A
 * failed load clears that field. A successful load stores the ad there, attaches a content
 * callback built from the settings repository when the ad has a callback host, and then passes the
 * activity to whatever the field holds at that point.
 */
package app.backup4;

import android.app.Activity;
import android.os.RemoteException;

import adclient.ContentCallbackHost;
import adclient.ContentCallbackWrapper;

import adcore.AdLoadError;

import adlog.AdLog;

import app.settings2.SettingsRepository;

import com.google.android.gms.internal.ads.cl;

import interstitial.LoadCallback;
import interstitial.ShowableAd;

import lang.Checks;

public final class InterstitialLoadCallback extends LoadCallback {
    public final Activity activity;
    public final SettingsRepository listener;

    public InterstitialLoadCallback(Activity activity, SettingsRepository settingsRepository) {
        this.activity = activity;
        this.listener = settingsRepository;
    }

    @Override
    public final void onFailedToLoad(AdLoadError error) {
        // Later readers of BackupHelper.adLoader see no ad after a failed load.
        BackupHelper.adLoader = null;
    }

    @Override
    public final void onLoaded(Object obj) {
        ShowableAd ad = (ShowableAd) obj;
        // A null ad is rejected before anything is written to the shared field.
        Checks.checkParameter(ad, "interstitialAd");
        // The cast requires the loaded ShowableAd to be this concrete type; any other type throws
        // ClassCastException.
        cl loadedAd = BackupHelper.adLoader = (cl) ad;
        com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(this.listener);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ContentCallbackHost host = loadedAd.c;
            // With no host, no callback is attached, but the ad is still handed the activity
            // below.
            if (host != null) {
                host.setContentCallback(new ContentCallbackWrapper(callback));
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and not rethrown, so the activity is still passed on.
            AdLog.warn("#007 Could not call remote method.", e);
        }
        // Rereads the shared static field instead of the local; if it is null by now, nothing is
        // called.
        cl clVar = BackupHelper.adLoader;
        if (clVar != null) {
            clVar.b(this.activity);
        }
    }
}
