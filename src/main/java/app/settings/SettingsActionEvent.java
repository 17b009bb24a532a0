/*
 * Seven shared field-less events naming one-off settings actions: backup, restore, reset, export,
 * import, clear and refresh. They carry no data, so callers pass these constants rather than
 * building new instances.
 */
package app.settings;

public final class SettingsActionEvent extends SettingsEvent {
    public static final SettingsActionEvent backupRequested = new SettingsActionEvent();
    public static final SettingsActionEvent restoreRequested = new SettingsActionEvent();
    public static final SettingsActionEvent resetRequested = new SettingsActionEvent();
    public static final SettingsActionEvent exportRequested = new SettingsActionEvent();
    public static final SettingsActionEvent importRequested = new SettingsActionEvent();
    public static final SettingsActionEvent clearRequested = new SettingsActionEvent();
    public static final SettingsActionEvent refreshRequested = new SettingsActionEvent();
}
