/*
 * Keeps the list colors in a holder made by a1.c_2.s, starting every background at u1.q_2.e and
 * every text color at u1.q_2.b. It launches a MultiActionCoroutine when constructed, and saveColor
 * starts a SuspendTask with the given type on u0.g(this).
 */
package app.colors.picker;

import app.budget.r1_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.u0;

import app.settings2.SettingsRepository;
import app.reports.MultiActionCoroutine;

import gg.z_2;

public final class ColorViewModel extends androidx.lifecycle.a_2 {
    public final r1_2 _uiState;
    public final SettingsRepository repository;

    public ColorViewModel(Application application) {
        super(application);
        vf.j_2.e(application, "application");
        Object companion = SettingsRepository.Companion;
        Context applicationContext = application.getApplicationContext();
        vf.j_2.d(applicationContext, "getApplicationContext(...)");
        // The repository is built from the application context rather than the Application itself.
        this.repository = new SettingsRepository(applicationContext);
        long backgroundColor = u1.q_2.e;
        long textColor = u1.q_2.b;
        // Argument order follows the constructor: bill background, bill text, income background,
        // income text, list background.
        this._uiState = a1.c_2.s(new ListColorDefaults(backgroundColor, textColor, backgroundColor, textColor, backgroundColor));
        z_2.D(new MultiActionCoroutine(this, null, 3));
    }

    public final ListColorDefaults getUiState() {
        // Each call reads the holder's current value at that moment.
        return (ListColorDefaults) this._uiState.getValue();
    }

    public final void saveColor(ColorComponents type) {
        z_2.y(u0.g(this), null, null, new app.budget.SuspendTask(type, this, null, 12), 3);
    }
}
