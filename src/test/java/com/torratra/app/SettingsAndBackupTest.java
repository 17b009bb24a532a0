/*
 * Robolectric tests that drive the classic screens of the app: settings, setting and resetting the
 * password, and writing and restoring a backup file. Each test first opens a BillDatabase and
 * makes account 1 the current account. Screens are started through ClassicJobsTest.start, and any
 * dialog they raise is answered with ClassicJobsTest.confirm. Results are checked against static
 * fields of BillDatabase, toasts, result codes, files on disk and rows read back from the
 * database.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.ListPreference;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torratra.app.backup.BackupFileSelect;
import com.torratra.app.backup.RestoreFileSelect;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;
import com.torratra.app.util.StringUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Calendar;

/**
 * Settings, the password and its reset, and backup and restore, each screen started as TorraTra
 * starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndBackupTest {
	TorraTraApp app;
	BillDatabase db;

	@Before
	public void setUp() {
		app = (TorraTraApp) RuntimeEnvironment.getApplication();
		// The database is opened before the current account is looked up, so account 1 can be read
		// from it. The bills the tests insert use accountId 1, which makes them bills of this
		// account.
		db = new BillDatabase(app).open();
		app.currentAccount = db.getAccount(1);
	}

	@Test
	public void changesTheDateFormatWhileTheAdFreeSettingsStayLocked() {
		// No order row is inserted here, so the settings screen starts without the ad-free state
		// and its entries stay locked.
		SettingsActivity settings = ClassicJobsTest.start(SettingsActivity.class, new Intent(app, SettingsActivity.class));
		ListPreference date = (ListPreference) settings.findPreference("pref_date_format");
		// The change listener is called and setValue follows only if the listener accepts the
		// value, as a real choice would go. A refused value would leave the summary unchanged, and
		// the first assertion would fail.
		if (date.getOnPreferenceChangeListener().onPreferenceChange(date, "yyyy-MM-dd")) {
			date.setValue("yyyy-MM-dd");
		}
		assertEquals("yyyy-MM-dd", date.getSummary().toString());
		// Reloading the preferences into the static dateFormatPattern shows that the value was
		// stored, not just displayed in the summary.
		BillDatabase.loadPreferences();
		assertEquals("yyyy-MM-dd", BillDatabase.dateFormatPattern);

		assertFalse(settings.findPreference("pref_adfree_autobackup").isEnabled());
		assertFalse(settings.findPreference("pref_color_setup").isEnabled());
		assertFalse(settings.findPreference("pref_month_start").isEnabled());
		// While the screen is locked, the period-length list offers only two entries.
		assertEquals(2, ((ListPreference) settings.findPreference("pref_period_length")).getEntries().length);
	}

	@Test
	public void theAdFreeOrderOpensAutomaticBackupAndColourSetup() {
		// The open order row goes in before the list screen starts, so the app finds it when
		// settings are opened.
		Screens.premium();
		TorraTra list = ClassicJobsTest.start(TorraTra.class, new Intent(app, TorraTra.class));
		shadowOf(list).clickMenuItem(R.id.menu_settings);
		// The intent that the menu click fired is started here, the way the app would start it.
		SettingsActivity settings = ClassicJobsTest.start(SettingsActivity.class, shadowOf(list).getNextStartedActivity());
		Intent backup = settings.findPreference("pref_adfree_autobackup").getIntent();
		assertFalse(ClassicJobsTest.start(AutoBackupActivity.class, backup).isFinishing());
		Intent colours = settings.findPreference("pref_color_setup").getIntent();
		assertFalse(ClassicJobsTest.start(ColorSetupActivity.class, colours).isFinishing());
		assertTrue(settings.findPreference("pref_month_start").isEnabled());
	}

	/**
	 * The text is set on the field directly, without key events.
	 */
	static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	@Test
	public void setsThePasswordAndResetsItByTheQuestion() {
		SetPassword set = ClassicJobsTest.start(SetPassword.class, new Intent(app, SetPassword.class));
		type(set, R.id.edPassword, "1234");
		type(set, R.id.edPassword2, "1243");
		set.findViewById(R.id.btnPasswordOk).performClick();
		assertEquals(app.getString(R.string.password_not_match), ShadowToast.getTextOfLatestToast());
		type(set, R.id.edPassword2, "1234");
		((Spinner) set.findViewById(R.id.spinPasswordQuestion)).setSelection(1);
		type(set, R.id.edPasswordAnswer, "Leeds");
		set.findViewById(R.id.btnPasswordOk).performClick();
		assertTrue(set.isFinishing());
		// The stored password is StringUtil.encode of the typed text, not the plain text.
		assertEquals(StringUtil.encode("1234"), BillDatabase.password);

		PasswordResetActivity reset = ClassicJobsTest.start(PasswordResetActivity.class, new Intent(app, PasswordResetActivity.class));
		assertEquals("In which town were you born?", ((TextView) reset.findViewById(R.id.txtPasswordAnswer)).getText().toString());
		type(reset, R.id.edPasswordAnswer, "York");
		reset.findViewById(R.id.btnPasswordOk).performClick();
		assertEquals(app.getString(R.string.wrong_answer), ShadowToast.getTextOfLatestToast());
		// A wrong answer leaves the password as it was.
		assertEquals(StringUtil.encode("1234"), BillDatabase.password);
		type(reset, R.id.edPasswordAnswer, "Leeds");
		reset.findViewById(R.id.btnPasswordOk).performClick();
		// The right answer clears the password to the encoded empty string, and TorraTra is
		// started next.
		assertEquals(StringUtil.encode(""), BillDatabase.password);
		assertEquals(TorraTra.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backsUpToAFileAndRestoresIt() {
		Bill bill = new Bill();
		bill.title = "Rent";
		bill.amount = 50000;
		bill.dueDate = DateUtil.toDateString(Calendar.getInstance());
		bill.accountId = 1;
		// The returned id is used later to delete this bill and then find it again after the
		// restore.
		long id = db.insertBill(bill);

		BackupFileSelect backup = ClassicJobsTest.start(BackupFileSelect.class, new Intent(app, BackupFileSelect.class));
		assertTrue(((EditText) backup.findViewById(R.id.edBackupFile)).getText().toString().startsWith("torratra20"));
		type(backup, R.id.edBackupFile, "before-move");
		backup.findViewById(R.id.btnConfirm).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(backup).getResultCode());
		// The file is named exactly as typed, with no extension added.
		assertTrue(new File(DateUtil.backupDirectory(), "before-move").isFile());

		db.deleteBill(id);
		// A count of zero depends on this bill being the only one in the database at this point.
		assertEquals(0, db.queryBills().getCount());
		RestoreFileSelect restore = ClassicJobsTest.start(RestoreFileSelect.class, new Intent(app, RestoreFileSelect.class));
		ListView files = restore.getListView();
		assertEquals(1, files.getAdapter().getCount());
		assertEquals("before-move", files.getAdapter().getItem(0));
		// Tapping the file only asks for confirmation; the restore runs once the confirmation is
		// given on the next line.
		shadowOf(files).performItemClick(0);
		ClassicJobsTest.confirm();
		assertEquals(Activity.RESULT_OK, shadowOf(restore).getResultCode());
		assertEquals("Rent", db.getBill(id).title);
	}

	@Test
	public void aBackupOfAnExistingNameIsOnlyWrittenOnceConfirmed() {
		BackupFileSelect backup = ClassicJobsTest.start(BackupFileSelect.class, new Intent(app, BackupFileSelect.class));
		type(backup, R.id.edBackupFile, "weekly");
		backup.findViewById(R.id.btnConfirm).performClick();
		backup = ClassicJobsTest.start(BackupFileSelect.class, new Intent(app, BackupFileSelect.class));
		type(backup, R.id.edBackupFile, "weekly");
		backup.findViewById(R.id.btnConfirm).performClick();
		// The second save under the same name keeps the screen open while it waits for
		// confirmation, so nothing is overwritten yet.
		assertFalse(backup.isFinishing());
		ClassicJobsTest.confirm();
		assertEquals(Activity.RESULT_OK, shadowOf(backup).getResultCode());
		assertTrue(backup.isFinishing());
	}
}
