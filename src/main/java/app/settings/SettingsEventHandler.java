/*
 * Turns a single value coming from a settings control into a typed event and passes it to
 * SettingsViewModel.handleEvent, with state choosing which event is built. Every branch but one
 * sends exactly one event. Code 2 sends MonthStartChanged and then
 * SettingsActionEvent.refreshRequested, in that order. Branches that cast obj to Integer, Uri or
 * Boolean fail with ClassCastException on any other type, before any event is sent.
 */
package app.settings;

import android.net.Uri;

public final class SettingsEventHandler implements uf.c_2 {
    public final int state;

    public final SettingsViewModel eventSink;

    /**
     * Codes 0 to 9 have named branches. 10 and any other value build RestoreFileSelected.
     */
    public SettingsEventHandler(SettingsViewModel settingsViewModel, int state) {
        this.state = state;
        this.eventSink = settingsViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (state) {
            case 0:
                vf.j_2.e(obj, "it");
                // Codes 0, 3 and 4 accept any object and send its toString text, so an Integer 5
                // arrives as "5".
                DateFormatChanged dateFormatChanged = new DateFormatChanged(obj.toString());
                SettingsViewModel settingsViewModel = this.eventSink;
                settingsViewModel.handleEvent(dateFormatChanged);
                return ff.w_2.a;
            case 1:
                vf.j_2.e(obj, "it");
                MoveDueDateChanged moveDueDateChanged = new MoveDueDateChanged((Integer) obj);
                SettingsViewModel settingsViewModel2 = this.eventSink;
                settingsViewModel2.handleEvent(moveDueDateChanged);
                return ff.w_2.a;
            case 2:
                // Code 2 unboxes obj without first passing it to vf.j_2.e, so a null here fails
                // with NullPointerException. The refresh event goes out only after the month-start
                // event.
                int monthStart = (Integer) obj;
                MonthStartChanged monthStartChanged = new MonthStartChanged(monthStart);
                SettingsViewModel settingsViewModel3 = this.eventSink;
                settingsViewModel3.handleEvent(monthStartChanged);
                settingsViewModel3.handleEvent(SettingsActionEvent.refreshRequested);
                return ff.w_2.a;
            case 3:
                vf.j_2.e(obj, "it");
                // Codes 3 and 4 behave identically: both build PeriodLengthChanged from the text.
                PeriodLengthChanged periodLengthChanged = new PeriodLengthChanged(obj.toString());
                SettingsViewModel settingsViewModel4 = this.eventSink;
                settingsViewModel4.handleEvent(periodLengthChanged);
                return ff.w_2.a;
            case 4:
                vf.j_2.e(obj, "it");
                PeriodLengthChanged periodLengthChanged2 = new PeriodLengthChanged(obj.toString());
                SettingsViewModel settingsViewModel5 = this.eventSink;
                settingsViewModel5.handleEvent(periodLengthChanged2);
                return ff.w_2.a;
            case 5:
                vf.j_2.e(obj, "it");
                WeekStartChanged weekStartChanged = new WeekStartChanged((Integer) obj);
                SettingsViewModel settingsViewModel6 = this.eventSink;
                settingsViewModel6.handleEvent(weekStartChanged);
                return ff.w_2.a;
            case 6:
                vf.j_2.e(obj, "it");
                HorizonChanged horizonChanged = new HorizonChanged((Integer) obj);
                SettingsViewModel settingsViewModel7 = this.eventSink;
                settingsViewModel7.handleEvent(horizonChanged);
                return ff.w_2.a;
            case 7:
                Uri uri = (Uri) obj;
                vf.j_2.e(uri, "uri");
                DataFolderChanged dataFolderChanged = new DataFolderChanged(uri);
                SettingsViewModel settingsViewModel8 = this.eventSink;
                settingsViewModel8.handleEvent(dataFolderChanged);
                return ff.w_2.a;
            case 8:
                // Code 8 unboxes the Boolean directly, as code 2 does with its Integer.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AutoCloseChanged autoCloseChanged = new AutoCloseChanged(booleanValue);
                SettingsViewModel settingsViewModel9 = this.eventSink;
                settingsViewModel9.handleEvent(autoCloseChanged);
                return ff.w_2.a;
            case 9:
                vf.j_2.e(obj, "it");
                AutoCloseTimeChanged autoCloseTimeChanged = new AutoCloseTimeChanged((Integer) obj);
                SettingsViewModel settingsViewModel10 = this.eventSink;
                settingsViewModel10.handleEvent(autoCloseTimeChanged);
                return ff.w_2.a;
            default:
                // The default branch reads obj as a Uri, just as code 7 does, but sends
                // RestoreFileSelected instead of DataFolderChanged.
                Uri uri2 = (Uri) obj;
                vf.j_2.e(uri2, "uri");
                RestoreFileSelected restoreFileSelected = new RestoreFileSelected(uri2);
                SettingsViewModel settingsViewModel11 = this.eventSink;
                settingsViewModel11.handleEvent(restoreFileSelected);
                return ff.w_2.a;
        }
    }
}
