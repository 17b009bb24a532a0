/*
 * Holds the setup screen's state in an observable holder and forwards each settings event to a
 * coroutine in the view model's scope. The constructor builds a SettingsRepository on the
 * application context and starts StateSyncCoroutine with this view model and the application.
 * getUiState reads the holder's current value.
 */
package app.notice;

import app.budget.i2_2;
import app.budget.r1_2;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.u0;

import app.settings.SettingsEvent;
import app.settings.StateSyncCoroutine;

import app.settings2.SettingsRepository;

import dg.i_2;

import gf.l_2;

import gg.z_2;

import vf.Intrinsics;

import x2.p_2;

public final class AppSetupViewModel extends androidx.lifecycle.a_2 {
    public final SettingsRepository storage;
    public final r1_2 uiState;

    public AppSetupViewModel(Application application) {
        super(application);
        Intrinsics.e(application, "application");
        Object companion = SettingsRepository.Companion;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        this.storage = new SettingsRepository(applicationContext);
        // Starting values: period "M", date pattern "MM/dd/yyyy", both folder fields empty and
        // notifications off.
        AppSetupUiState appSetupUiState = new AppSetupUiState("M", "MM/dd/yyyy", "", "", false);
        this.uiState = a1.c_2.s(appSetupUiState);
        z_2.y(u0.g(this), null, null, new StateSyncCoroutine(this, application, 8), 3);
    }

    public static final String pathFromUri(AppSetupViewModel appSetupViewModel, Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        // A Uri with no last path segment passes null on to p_2.f in place of the split segment.
        return p_2.f("/",
                lastPathSegment != null ? (String) l_2.e0(i_2.r0(lastPathSegment, new String[]{":"}, 6)) : null);
    }

    public final AppSetupUiState getUiState() {
        return (AppSetupUiState) this.uiState.getValue();
    }

    public final void dispatch(SettingsEvent action) {
        // Returns at once; the event and this view model go to an i2_2 launched in the view
        // model's scope.
        z_2.y(u0.g(this), null, null, new i2_2(action, this, null, 11), 3);
    }
}
