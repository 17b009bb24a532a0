/*
 * Android view model behind the settings screen. It owns the SettingsRepository, the Compose state
 * holders for the UI snapshot, a dialog flag and a loading flag, and turns each incoming
 * SettingsEvent into a coroutine. Construction seeds uiState with defaults and starts one
 * coroutine; handleEvent then launches a StateSyncCoroutine per event in viewModelScope. Two
 * static helpers turn a chosen folder Uri and a timestamp into display text.
 */
package app.settings;

import app.budget.ComposeRuntimeKt;
import app.budget.MutableState;
import app.currency.AppSettings;
import app.reports.MultiActionCoroutine;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.CollectionUtilsKt;
import app.settings2.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import launcher.CoroutineLauncher;
import strings.Strings;
import text.TableNames;

import java.util.Calendar;

public final class SettingsViewModel extends AndroidViewModel {
    /**
     * Starts as false; like showDialog, it is a Compose state holder, so composables that read it
     * recompose when it changes.
     */
    public final MutableState loading;
    public final MutableState showDialog;
    public final SettingsRepository repository;
    public final MutableState uiState;

    public SettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Object storeHolder = SettingsRepository.storeHolder;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Built from the application context, so the repository does not hold on to an Activity.
        SettingsRepository settingsRepository = new SettingsRepository(applicationContext);
        this.repository = settingsRepository;
        LoadState calendarSelected = LoadState.Idle;
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        int pageSize = AppSettings.pageSize;
        // Initial snapshot: period code "M", date pattern "MM/dd/yyyy", the current time and
        // AppSettings.pageSize, with both LoadState positions set to Idle; BackupRestoreAction
        // later replaces those LoadState positions with Completed values.
        this.uiState = ComposeRuntimeKt.mutableStateOf(new SettingsUiState("M", "MM/dd/yyyy", 1, 1, 1, timeInMillis, "", pageSize, 0, "", "", false, 60, "", "", false, false, false, calendarSelected, calendarSelected, null));
        Boolean bool = Boolean.FALSE;
        this.showDialog = ComposeRuntimeKt.mutableStateOf(bool);
        this.loading = ComposeRuntimeKt.mutableStateOf(bool);
        // Started once per instance, from the constructor, with this view model passed to
        // MultiActionCoroutine.
        CoroutineLauncher.launchInit(new MultiActionCoroutine(this, null, 1));
    }

    public static final String getDisplayPath(SettingsViewModel settingsViewModel, Uri uri) {
        // The last path segment is split on ":" and the last piece is kept, so a segment
        // "primary:Bills/Home" gives "Bills/Home", which TableNames.concat then combines with "/";
        // a Uri with no path segment passes null to concat.
        String lastPathSegment = uri.getLastPathSegment();
        return TableNames.concat("/",
                lastPathSegment != null ? (String) CollectionUtilsKt.lastElement(Strings.split(lastPathSegment, new String[]{":"}, 6)) : null);
    }

    public static final String formatDate(SettingsViewModel settingsViewModel, long j) {
        Calendar instance = Calendar.getInstance();
        // A zero timestamp means now: the Calendar keeps its current time, so formatDate(vm, 0)
        // returns today in the pattern from AppSettings.createDateFormat.
        if (j != 0) {
            instance.setTimeInMillis(j);
        }
        AppSettings appSettings = AppSettings.INSTANCE;
        String format = AppSettings.createDateFormat().format(instance.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final SettingsUiState getUiState() {
        return (SettingsUiState) this.uiState.getValue();
    }

    public final void handleEvent(SettingsEvent settingsComposables) {
        Context applicationContext = getApplication().getApplicationContext();
        // Each event starts its own StateSyncCoroutine in viewModelScope, so the work is cancelled
        // when the view model is cleared; the application context is captured rather than an
        // Activity one.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateSyncCoroutine(settingsComposables, this, applicationContext), 3);
    }
}
