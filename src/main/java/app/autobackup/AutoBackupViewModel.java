/*
 * Holds the auto-backup screen state in one observable UiState and turns screen events into state
 * changes, a time picker, or a WorkManager schedule. Events change only the in-memory state until
 * saveSchedule runs. That event stores the settings through SettingsRepository, then either
 * schedules the periodic AutoBackupWorker job or cancels it. Both scheduling and cancelling use
 * the unique name "autobackup", so they act on the same job.
 */
package app.autobackup;

import app.budget.r1_2;

import android.app.Application;
import android.app.TimePickerDialog;
import android.content.Context;

import androidx.lifecycle.u0;

import app.backup4.MessageStore;
import app.backup4.MessageType;

import app.settings2.SettingsRepository;

import c6.p_2;

import com.torratra.app.R;
import com.torratra.app.util.backup.AutoBackupWorker;

import gg.z_2;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import app.report3.s_2;

import app.sync3.a0_2;
import app.sync3.b0_2;

import t5.o_2;

import vf.Intrinsics;

public final class AutoBackupViewModel extends androidx.lifecycle.a_2 {
    /**
     * Observable holder of the current UiState; each update replaces it with a new UiState built
     * by copy$default.
     */
    public final r1_2 uiState;

    public AutoBackupViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // These starting values (interval 1, "20:00", dialog hidden) are what the screen shows
        // before the coroutine launched below with LoadSettingsLambda and the repository has run.
        this.uiState = a1.c_2.s(new UiState(1, "20:00", false));
        Object companion = SettingsRepository.Companion;
        Context applicationContext = e().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SettingsRepository repository = new SettingsRepository(applicationContext);
        z_2.y(u0.g(this), null, null, new LoadSettingsLambda(this, repository, null), 3);
    }

    public final UiState getUiState() {
        return (UiState) this.uiState.getValue();
    }

    /**
     * Events are checked in order: SimpleEvent instances through equals, the others by type. Any
     * other event throws NoWhenBranchMatchedException.
     */
    public final void onEvent(AutoBackupEvent event) {
        if (event.equals(SimpleEvent.resetInterval)) {
            // Mask 6 keeps backupTime and the dialog flag, so only the interval becomes 0.
            this.uiState.setValue(UiState.copy$default(getUiState(), 0, null, false, 6));
        } else if (event instanceof DayIntervalChanged) {
            this.uiState.setValue(UiState.copy$default(getUiState(), ((DayIntervalChanged) event).dayInterval, null, false, 6));
        } else if (event.equals(SimpleEvent.toggleDialog)) {
            // Mask 3 keeps interval and time while the dialog flag is flipped, so the same event
            // both opens and closes the dialog.
            this.uiState.setValue(UiState.copy$default(getUiState(), 0, null, !getUiState().showDayIntervalDialog, 3));
        } else if (event instanceof ShowTimePicker) {
            Context context = ((ShowTimePicker) event).context;
            // backupTime is split on ":" into hour and minute; for example, "20:00" gives 20 and
            // 0, which seed a 24-hour picker.
            List parts = dg.i_2.r0(getUiState().backupTime, new String[]{":"}, 6);
            TimeSetListener timeSetListener = new TimeSetListener(this);
            int parseInt = Integer.parseInt((String) parts.get(0));
            int parseInt2 = Integer.parseInt((String) parts.get(1));
            new TimePickerDialog(context, timeSetListener, parseInt, parseInt2, true).show();
        } else if (event.equals(SimpleEvent.saveSchedule)) {
            Context applicationContext = e().getApplicationContext();
            Object companion = SettingsRepository.Companion;
            Intrinsics.checkNotNull(applicationContext);
            SettingsRepository repository = new SettingsRepository(applicationContext);
            // Saving is handed to SuspendTask before the schedule is worked out from the current
            // UiState.
            z_2.y(u0.g(this), null, null, new app.budget.SuspendTask(repository, this, null, 10), 3);
            o_2 workManager = o_2.M(applicationContext);
            String[] values = (String[]) dg.i_2.r0(getUiState().backupTime, new String[]{":"}, 6).toArray(new String[0]);
            Calendar backupAt = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so
            // backupAt becomes today at the chosen time with zero seconds.
            backupAt.set(11, Integer.parseInt(values[0]));
            backupAt.set(12, Integer.parseInt(values[1]));
            backupAt.set(13, 0);
            backupAt.set(14, 0);
            // Example: at 21:30 with a backup time of 20:00 the difference is -90 minutes, which
            // the next line turns into 22 hours 30 minutes.
            long timeInMillis = backupAt.getTimeInMillis() - now.getTimeInMillis();
            // A backup time already passed today is moved to the next day
            timeInMillis = timeInMillis < 0L ? timeInMillis + TimeUnit.DAYS.toMillis(1L) : timeInMillis;
            Class workerClass = AutoBackupWorker.class;
            long repeatInterval = getUiState().dayInterval;
            TimeUnit unit = TimeUnit.DAYS;
            // The request repeats every dayInterval days, and timeInMillis is passed to the
            // builder as the first delay.
            a0_2 build = (a0_2) ((s5.z_2) new s5.z_2(workerClass, repeatInterval, unit).i(timeInMillis, TimeUnit.MILLISECONDS)).b();
            // Only a positive interval enqueues the request; zero or a negative value goes to the
            // cancel path.
            if (getUiState().dayInterval > 0) {
                workManager.K("autobackup", 4, build);
                String string;
                // An interval of 1 uses the every-day message with the time; a larger interval
                // also passes the day count.
                if (getUiState().dayInterval == 1) {
                    string = applicationContext.getString(R.string.auto_backup_message_everyday, getUiState().backupTime);
                } else {
                    string = applicationContext.getString(R.string.auto_backup_message_days, getUiState().backupTime, Integer.valueOf(getUiState().dayInterval));
                }
                Intrinsics.checkNotNull(string);
                MessageStore instance = MessageStore.INSTANCE;
                MessageStore.show(string, MessageType.Success);
                return;
            }
            // An interval of zero cancels the scheduled backup
            b0_2 tracer = workManager.e.m;
            String name = "CancelWorkByName_".concat("autobackup");
            p_2 executor = (p_2) ((s_2) workManager.g).w;
            Intrinsics.checkNotNullExpressionValue(executor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
            // Cancelling runs c6.e_2 on the WorkManager's serial task executor, traced under
            // "CancelWorkByName_autobackup".
            app.support.util.CommonUtils.traceAsync(tracer, name, executor, new c6.e_2(workManager, "autobackup", 0));
            MessageStore instance = MessageStore.INSTANCE;
            String string = applicationContext.getString(R.string.autobackup_off);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            MessageStore.show(string, MessageType.Warning);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
