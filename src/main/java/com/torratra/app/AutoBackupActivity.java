/*
 * Lets the user set the automatic backup schedule. It loads the enabled flag, hour, minute and day
 * interval from the default shared preferences into a 24-hour time picker, a day field and a
 * toggle. While backup is enabled, the inputs are locked. Toggle and cancel events go to listener
 * objects that receive this activity.
 */
package com.torratra.app;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class AutoBackupActivity extends BaseActivity {
	/**
	 * The pref_autobackup_* keys read here are also read by BillBootReceiver when it reschedules
	 * the backup alarm.
	 */
	SharedPreferences prefs;
	TimePicker timePicker;
	ToggleButton enableToggle;
	
	EditText dayInput;
	int highlightColor;
	
	boolean backupEnabled;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auto_backup);
		
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		backupEnabled = prefs.getBoolean("pref_autobackup_enabled", false);
		
		// With no saved values the screen shows 20:00 and an interval of 1 day.
		int backupHour = prefs.getInt("pref_autobackup_hour", 20);
		int backupMin = prefs.getInt("pref_autobackup_minute", 0);
		int backupDay = prefs.getInt("pref_autobackup_day",1);
		
		timePicker = (TimePicker)findViewById(R.id.timePickerAutoBackup);
		enableToggle = (ToggleButton)findViewById(R.id.toggleAutoBackup);
		
		Button btnCancel = (Button)findViewById(R.id.btnCancel);
		dayInput = (EditText)findViewById(R.id.edAutoBackupDay);
		dayInput.setText(String.valueOf(backupDay));
		
		timePicker.setIs24HourView(true);
		timePicker.setCurrentHour(backupHour);
		timePicker.setCurrentMinute(backupMin);
		enableToggle.setChecked(backupEnabled);
		highlightColor = getResources().getColor(R.color.light_green);

		// An enabled schedule disables the day field and the time picker. The picker ends with a
		// gray background, because the gray is set after the highlight.
		if(backupEnabled){
			timePicker.setBackgroundColor(highlightColor);
			dayInput.setEnabled(false);
			timePicker.setEnabled(false);
			timePicker.setBackgroundColor(Color.GRAY);
		}
		enableToggle.setOnCheckedChangeListener(new BackupToggleListener(this));
		btnCancel.setOnClickListener(new CancelClickListener2(this));
	}
	
}
