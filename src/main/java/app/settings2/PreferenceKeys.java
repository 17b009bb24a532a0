/*
 * Declares every DataStore preference key the settings code reads or writes; each key is
 * identified by the string it is built from. Some keys come from Formatter.keyOf and others from
 * the Key constructor directly. The second block gives existing keys extra names, and each alias
 * holds the very same Key object as its target. A read or write through an alias therefore touches
 * the same stored entry as its target.
 */
package app.settings2;

import app.format.Formatter;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class PreferenceKeys {
    /**
     * The string argument is the name under which the value is persisted. Changing any of these
     * strings leaves values already saved under the old name unreachable through the new key.
     */
    public static final Key periodLengthKey = Formatter.keyOf("period_length");
    public static final Key monthStartKey = new Key("month_start");
    public static final Key weekStartKey = new Key("week_start");
    public static final Key moveDueDateKey = new Key("move_due_date");
    public static final Key halfMonthSplitKey = new Key("half_month_split");
    public static final Key defaultHorizonKey = new Key("default_horizon");
    public static final Key twoWeeksReferenceKey = new Key("two_weeks_reference");
    public static final Key dateFormatKey = Formatter.keyOf("date_format");
    public static final Key billBgColorKey = new Key("bill_bgcolor");
    public static final Key billTextColorKey = new Key("bill_textcolor");
    public static final Key incomeBgColorKey = new Key("income_bgcolor");
    public static final Key incomeTextColorKey = new Key("income_textcolor");
    public static final Key listBgColorKey = new Key("list_bgcolor");
    public static final Key appPasswordKey = Formatter.keyOf("app_password");
    public static final Key appPasswordResetKeyKey = Formatter.keyOf("app_password_reset_key");
    public static final Key appPasswordAskEverytimeKey = new Key("app_password_ask_everytime");
    public static final Key appPasswordAskCounterKey = new Key("app_password_ask_counter");
    public static final Key dataFolderUriKey = Formatter.keyOf("data_folder_uri");
    public static final Key autoCloseKey = new Key("auto_close");
    public static final Key autoCloseTimeKey = new Key("auto_close_time");
    public static final Key notificationAlarmListKey = Formatter.keyOf("notification_alarm_list");
    public static final Key syncVersionKey = new Key("sync_version");
    public static final Key syncTokenKey = Formatter.keyOf("sync_token");
    public static final Key syncRequiredKey = new Key("sync_required");
    public static final Key gcmTokenKey = Formatter.keyOf("gcm_token");
    public static final Key showOpeningBalanceKey = new Key("show_opening_balance");
    public static final Key includeOverdueTransactionsKey = new Key("include_overdue_transactions");
    public static final Key sortByKey = new Key("sort_by");
    public static final Key sortOrderKey = new Key("sort_order");
    public static final Key listFontSizeKey = new Key("list_font_size");
    public static final Key appLiveVersionCodeKey = new Key("app_live_version_code");
    public static final Key newVersionAvailableKey = Formatter.keyOf("new_version_available");
    public static final Key calendarIdKey = new Key("calendar_id");
    public static final Key calendarIncludeAmountKey = new Key("calendar_include_amount");
    public static final Key inappUserIdKey = Formatter.keyOf("inapp_userid");
    public static final Key interstitialCounterKey = new Key("interstitial_counter");
    public static final Key lastBackupDateKey = new Key("last_backup_date");
    public static final Key nextBackupWarningDateKey = new Key("next_backup_warning_date");
    public static final Key dropboxAccessTokenKey = Formatter.keyOf("dropbox_access_token");
    public static final Key showWhatsNewKey = new Key("show_whatsnew");
    public static final Key showOnboardingKey = new Key("show_onboarding");
    public static final Key lastSelectedEntityKey = Formatter.keyOf("last_selected_entity");
    public static final Key autoBackupIntervalKey = new Key("auto_backup_interval");
    public static final Key autoBackupTimeKey = Formatter.keyOf("auto_backup_time");
    /**
     * Unlike its neighbours, this stored name is camelCase. It must stay exactly as written to
     * keep finding existing data.
     */
    public static final Key lastAutoPayProcessDateKey = Formatter.keyOf("lastAutoPayProcessDate");
    /** The header settings: its title, subtitle and the picked image's uri, all strings. */
    public static final Key TITLE = Formatter.keyOf("title");
    public static final Key SUBTITLE = Formatter.keyOf("subtitle");
    public static final Key IMAGE_URI = Formatter.keyOf("image_uri");

    // The same stored settings under the names other callers read and write them by.
    public static final Key periodType = periodLengthKey;
    /**
     * Each alias must stay below the key it copies. Static fields initialize in source order, so
     * an alias moved above its target would hold null.
     */
    public static final Key firstDayOfWeek = weekStartKey;
    public static final Key firstDayOfMonth = monthStartKey;
    /**
     * decimalDigits and moveDueDateKey are one entry ("move_due_date"), so writing either name
     * changes both.
     */
    public static final Key decimalDigits = moveDueDateKey;
    /**
     * reminderInterval and halfMonthSplitDayKey below both alias halfMonthSplitKey, giving three
     * names for "half_month_split".
     */
    public static final Key reminderInterval = halfMonthSplitKey;
    public static final Key dateFormat = dateFormatKey;
    public static final Key savedDate = twoWeeksReferenceKey;
    /**
     * notificationsEnabled shares the "sync_required" entry with syncRequiredKey.
     */
    public static final Key notificationsEnabled = syncRequiredKey;
    public static final Key lockTimeout = autoCloseTimeKey;
    /**
     * themeMode, horizonKey and defaultHorizonKey are three names for the single "default_horizon"
     * entry.
     */
    public static final Key themeMode = defaultHorizonKey;
    public static final Key lockEnabled = autoCloseKey;
    public static final Key hideAmounts = includeOverdueTransactionsKey;
    public static final Key displayMode = sortByKey;
    public static final Key sortOrder = sortOrderKey;
    public static final Key backupFrequency = autoBackupIntervalKey;
    /**
     * This is the only entry in the alias block that builds its own key. It is stored separately
     * from autoBackupIntervalKey.
     */
    public static final Key backupEnabled = new Key("pref_autobackup_enabled");
    /**
     * pin and appPasswordKey refer to the same "app_password" entry.
     */
    public static final Key pin = appPasswordKey;
    public static final Key horizonKey = defaultHorizonKey;
    public static final Key halfMonthSplitDayKey = halfMonthSplitKey;
    /**
     * twoWeeksPeriodReferenceKey and savedDate both alias twoWeeksReferenceKey.
     */
    public static final Key twoWeeksPeriodReferenceKey = twoWeeksReferenceKey;
    public static final Key SYNC_TOKEN_KEY = syncTokenKey;
    public static final Key userToken = gcmTokenKey;
    public static final Key ACCOUNT_TOKEN = inappUserIdKey;
    /**
     * dayStartKey shares the "auto_backup_time" entry with autoBackupTimeKey.
     */
    public static final Key dayStartKey = autoBackupTimeKey;
    public static final Key textSizeKey = listFontSizeKey;
    /**
     * pendingText reads and writes the "new_version_available" entry.
     */
    public static final Key pendingText = newVersionAvailableKey;
    public static final Key scheduledTime = nextBackupWarningDateKey;
}
