/*
 * Runs the main bill list screen. onCreate schedules an hourly BillService alarm, reads the
 * installed version code, starts version and purchase tasks on non-pro builds, chooses between the
 * ad-supported and ad-free state, shows release notes or promotions, and then either picks an
 * account or asks for a password. Bills of the current period are loaded off the main thread by
 * RefreshBillsTask, and reloadBills and loadPeriod keep one live task in loadTask by cancelling
 * the previous one. State is shared through static BillDatabase preference fields and
 * TorraTraApp.currentAccount, and child screens report back through onActivityResult by request
 * code.
 */
package com.torratra.app;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.torratra.calc.CalcDialog;
import com.torratra.app.chart.PeriodCategoryPieChart;
import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.Category;
import com.torratra.app.data.DataChangeListener;
import com.torratra.app.data.MonthIterator;
import com.torratra.app.po.PurchaseRestoreTask;
import com.torratra.app.po.PurchaseVerifyTask;
import com.torratra.app.po.v3.PurchaseActivity;
import com.torratra.app.report.BillTextFormatter;
import com.torratra.app.report.ReportActivity;
import com.torratra.app.sync.SyncRegisterActivity;
import com.torratra.app.util.AppConfig;
import com.torratra.app.util.DateUtil;
import com.torratra.app.util.FeedbackEmailBuilder;
import com.torratra.app.util.StringUtil;
import com.torratra.app.widget.ListAppWidgetProvider;
import com.torratra.app.widget.TorraTraAppWidgetProvider;
import com.torratra.app.component.ActionMenuBuilder;
import com.torratra.app.component.DetailTableBuilder;
import com.torratra.app.component.ItemActionListener;
import com.torratra.app.adapter.WhatsNewAdapter;
import com.torratra.app.sync.CloudSyncTask;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TorraTra extends BaseListActivity {
	public int viewState = 0;
	public Bundle extras;
	TorraTraApp app;
	BillDatabase billDatabase;
	/**
	 * Copied from BillDatabase.password in onCreate. When it matches StringUtil.encode of an empty
	 * string, no password prompt is shown and the account is chosen directly.
	 */
	String accountKey;

	/**
	 * Cursor of the bill list. onRestart reloads when it is null or closed, and onDestroy closes
	 * it before closing the database.
	 */
	Cursor cursor;
	/**
	 * Supplies the current period's begin and end dates to the menus that open period screens. It
	 * is rebuilt after settings, restore and sync results, and onConfigurationChanged and
	 * onRestart create it when it is still null.
	 */
	MonthIterator periodHelper;

	/**
	 * Set true in onCreate when needsAds() reports ads, and false on the ad-free path and on pro
	 * builds.
	 */
	boolean hasBills = true;
	boolean pendingReset = false;
	int visibleRows = 2;

	int defaultMode = 1;
	int filterMode = 0;
	int sortMode = 0;
	int sortOrder = 0;
	int selectedTab = 0;

	/**
	 * True when the inflated layout contains either the viewLarge or the viewXLarge view. It is
	 * saved as pref_is_tablet and selects a text size of 20 instead of 15 in the bill detail
	 * table.
	 */
	boolean isTablet = false;

	// UI FIELDS
	TextView footerBills;
	TextView footerPaid;
	TextView footerOutstanding;
	TextView footerIncome;
	TextView footerExpense;
	TextView footerBalance;
	TextView listTitle;
	/**
	 * Today's date as a DateUtil date string, fixed at creation. The ad-free path stores it as the
	 * ad-free check date.
	 */
	String currentDate;
	GridView calendarGrid;

	// PRIVATE VARIABLES
	private CalcDialog calculatorDialog;
	/**
	 * The repeating BillService alarm. onActivityResult rebuilds it for request codes 0, 1 and 3
	 * with the same intent and request code, so the new schedule replaces the old one.
	 */
	private PendingIntent alarmIntent;
	private AdRequest adRequest;
	/**
	 * The one bill-loading task this activity tracks. A new instance is needed each time because
	 * an AsyncTask can run only once, and onStop and onDestroy cancel it.
	 */
	private RefreshBillsTask loadTask;
	/**
	 * The last account picker built by showAccountDialog.
	 */
	private AlertDialog accountDialog;

	// HELPERS
	OptionsHelper optionsHelper;
	VersionCheckTask versionTask;
	GestureLibrary gestureLibrary;
	GestureOverlayView gestureOverlay;

	// LISTENERS
	ReloadListener reloadListener = new ReloadListenerImpl(this);

	// RUNNABLES
	private Runnable refreshRunnable = new RefreshRunnable2(this);
	/**
	 * Every MonthIterator this class creates is given this same listener instance.
	 */
	private DataChangeListener dataChangeListener = new CursorListener(this);
	/**
	 * Receives the item ids chosen in every ActionMenuBuilder popup built here. The backup menu
	 * sends 21, 22, 28 and 33; the bill menu sends 23 to 27, 29, 30, 34 and 38; the add menu sends
	 * 31 and 32; the sort menu sends 35 to 37.
	 */
	ItemActionListener menuActionListener = new MenuActionHandler(this);
	/**
	 * Shared by the list title and the calendar button.
	 */
	View.OnClickListener menuClickListener = new MenuClickListener(this);

	/**
	 * Setup order matters. The database is opened before anything queries it, preferences are
	 * reloaded after the writes that precede them, and views are bound before MonthIterator is
	 * created. Account selection or the password prompt comes last, once the ad state and release
	 * notes are settled.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Read first so that the final branch of onCreate can choose between the password prompt
		// and account selection.
		accountKey = BillDatabase.password;
		AppConfig.debug = BillDatabase.debugLogging;
		setContentView(R.layout.bill_list_m1);

		// Schedule the hourly BillService run
		Intent intent = new Intent(this, BillService.class);
		// With flags 0 and request code 0, each call for this intent returns the same
		// PendingIntent, and setRepeating cancels any alarm already set for it, so repeated
		// launches keep a single hourly schedule. A trigger time of 0 on the elapsed-realtime
		// clock is already past, so the first run fires at once.
		alarmIntent = PendingIntent.getService(this, 0, intent, 0);
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
				0, AlarmManager.INTERVAL_HOUR, alarmIntent);

		View viewLarge = findViewById(R.id.viewLarge);
		View viewXLarge = findViewById(R.id.viewXLarge);
		// Tablet mode depends only on which marker view the inflated layout contains.
		this.isTablet = (viewLarge != null) || (viewXLarge != null);

		gestureLibrary = GestureLibraries.fromRawResource(this, R.raw.gestures);
		// finish() only marks the activity to close, so the rest of onCreate still runs after a
		// failed gesture load.
		if (!gestureLibrary.load()) finish();
		gestureOverlay = (GestureOverlayView) findViewById(R.id.gestures);
		gestureOverlay.setGestureVisible(BillDatabase.gestureVisible);
		gestureOverlay.addOnGesturePerformedListener(new GestureListener(this));

		app = (TorraTraApp) getApplication();

		this.calculatorDialog = new CalcDialog(this, BigDecimal.ZERO, null);

		this.currentDate = DateUtil.toDateString(Calendar.getInstance());
		// If the package lookup fails, both strings stay empty. skuVersion holds versionCode as
		// text (versionCode 42 gives "42") and is compared with the stored release notes version.
		String currentVersion = "";
		String skuVersion = "";
		try {
			PackageInfo pInfo = this.getPackageManager().getPackageInfo(
					getPackageName(), 0);
			skuVersion = String.valueOf(pInfo.versionCode);
			currentVersion = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

		// VersionCheckTask runs only after an upgrade, when the stored release notes version is
		// non-empty and differs from the installed code. A fresh install has an empty value and
		// skips it.
		if (!(BillDatabase.releaseNotesVersion.equals(skuVersion))
			&& !TextUtils.isEmpty(BillDatabase.releaseNotesVersion)) {
			versionTask = new VersionCheckTask(this);
			versionTask.execute(currentVersion);
		}

		billDatabase = new BillDatabase(getApplicationContext());
		// Opened here and closed in onDestroy; every query that follows depends on it.
		billDatabase.open();

		// Below 15, the counter is incremented and saved on each launch. From 15 on, this method
		// leaves it unchanged and starts the update and restore tasks whenever a network is
		// available.
		if (!AppConfig.proBuild) {
			if (AppConfig.debug) {
				Log.v("TORRATRA", "Version check counter ..."
						+ BillDatabase.versionCheckCounter);
			}

			if (BillDatabase.versionCheckCounter >= 15) {
				if (isNetworkAvailable()) {
					new VersionUpdateTask(this, skuVersion).execute();
					new PurchaseRestoreTask(this, billDatabase).execute();
				}
			} else {
				BillDatabase.savePreference(
						"pref_version_check_counter",
						BillDatabase.versionCheckCounter + 1);
			}

			// A fresh install, which has no release notes version yet, verifies purchases when a
			// network is available and passes refreshRunnable to the task.
			if (TextUtils.isEmpty(BillDatabase.releaseNotesVersion)
					&& isNetworkAvailable()) {
				new PurchaseVerifyTask(this, billDatabase,
						refreshRunnable, null).execute();
			}
		}

		// Reloads the static preference fields so that the values saved above are visible to the
		// code that follows.
		BillDatabase.loadPreferences();

		adView = (AdView) findViewById(R.id.adview);
		adRequest = DateUtil.buildAdRequest();
		// needsAds() selects the ad-supported path. Pro-only settings go back to their defaults, a
		// period length of "B" becomes one month, and preferences are reloaded again. Otherwise
		// the ad-free state is set and today is recorded as the ad-free check date.
		if (billDatabase.needsAds()) {
			hasBills = true;
			adView.a(adRequest);
			adView.setVisibility(View.VISIBLE);
			if (BillDatabase.periodLength.equals("B")) {
				BillDatabase.periodLength = "M";
				BillDatabase.periodCount = 1;
				BillDatabase.savePreference("pref_period_length", "M");
			}
			BillDatabase.savePreference("pref_month_start", "1");
			BillDatabase.savePreference("pref_show_balance", false);
			BillDatabase.savePreference("pref_ask_paid_amount", false);
			BillDatabase.savePreference("pref_autobackup_enabled", false);
			BillDatabase.savePreference("pref_sync_token", "");
			BillDatabase.loadPreferences();
		} else {
			hasBills = false;
			app.proVersion = true;
			adView.setVisibility(View.GONE);
			billDatabase.setAdFreeCheckDate(currentDate);
		}

		// A pro build forces the ad-free state even when needsAds() returned true, after that
		// branch's preference resets have already been saved.
		if (AppConfig.proBuild) {
			hasBills = false;
			app.proVersion = true;
			adView.setVisibility(View.GONE);
			billDatabase.setAdFreeCheckDate(currentDate);
		}

		// setupViews reads the preferences loaded above, so it must come after them.
		setupViews();

		periodHelper = new MonthIterator (this,dataChangeListener);

		// Shown only once. trackScreen and trackEvent send nothing while
		// BillDatabase.analyticsWarningShown is false.
		if (!BillDatabase.analyticsWarningShown) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.warning).setMessage(
					R.string.analytics_warning).setPositiveButton(
					R.string.ok, null).show();
			BillDatabase.savePreference("pref_analytics_warning", true);
		}

		// Runs once per installed version code. An empty stored version means a first run:
		// preference defaults and database defaults are set, and the welcome notes (type 0) are
		// shown. Any other mismatch shows what's new (type 1). Saving skuVersion afterwards stops
		// the block from repeating.
		if (!(BillDatabase.releaseNotesVersion.equals(skuVersion))) {
			if (TextUtils.isEmpty(BillDatabase.releaseNotesVersion)) {
				PreferenceManager.setDefaultValues(this, R.xml.preferences,
						false);
				billDatabase.initDefaults();
				showWhatsNew(this, 0);
			} else {
				showWhatsNew(this, 1);
			}
			BillDatabase.savePreference("pref_torratra_release_notes", skuVersion);
			BillDatabase.savePreference("pref_is_tablet", isTablet);
		}

		// In the free version, the promotion (type 2) appears when the counter reaches 50. The
		// counter is reset to 0 before the increment, so 1 is saved and the next promotion comes
		// 50 launches later. Ad-free users get the expiry check instead.
		if (!app.proVersion) {
			if (BillDatabase.ownAdvertCounter >= 50) {
				showWhatsNew(this, 2);
				BillDatabase.ownAdvertCounter = 0;
			}
			BillDatabase.ownAdvertCounter++;
			BillDatabase.savePreference("pref_own_advert",
					BillDatabase.ownAdvertCounter);
		} else {
			checkAdFreeExpiry();
		}

		// Without a password, the default account is used unless currentEntity names another. A
		// resulting id of 0 or less opens the picker with first set to true; otherwise the title
		// becomes "<account name> - <today in dateFormat>" and the bills load.
		if (accountKey.equals(StringUtil.encode(""))) {
			Account2 account = billDatabase.getDefaultAccount();
			if (!TextUtils.isEmpty(BillDatabase.currentEntity)) {
				long uid = billDatabase.lookupId("entity",
						BillDatabase.currentEntity);
				account = billDatabase.getAccount(uid);
			}

			if (account.id > 0) {
				app.currentAccount = account;
				TorraTra.this
						.setTitle(app.currentAccount.name
								+ " - "
								+ BillDatabase.dateFormat
										.format(Calendar.getInstance()
												.getTime()));
				reloadBills();
			} else {
				showAccountDialog(true);
			}
		} else {
			askPassword();
		}
	}

	/**
	 * Binds the list title, the footer totals, the navigation and add buttons and the optional
	 * tabs, and loads icons by name for the current icon set. It runs again after settings,
	 * restore and sync results, and each run reassigns every listener and icon from scratch.
	 */
	private void setupViews() {
		Resources r = getResources();
		BillDatabase.loadPreferences();
		listTitle = (TextView) findViewById(R.id.listTitle);
		ImageButton btnCalendar = (ImageButton) findViewById(R.id.btnCalendar);
		footerBills = (TextView) findViewById(R.id.txtFooterBills);
		footerPaid = (TextView) findViewById(R.id.txtFooterPaid);
		footerOutstanding = (TextView) findViewById(R.id.txtFooterOutstd);
		footerIncome = (TextView) findViewById(R.id.txtFooterIncome);
		footerExpense = (TextView) findViewById(R.id.txtFooterExpense);
		footerBalance = (TextView) findViewById(R.id.txtFooterBalance);

		// Each footer total gets its own FooterClickListener instance.
		footerBills.setOnClickListener(new FooterClickListener(this));
		footerPaid.setOnClickListener(new FooterClickListener(this));
		footerOutstanding.setOnClickListener(new FooterClickListener(this));
		footerIncome.setOnClickListener(new FooterClickListener(this));
		footerExpense.setOnClickListener(new FooterClickListener(this));
		footerBalance.setOnClickListener(new FooterClickListener(this));

		calendarGrid = (GridView) findViewById(R.id.gridCalendar);

		ImageButton button_next = (ImageButton) findViewById(R.id.btnNext);
		ImageButton button_prev = (ImageButton) findViewById(R.id.btnPrev);
		Button button_addbill = (Button) findViewById(R.id.btnAddBill);
		Button button_addincome = (Button) findViewById(R.id.btnAddIncome);
		ImageButton buttonCalendar = (ImageButton) findViewById(R.id.btnPeriod);

		listTitle.setOnClickListener(menuClickListener);
		btnCalendar.setOnClickListener(menuClickListener);

		// Drawable names are built from iconSet. "Default" gives ic_button_back, while an icon set
		// such as "Dark" gives ic_button_back_dark. getIdentifier returns 0 when no drawable has
		// that name.
		button_prev
				.setImageResource(r
						.getIdentifier(
								"ic_button_back"
										+ (BillDatabase.iconSet
												.equals("Default") ? "" : "_"
												+ BillDatabase.iconSet.toLowerCase()),
								"drawable", getPackageName()));
		button_next.setImageResource(r.getIdentifier("ic_button_forward"
				+ (BillDatabase.iconSet.equals("Default") ? "" : "_"
						+ BillDatabase.iconSet.toLowerCase()), "drawable",
				getPackageName()));

		// periodType values 1 to 3 select the period_1 to period_3 background, using the same
		// suffix rule. Any other value leaves the button background unchanged.
		switch (BillDatabase.periodType) {
			case 1:
				buttonCalendar.setBackgroundResource(r.getIdentifier("period_1"
						+ (BillDatabase.iconSet.equals("Default") ? "" : "_"
								+ BillDatabase.iconSet.toLowerCase()), "drawable",
						getPackageName()));
				break;
			case 2:
				buttonCalendar.setBackgroundResource(r.getIdentifier("period_2"
						+ (BillDatabase.iconSet.equals("Default") ? "" : "_"
								+ BillDatabase.iconSet.toLowerCase()), "drawable",
						getPackageName()));
				break;
			case 3:
				buttonCalendar.setBackgroundResource(r.getIdentifier("period_3"
						+ (BillDatabase.iconSet.equals("Default") ? "" : "_"
								+ BillDatabase.iconSet.toLowerCase()), "drawable",
						getPackageName()));
				break;
		}

		button_addbill.setOnClickListener(new AddBillClickListener(this));
		button_addincome.setOnClickListener(new AddIncomeClickListener(this));
		button_next.setOnClickListener(new NextPeriodClickListener(this));
		button_prev.setOnClickListener(new PrevPeriodClickListener(this));
		buttonCalendar.setOnClickListener(new GotoPeriodClickListener(this, buttonCalendar));
		getListView().setOnItemLongClickListener(new BillLongClickListener(this));

		// These tab buttons exist only in some layouts, so each one is wired only when the lookup
		// found it.
		Button categoryTotalTab = (Button) findViewById(R.id.btnCategoryTotal);
		if (categoryTotalTab != null) {
			categoryTotalTab.setOnClickListener(new CategoryTotalClickListener(this));
		}
		ImageButton categoryChartTab = (ImageButton) findViewById(R.id.btnCategoryPieChart);
		if (categoryChartTab != null) {
			categoryChartTab.setOnClickListener(new CategoryPieClickListener(this));
		}
		ImageButton categoryBudgetTab = (ImageButton) findViewById(R.id.btnSort);
		if (categoryBudgetTab != null) {
			categoryBudgetTab.setOnClickListener(new SortClickListener(this));
		}
	}

	/**
	 * Builds periodHelper only if it is missing, then reloads the bills for the new configuration;
	 * the activity itself is not recreated.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (this.periodHelper == null) {
			this.periodHelper = new MonthIterator (this,dataChangeListener);
		}
		reloadBills();
	}

	/**
	 * Both branches start a fresh task. A task that is still pending or running is first cancelled
	 * with interruption, so its onPostExecute never runs and only the newest task delivers
	 * results.
	 */
	final void reloadBills() {
		if (loadTask == null
				|| loadTask.getStatus() == AsyncTask.Status.FINISHED) {
			loadTask = (RefreshBillsTask) new RefreshBillsTask(this).execute();
		} else {
			loadTask.cancel(true);
			loadTask = (RefreshBillsTask) new RefreshBillsTask(this).execute();
		}
	}

	/**
	 * Follows the same single-task rule as reloadBills, but hands the mode to the RefreshBillsTask
	 * constructor.
	 */
	void loadPeriod(int mode) {
		if (loadTask == null
				|| loadTask.getStatus() == AsyncTask.Status.FINISHED) {
			loadTask = (RefreshBillsTask) new RefreshBillsTask(this, mode)
					.execute();
		} else {
			loadTask.cancel(true);
			loadTask = (RefreshBillsTask) new RefreshBillsTask(this, mode)
					.execute();
		}
	}

	/**
	 * Reloads only when there is no open cursor, building periodHelper first if it was never
	 * created.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();
		if (cursor == null || cursor.isClosed()) {
			if (this.periodHelper == null) {
				this.periodHelper = new MonthIterator (this,dataChangeListener);
			}
			reloadBills();
		}
	}

	@Override
	protected void onDestroy() {
		// Clears the account shared through TorraTraApp; onCreate selects one again.
		app.currentAccount = null;

		// A running load is cancelled before the database below is closed.
		if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
			loadTask.cancel(true);
			loadTask = null;
		}

		// The cursor is closed only when the database exists, and before the database itself is
		// closed.
		if (billDatabase != null) {
			if (cursor != null) {
                cursor.close();
            }
			billDatabase.close();
		}
		if (!app.proVersion) {
			// In the free version, every 40th destroy opens TorraTraClose. The counter is reset
			// before the increment, so 1 is saved afterwards.
			if (BillDatabase.shareCounter >= 40) {
				startActivity(new Intent(this, TorraTraClose.class));
				BillDatabase.shareCounter = 0;
			}
			BillDatabase.shareCounter++;
			BillDatabase.savePreference(
					"share_counter",
					BillDatabase.shareCounter);
		}

		super.onDestroy();
	}

	/**
	 * Cancels any load, then refreshes both home-screen widget types by calling their providers'
	 * onUpdate directly with the ids currently placed, so the widgets show edits made here. When
	 * no widget of a type is placed, its id array is empty.
	 */
	@Override
	protected void onStop() {
		if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
			loadTask.cancel(true);
			loadTask = null;
		}

		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(this);

		ComponentName thisWidget = new ComponentName(this,
				TorraTraAppWidgetProvider.class);
		int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
		TorraTraAppWidgetProvider torratraWidget = new TorraTraAppWidgetProvider();
		torratraWidget.onUpdate(this, appWidgetManager, appWidgetIds);

		thisWidget = new ComponentName(this,
				ListAppWidgetProvider.class);
		int[] listWidgetIds = appWidgetManager
				.getAppWidgetIds(thisWidget);
		ListAppWidgetProvider listWidget = new ListAppWidgetProvider();
		listWidget.onUpdate(this, appWidgetManager, listWidgetIds);

		super.onStop();
	}

	// Options Menu handling
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * Dispatches the options menu. Each handled item returns true, and unknown ids fall through to
	 * the superclass. Items that need ad-free show the requires-adfree dialog or toast when
	 * app.proVersion is false.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_calculator:
				trackEvent("Home", "Calculator", "");
				this.calculatorDialog.show();
				return true;
			case R.id.menu_entity:
				trackScreen("EntitySelect");
				chooseAccount();
				return true;
			case R.id.menu_settings:
				trackScreen("Settings");
				startActivityForResult(new Intent(this, SettingsActivity.class), 2);
				return true;
			case R.id.menu_help:
				trackScreen("Help");
				startActivity(new Intent(this, BillHelp.class));
				return true;
			case R.id.menu_sync_torratra:
				// Sync needs the ad-free version and a network connection. Without a token,
				// registration is started instead; CloudSyncTask runs only when a token exists.
				if (!app.proVersion) {
					Toast.makeText(this,	R.string.requires_adfree,	Toast.LENGTH_SHORT).show();
				} else {
					if (isNetworkAvailable()) {
						if (TextUtils.isEmpty(BillDatabase.syncToken)) {
							trackScreen("Cloud Register");
							startActivityForResult(new Intent(this,	SyncRegisterActivity.class), 7);
						} else {
							trackScreen("Cloud Sync");
							new CloudSyncTask(this, true, new CloudSyncListener(this)).execute();
						}
					} else {
						Toast.makeText(this, R.string.no_network_connection, Toast.LENGTH_SHORT).show();
					}
				}

				return true;
			// Unlike the sync item above, this item opens registration even when a sync token
			// already exists.
			case R.id.menu_sync_register:
				if (!app.proVersion) {
					Toast.makeText(this, R.string.requires_adfree, Toast.LENGTH_SHORT).show();
					return true;
				} else {
					if (isNetworkAvailable()) {
						trackScreen("Cloud Register");
						startActivityForResult(new Intent(this, SyncRegisterActivity.class), 7);
					} else {
						Toast.makeText(this, R.string.no_network_connection, Toast.LENGTH_SHORT).show();
					}
					return true;
				}

			// Passes the current period range and the current account id, so app.currentAccount
			// must be set at this point.
			case R.id.menu_sync_gcal:
				if (!this.app.proVersion) {
					String message = getText(R.string.requires_adfree).toString();
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle(R.string.confirm).setMessage(Html.fromHtml(message))
							.setPositiveButton(R.string.ok, null).show();
					return true;
				} else {
					trackScreen("Google Calendar Sync");
					String start = DateUtil.toDateString(periodHelper.getPeriodBegin());
					String end = DateUtil.toDateString(periodHelper.getPeriodEnd());
					GoogleCalendarSyncDialog dialog = new GoogleCalendarSyncDialog(this, start, end, this.app.currentAccount.id);
					dialog.setOnDismissListener(new GoogleCalendarDismissListener(this));
					dialog.show();
					return true;
				}

			// The budget, report and category total screens receive the period as "perbeg" and
			// "perend" strings, while the pie chart below uses "periodBegin" and "periodEnd".
			case R.id.menu_budget:
				if (!app.proVersion) {
					String message = getText(R.string.requires_adfree).toString();
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle(R.string.confirm)
							.setMessage(Html.fromHtml(message))
							.setPositiveButton(R.string.ok, null).show();
				} else {
					Intent intent = new Intent(this, CategoryBudgetActivity.class);
					intent.putExtra("perbeg", DateUtil.toDateString(this.periodHelper.getPeriodBegin()));
					intent.putExtra("perend", DateUtil.toDateString(this.periodHelper.getPeriodEnd()));
					startActivity(intent);
				}
				return true;

			case R.id.menu_reports:
				if (!app.proVersion) {
					String message = getText(R.string.requires_adfree).toString();
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle(R.string.confirm).setMessage(Html.fromHtml(message))
							.setPositiveButton(R.string.ok, null).show();
				} else {
					Intent intent = new Intent(this, ReportActivity.class);
					intent.putExtra("perbeg", DateUtil.toDateString(periodHelper.getPeriodBegin()));
					intent.putExtra("perend", DateUtil.toDateString(periodHelper.getPeriodEnd()));
					startActivity(intent);
				}

				return true;

			// Category totals are available without the ad-free check.
			case R.id.menu_category_total:
				Intent intent = new Intent(this, CategoryTotalActivity.class);
				intent.putExtra("perbeg", DateUtil.toDateString(periodHelper.getPeriodBegin()));
				intent.putExtra("perend", DateUtil.toDateString(periodHelper.getPeriodEnd()));
				startActivity(intent);

				return true;

			case R.id.menu_category_chart:
				Intent chartAct = new Intent(this, PeriodCategoryPieChart.class);
				chartAct.putExtra("periodBegin", DateUtil.toDateString(periodHelper.getPeriodBegin()));
				chartAct.putExtra("periodEnd", DateUtil.toDateString(periodHelper.getPeriodEnd()));
				startActivity(chartAct);

				return true;

			case R.id.menu_transfer:
				if (!app.proVersion) {
					String message = getText(R.string.requires_adfree).toString();
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle(R.string.confirm)
							.setMessage(Html.fromHtml(message))
							.setPositiveButton(R.string.ok, null).show();
				} else {
					// Request code 0 sends the result to the alarm-and-reload branch of
					// onActivityResult.
					startActivityForResult(new Intent(this, TransferActivity.class), 0);
				}

				return true;
			case R.id.menu_backuprestore:
				showBackupMenu(this.getListView());
				return true;

			case R.id.menu_buy_credit:
				// When this build flag is set, in-app purchase is not offered. A dialog explains
				// this, and its positive button hands a fixed page address to BuyClickListener.
				if (AppConfig.amazonBuild) {
					String message = getString(R.string.help_url);
					if (AppConfig.debug) {
                        Log.i("TORRATRA", message);
                    }
					Uri helpUrl = Uri.parse("http://www.vendor.example");
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle(R.string.billing_not_supported_title)
							.setIcon(android.R.drawable.stat_sys_warning)
							.setMessage(
									R.string.billing_not_supported_message_amazon)
							.setCancelable(true)
							.setPositiveButton(R.string.goto_buy_page,
									new BuyClickListener(this, helpUrl))
							.setNegativeButton(android.R.string.cancel, null);
					AlertDialog alert = builder.create();
					alert.show();
				} else {
					trackScreen("Buy AdFree");
					startActivity(new Intent(this, PurchaseActivity.class));
				}
				return true;
			case R.id.menu_unlock_credit:
				trackScreen("Reactivate AdFree");
				startActivity(new Intent(this, AdFreeActivationActivity.class));
				return true;

			// The message built by FeedbackEmailBuilder goes through a chooser, so the user picks
			// the mail app.
			case R.id.menu_feedback:
				Intent intent1 = new FeedbackEmailBuilder(this).build();
				startActivity(Intent.createChooser(intent1,	getText(R.string.send_email)));
				return true;

			// Opens the add-category action menu, whose items are 31 and 32.
			case R.id.menu_category:
				showAddMenu(this.getListView());
				return true;

			// Request code 4 makes onActivityResult switch to the entity chosen in EntityList, or
			// reopen the picker when none is set.
			case R.id.menu_entity_edit:
				startActivityForResult(new Intent(this,	EntityList.class), 4);
				return true;

			case R.id.menu_whats_new:
				showWhatsNew(this, 1);
				return true;
		}

		return super.onMenuItemSelected(featureId, item);
	}

	/**
	 * Dispatches on the request code alone, and most branches ignore resultCode. Codes 0, 1 and 3
	 * come from the bill, transfer, move and income screens, 2 from settings, 4 from the entity
	 * list and 7 from sync registration.
	 */
	@Override
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		switch (requestCode) {
			case 0:
			case 1:
			case 3:
				// After any bill change the BillService alarm is set again, replacing the existing
				// one, and the list reloads whatever the resultCode was.
				Intent i = new Intent(this, BillService.class);
				alarmIntent = PendingIntent.getService(this, 0, i, 0);
				AlarmManager alarmManager = (AlarmManager) this
						.getSystemService(Context.ALARM_SERVICE);
				alarmManager
						.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, 0,
								AlarmManager.INTERVAL_HOUR, alarmIntent);

				reloadBills();
				break;

			// Everything derived from preferences is rebuilt: gesture visibility, views and icons,
			// and a new MonthIterator, all before the reload.
			case 2:
				BillDatabase.loadPreferences();
				gestureOverlay.setGestureVisible(BillDatabase.gestureVisible);
				setupViews();
				this.periodHelper = new MonthIterator(this, this.dataChangeListener);
				reloadBills();
				break;

			// An empty currentEntity after the entity list means nothing is selected, so the
			// picker opens as it does on first start.
			case 4:
				BillDatabase.loadPreferences();
				if (!TextUtils.isEmpty(BillDatabase.currentEntity)) {
					long uid = billDatabase.lookupId("entity",
							BillDatabase.currentEntity);
					switchAccount(billDatabase.getAccount(uid).name);
				} else {
					showAccountDialog(true);
				}
				break;

			// Failure reasons come from the "Reason" extra, which defaults to 1. A reason of 4 is
			// shown as " [04]" after the error text, and a reason of 0 or less shows nothing. The
			// list reloads in every case.
			case 5:
				if (resultCode == RESULT_OK) {
					Toast.makeText(this, R.string.backup_completed,	Toast.LENGTH_LONG).show();
				} else if (intent != null) {
					int reason = intent.getIntExtra("Reason", 1);
					if (reason > 0) {
						Toast.makeText(
							this,
							String.valueOf(
								getResources().getString(R.string.backup_error_message))
							+ String.format(" [%02d]", reason),
							Toast.LENGTH_LONG).show();
					}
				}
				reloadBills();
				break;

			// A successful restore rebuilds everything as a settings change does, shows a toast
			// and then opens the account picker with first set to false.
			case 6:
				if (resultCode == RESULT_OK) {
					BillDatabase.loadPreferences();
					gestureOverlay.setGestureVisible(BillDatabase.gestureVisible);
					setupViews();
					this.periodHelper = new MonthIterator(this, this.dataChangeListener);
					reloadBills();
					Toast.makeText(this, R.string.restore_successful, Toast.LENGTH_LONG).show();
					chooseAccount();
				} else if (intent != null) {
					int reason = intent.getIntExtra("Reason", 1);
					if (reason > 0) {
						Toast.makeText(
							this,
							String.valueOf(
									getResources().getString(R.string.restore_error)) + String.format(" [%02d]", reason),
							Toast.LENGTH_LONG).show();
					}
				}
				reloadBills();
				break;

			// Handled the same way as a restore, except that there is no final reload after a
			// failure.
			case 7:
				if (resultCode == RESULT_OK) {
					BillDatabase.loadPreferences();
					gestureOverlay.setGestureVisible(BillDatabase.gestureVisible);
					setupViews();
					this.periodHelper = new MonthIterator(this, this.dataChangeListener);
					reloadBills();
					Toast.makeText(this,	R.string.sync_successfull_message,Toast.LENGTH_LONG).show();
					chooseAccount();
				} else if (intent != null) {
					int reason = intent.getIntExtra("Reason", 1);
					if (reason > 0) {
						Toast.makeText(
							this,
							String.valueOf(
									getResources().getString(R.string.restore_error))
								+ String.format(" [%02d]",
									reason),
								Toast.LENGTH_LONG).show();
					}
				}
				break;

			// Any other code only reloads the preferences.
			default:
				BillDatabase.loadPreferences();
				break;
		}
	}

	/**
	 * Every row tap opens the quick-view detail dialog for the Bill at that position.
	 */
	@Override
	protected void onListItemClick(android.widget.ListView l, View v, int position, long id) {
		showBillDetail((Bill) getListView().getItemAtPosition(position));
	}

	/**
	 * Needs ad-free. Types 0, 1, and 3 or 4 get the bill, income or transfer heading, and any
	 * other type leaves it empty. The formatted text and the address field are passed to
	 * EmailClickListener, which acts when OK is pressed.
	 */
	void emailBillDetail(Bill bill) {
		if(!app.proVersion) {
			String message = getText(R.string.requires_adfree).toString();
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.confirm).setMessage(Html.fromHtml(message))
					.setPositiveButton(R.string.ok, null).show();
		} else {
			String billType = "";
			switch (bill.type) {
				case 0:
					billType = getString(R.string.bill_detail);
					break;
				case 1:
					billType = getString(R.string.income_detail);
					break;
				case 3:
				case 4:
					billType = getString(R.string.transfer_detail);
					break;
			}
			BillTextFormatter textFormatter = new BillTextFormatter(this);
			String billText = textFormatter.formatForEmail(billType, bill, app);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			builder.setTitle(R.string.email_details);
			builder.setMessage(R.string.enter_email);

			EditText input = new EditText(this);
			input.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
			input.setLayoutParams(new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			builder.setView(input);

			builder.setPositiveButton(R.string.ok, new EmailClickListener(this,input, billText));

			builder.show();
		}
	}

	/**
	 * Needs ad-free. Opens a messaging app with the formatted bill text in the "sms_body" extra.
	 * resolveActivity is checked first, so a device with no matching app shows a toast instead of
	 * throwing an exception.
	 */
	void smsBillDetail(Bill bill) {
		if(!app.proVersion) {
			String message = getText(R.string.requires_adfree).toString();
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.confirm).setMessage(Html.fromHtml(message))
					.setPositiveButton(R.string.ok, null).show();
		} else {
			String billType = "";
			switch (bill.type) {
				case 0:
					billType = getString(R.string.bill_detail);
					break;
				case 1:
					billType = getString(R.string.income_detail);
					break;
				case 3:
				case 4:
					billType = getString(R.string.transfer_detail);
					break;
			}
			BillTextFormatter textFormatter = new BillTextFormatter(this);
			String billText = textFormatter.formatForSms(billType, bill, app);
			Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:"));
			smsIntent.putExtra("sms_body", billText);
			smsIntent.setType("vnd.android-dir/mms-sms");
			if (smsIntent.resolveActivity(getPackageManager()) != null) {
				startActivity(smsIntent);
			} else {
				Toast.makeText(this, "There is no Sms app", Toast.LENGTH_LONG)
						.show();
			}
		}
	}

	/**
	 * Builds the quick-view dialog from thirteen label and value pairs. Rows of type 2 open
	 * nothing.
	 */
	private void showBillDetail(Bill bill) {
		if (bill.type == 2) {
			return;
		}
		// Label sent with the Quick View analytics event.
		String accessType = "Unexpected";
		switch (bill.type) {
			case 0:
				accessType = "Bill";
				break;
			case 1:
				accessType = "Income";
				break;
			case 3:
			case 4:
				accessType = "Transfer";
				break;
		}
		trackEvent("Home", "Quick View", accessType);
		String[] days = getResources().getStringArray(R.array.date_array);
		NumberFormat nf = DateUtil.getCurrencyFormat(app.currentAccount.currency);
		// The label order must match the data array below, index for index.
		CharSequence fields[] = {
			getText(R.string.title), // 0
			getText(R.string.amount), // 1
			getText(R.string.duedate), // 2
			getText(R.string.days_left), // 3
			getText(R.string.paid), // 4
			getText(R.string.payment_date), // 5
			getText(R.string.paid_amount), // 6
			getText(R.string.total_paid), // 7
			getText(R.string.reference), // 8
			getText(R.string.recurrence),// 9
			getText(R.string.reminder), // 10
			getText(R.string.category),	// 11
			getText(R.string.notes)		// 12
		};

		// Only the notes row, at index 12, is bold.
		Boolean bolds[] = { false, false, false, false, false, false, false, false, false, false, false, false, true };
		String recurrence = "";
		// For bills, reminderDays indexes date_array, and parseInt throws NumberFormatException on
		// non-numeric text. A non-zero value replaces that label with the reminder date: a bill
		// due 10 March with reminderDays "3" moves back two days to 8 March. The time_array entry
		// for reminderTime follows, then "-RUP" when the bill repeats until paid.
		if (bill.type == 0) {
			int period = Integer.parseInt(bill.reminderDays);
			recurrence = days[period];
			if (period != 0) {
				GregorianCalendar reminderCal = new GregorianCalendar(bill.year,
						bill.month, bill.day,	Integer.parseInt(bill.reminderTime) - 1, 0);
				reminderCal.add(GregorianCalendar.DAY_OF_MONTH, (period - 1) * -1);
				Date nd = new Date(reminderCal.getTimeInMillis());
				String dueString = BillDatabase.dateFormat.format(nd);
				dueString += " " + getText(R.string.at) + " "
						+ getResources().getStringArray(R.array.time_array)[Integer.parseInt(bill.reminderTime)];

				if (bill.repeatUntilPaid == 1) {
					dueString += "-RUP";
				}
				recurrence = dueString;
			}
		}

		int totalPaid;
		// For a recurring bill, the total paid sums paidAmount over the whole series. The series
		// is looked up by the parent id for a child occurrence, or by the bill's own id for the
		// parent. Amounts are integer hundredths, so 12345 is formatted as 123.45.
		if (bill.recurrence > 0) {
			totalPaid = 0;
			ArrayList<Bill> bills = this.billDatabase.getSeriesBills((bill.parentId > 0) ? bill.parentId : bill.id, bill.accountId);
			for (Bill childBill : bills) {
				totalPaid += childBill.paidAmount;
			}
		} else {
			totalPaid = bill.paidAmount;
		}

		String paymentDate = "";
		int daysLeft = 0;
		// Days left are computed only for unpaid bills and stay 0 for paid ones.
		if (bill.paid.equals("N")) {
			Calendar today = Calendar.getInstance();
			today.clear();
			today.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
			today.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH));
			today.set(Calendar.DATE, Calendar.getInstance()
					.get(Calendar.DAY_OF_MONTH));

			Calendar dueDay = Calendar.getInstance();
			dueDay.clear();
			dueDay.set(bill.year, bill.month, bill.day);
			// Both calendars were cleared and set only to year, month and day, so they sit at
			// midnight and the difference is close to whole days. Rounding absorbs a daylight-saving
			// hour: a bill due yesterday gives -1, one due in three days gives 3.
			long days64 = dueDay.getTimeInMillis() - today.getTimeInMillis();
			daysLeft = (int) Math.round(days64 / (1000.0 * 60 * 60 * 24));
		} else {
			// A paid bill shows its payment date, reformatted with dateFormat, only when one is
			// stored.
			if (bill.paymentDate.length() > 0) {
				java.util.Date payDate = DateUtil.parseDate(bill.paymentDate).getTime();
				paymentDate = BillDatabase.dateFormat.format(payDate);
			}
		}
		// The category is shown as "Parent => Child". The lookups still run for categoryId 0, but
		// the text is then cleared.
		String category = "";
		Category cat = this.billDatabase.getCategory(bill.categoryId);
		Category parentCat = this.billDatabase.getCategory(cat.parentId);
		category = parentCat.name + " => " + cat.name;
		if (bill.categoryId == 0) {
			category = "";
		}

		// The values line up with fields. Paid is the literal Yes or No, and recurrence shows the
		// recurrence text, a dash and the count.
		String data[] = {
			bill.title,
			nf.format((double) bill.amount	/ 100),
			BillDatabase.dateFormat.format(DateUtil.parseDate(bill.dueDate).getTime())
				+ (bill.autoPayment == 1 ? " - " + getString(R.string.auto_payment) : ""),
			String.valueOf(daysLeft),
			(bill.paid	.equals("Y")) ? "Yes" : "No",
			paymentDate,
			nf.format((double) bill.paidAmount / 100)
				+ (bill.decreasing == 1 ? " - " + getString(R.string.decreasing_bill) : ""),
			nf.format((double) totalPaid / 100),
			bill.reference,
			billDatabase.getRecurrenceText(bill.recurrence, bill.recurrenceInterval) + "-" + bill.recurrenceCount, recurrence,
			category, bill.notes
		};
		View table = DetailTableBuilder.build(this, fields, data, bolds,	(isTablet) ? 20 : 15,
				isTablet);
		String title = "";
		switch (bill.type) {
			case 0:
				title = getString(R.string.bill_detail);
				break;
			case 1:
				title = getString(R.string.income_detail);
				break;
			case 3:
			case 4:
				title = getString(R.string.transfer_detail);
				break;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title).setView(table)
				.setPositiveButton(R.string.ok, null)
				.setNeutralButton(R.string.email_details, new EmailDetailsListener(this,bill))
				.setNegativeButton(R.string.sms_details, new SmsDetailsListener(this,bill));

		// Unpaid bills and incomes replace the OK button with Pay or Received, which hands the
		// bill to PayClickListener. Transfers keep OK.
		if (bill.paid.equals("N")
				&& ((bill.type == 0) || (bill.type == 1))) {
			String paid = getResources().getString(R.string.pay);
			builder.setPositiveButton((bill.type == 1) ? getResources().getString(R.string.received)	: paid, new PayClickListener(this,bill));
		}
		builder.create();
		builder.show();
	}

	/**
	 * Accepts a picker label such as "Savings (EUR)". The text from one character before the first
	 * parenthesis onward is dropped, which leaves "Savings". An unknown name gives an account with
	 * id 0, so an empty Account2 becomes current, while the title still uses the looked-up
	 * account's name.
	 */
	void switchAccount(String account) {
		if (account.indexOf("(") != -1) {
			account = account.substring(0, account.indexOf("(") - 1);
		}
		Account2 _account = this.billDatabase.getAccountByName(account);
		_account.password.equals(StringUtil.encode(""));
		if (_account.id != 0) {
			app.currentAccount = _account;
		} else {
			app.currentAccount = new Account2();
		}

		TorraTra.this.setTitle(_account.name
				+ " - "
				+ BillDatabase.dateFormat
				.format(Calendar.getInstance().getTime()));

		reloadBills();
	}

	// Calling different Activities

	final void editBill() {
		// Without a current account, this restarts the activity with its own intent so that
		// onCreate selects one. Otherwise BillEdit returns with request code 0.
		if (app != null && app.currentAccount != null) {
			Intent i = new Intent(this, BillEdit.class);
			i.putExtra("account", app.currentAccount.id);
			startActivityForResult(i, 0);
		} else {
			// No current account: restart this activity
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		}
	}

	final void addIncome() {
		// Works like editBill, but IncomeEdit returns with request code 3.
		if (app != null && app.currentAccount != null) {
			Intent i = new Intent(this, IncomeEdit.class);
			i.putExtra("account", app.currentAccount.id);
			startActivityForResult(i, 3);
		} else {
			// No current account: restart this activity
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		}
	}

	/**
	 * Ask for deleting a given Bill
	 */
	void confirmDeleteBill(long billId) {
		// Shows the title, the due date and the amount (stored in hundredths) as HTML.
		// DeleteBillListener performs the deletion on Yes.
		NumberFormat nf = DateUtil.getCurrencyFormat(app.currentAccount.currency);

		Bill bill = this.billDatabase.getBill(billId);
		String message = getText(R.string.title) + ": <b>" + bill.title
				+ "</b><br>" + getText(R.string.duedate) + ": <b>"
				+ BillDatabase.dateFormat.format((new GregorianCalendar(bill.year, bill.month,
						bill.day)).getTime()) + "</b><br>"
				+ getText(R.string.amount) + ": <b>"
				+ nf.format((double) bill.amount / 100.0) + "</b><br><br>";

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		trackScreen("Delete Bill");
		message += "<big>" + getText(R.string.ask_delete_bill) + "</big><br>";
		builder.setTitle(R.string.ask_delete_title)
				.setMessage(Html.fromHtml(message))
				.setPositiveButton(R.string.yes, new DeleteBillListener(this,billId))
				.setNegativeButton(R.string.no, null).show();
	}

	/**
	 * Asks first only when confirmDelete is on; otherwise the bill is deleted and the list
	 * reloaded at once. Transfers (types 3 and 4) get the transfer question and a separate
	 * analytics screen name.
	 */
	void deleteOccurrence(long billId) {
		if (BillDatabase.confirmDelete) {
			NumberFormat nf = DateUtil.getCurrencyFormat(app.currentAccount.currency);
			Bill bill = this.billDatabase.getBill(billId);
			String message = getText(R.string.title) + ": <b>" + bill.title
					+ "</b><br>" + getText(R.string.duedate) + ": <b>"
					+ BillDatabase.dateFormat.format((new GregorianCalendar(bill.year, bill.month, bill.day)).getTime()) + "</b><br>"
					+ getText(R.string.amount) + ": <b>"
					+ nf.format((double) bill.amount / 100.0) + "</b><br><br>";

			if (!(bill.type == 4 || bill.type == 3)) {
				trackScreen("Delete Bill");
				message += "<big>" + getText(R.string.ask_delete_bill_occurrence)
						+ "</big><br>";
			} else {
				trackScreen("Delete Transfer");
				message += getText(R.string.ask_delete_transfer);
			}

			new AlertDialog.Builder(this).setTitle(R.string.ask_delete_title)
					.setMessage(Html.fromHtml(message))
					.setPositiveButton(R.string.yes,
							new DeleteOccurrenceListener(this,billId))
							.setNegativeButton(R.string.no, null).show();
		} else {
			this.billDatabase.deleteBill(billId);
			reloadBills();
		}
	}

	/**
	 * Needs ad-free. MoveBillActivity returns with request code 1, which sets the alarm again and
	 * reloads.
	 */
	void moveBill(long billId) {
		if (!app.proVersion) {
			String message = getText(R.string.requires_adfree).toString();
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.confirm).setMessage(Html.fromHtml(message))
					.setPositiveButton(R.string.ok, null).show();
		} else {
			Intent i = new Intent(this,	MoveBillActivity.class);
			i.putExtra("_id", billId);
			startActivityForResult(i, 1);
		}
	}

	/**
	 * Only asks for confirmation; StopBillListener does the work on Yes.
	 */
	final void stopBill(final long id) {
		String message = getText(R.string.ask_stop_bill).toString();
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.confirm).setMessage(Html.fromHtml(message))
				.setPositiveButton(R.string.yes,
						new StopBillListener(this,id)).setNegativeButton(R.string.no,
					null).show();
	}

	// FINISH HANDLING DIFFERENT ACTIVITY CALLS

	final void confirmRestore() {
		// RestoreListener runs on Yes, and Cancel does nothing.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getText(R.string.confirm_restore_title))
				.setMessage(getText(R.string.confirm_restore))
				.setPositiveButton(R.string.yes, new RestoreListener(this))
				.setNegativeButton(R.string.cancel, null).show();
	}

	/**
	 * Called only on the ad-free path and acts only on non-pro builds, comparing today's midnight
	 * with the stored expiry. Warnings appear at 14, 7, 3 and 1 days left, once each, because the
	 * day count is saved as pref_adfree_expire and compared with the loaded
	 * BillDatabase.adFreeExpire. With 7 days left and 14 stored, the dialog shows and "7" is
	 * saved.
	 */
	private void checkAdFreeExpiry() {
		if (!AppConfig.proBuild) {
			Calendar expire = this.billDatabase.getAdFreeExpiry();

			// Cleared and then set to year, month and day only, so today sits at midnight, like
			// the dates in showBillDetail.
			Calendar today = Calendar.getInstance();
			today.clear();
			today.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
			today.set(Calendar.MONTH, Calendar.getInstance().get(Calendar.MONTH));
			today.set(Calendar.DATE, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

			long daysLeft = DateUtil.daysBetween(today,expire);

			if ((daysLeft == 14 || daysLeft == 7 || daysLeft == 3 || daysLeft == 1)
					&& BillDatabase.adFreeExpire != daysLeft) {
				BillDatabase.savePreference("pref_adfree_expire",String.valueOf(daysLeft));
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.adfree_expire_date)
						.setMessage(
								String.format(
										getString(R.string.adfree_expire_message),
										daysLeft))
						.setPositiveButton(R.string.ok, null);
				builder.create();
				builder.show();
			}

			// Once expired, with a positive value still stored, the ad-free settings return to
			// their defaults, the auto-backup alarm is cancelled and the icon set is reset. Saving
			// the negative day count makes the stored value non-positive, so this block does not
			// run again.
			if (daysLeft < 0 && BillDatabase.adFreeExpire > 0) {
				BillDatabase.savePreference("pref_month_start", "1");
				BillDatabase.savePreference("pref_show_balance", false);
				BillDatabase.savePreference("pref_ask_paid_amount", false);
				BillDatabase.savePreference("pref_autobackup_enabled", false);

				// cancel removes an alarm only if its PendingIntent matches this service intent
				// and this request code.
				Intent i = new Intent(this, AutoBackupService.class);
				PendingIntent p = PendingIntent.getService(this,
						19721211, i, 0);
				AlarmManager alarmManager = (AlarmManager) this
						.getSystemService(Context.ALARM_SERVICE);
				alarmManager.cancel(p);

				BillDatabase.savePreference("pref_adfree_expire",
						String.valueOf(daysLeft));

				BillDatabase.savePreference("pref_icon_set", "Default");

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.adfree_expire_date)
						.setMessage(
								String.format(
										getString(R.string.adfree_expire_message),
										daysLeft))
						.setPositiveButton(R.string.ok, null);
				builder.create();
				builder.show();
			}
		}
	}

	/**
	 * From Honeycomb on, cursors are not handed to the activity for management, so the code here
	 * closes them itself, as onDestroy and showAccountDialog do.
	 */
	@Override
	public void startManagingCursor(Cursor c) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			super.startManagingCursor(c);
		}
	}

	/**
	 * Sends nothing until the analytics warning has been shown.
	 */
	private void trackScreen(String screen) {
		if (BillDatabase.analyticsWarningShown) {
			com.google.android.gms.analytics.Tracker tracker = app.getTracker();
			tracker.a(screen);
			tracker.a(new com.google.android.gms.a.c().a());
		}
	}

	/**
	 * Uses the same gate as trackScreen, and passes category, action and label through unchanged.
	 */
	private void trackEvent(String category, String action, String label) {
		if (BillDatabase.analyticsWarningShown) {
			com.google.android.gms.analytics.Tracker tracker = app.getTracker();
			tracker.a((new com.google.android.gms.a.d())
					.a(category)
					.b(action)
					.c(label)
					.a());
		}
	}

	// Other listener and helper methods
	final void chooseAccount() {
		// Opens the picker as not the first one, so its cancel listener receives false.
		showAccountDialog(false);
	}

	/**
	 * Lists the account whose entity matches currentEntity first, then all the others, each
	 * labelled "name (currency)" for switchAccount to parse. The first pass stops at the match,
	 * and moveToPosition(-1) rewinds so the second pass starts at row 0 and skips that entity.
	 * With no accounts the list is empty. Back cannot dismiss the dialog, and Cancel goes to
	 * AccountCancelListener with the first flag.
	 */
	void showAccountDialog(boolean first) {
		Cursor cursor = this.billDatabase.getAccounts();
		ArrayList<String> eles = new ArrayList<String>();

		Account2 _account = new Account2();
		while (cursor.moveToNext()) {

			Account2 account = this.billDatabase.toAccount(cursor);
			if (BillDatabase.currentEntity.compareTo(String
					.valueOf(account.entity)) == 0) {
				_account = account;
				eles.add(_account.name
						+ " ("
						+ _account.currency
						+ ")");
				break;
			}
		}
		cursor.moveToPosition(-1);

		while (cursor.moveToNext()) {
			Account2 account = this.billDatabase.toAccount(cursor);
			if (BillDatabase.currentEntity.compareTo(String
					.valueOf(account.entity)) != 0) {
				_account = account;
				eles.add(_account.name
						+ " ("
						+ _account.currency
						+ ")");
			}
		}
		cursor.close();

		CharSequence[] co = (CharSequence[]) eles.toArray(new CharSequence[0]);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setCancelable(false);
		builder.setTitle(R.string.account_select_title);
		builder.setItems(co, new AccountItemListener(this, co));
		builder.setNegativeButton(R.string.cancel, new AccountCancelListener(this, first));
		accountDialog = builder.create();
		accountDialog.show();
	}

	/**
	 * A modal prompt that Back cannot dismiss. The typed text reaches PasswordConfirmListener
	 * through the EditText reference, and Cancel and reset each have their own listener.
	 */
	void askPassword() {
		LayoutInflater factory = LayoutInflater.from(this);
		final View password = factory.inflate(R.layout.password, null);
		final EditText textbox = (EditText) password.findViewById(R.id.password_edit);
		AlertDialog dialog = new AlertDialog.Builder(this)
			.setIcon(R.drawable.ic_stat_torratra)
			.setTitle(R.string.app_name)
			.setView(password)
			.setPositiveButton(R.string.confirm, new PasswordConfirmListener(this, textbox))
			.setNegativeButton(R.string.cancel, new PasswordCancelListener(this))
			.setNeutralButton(R.string.reset_password, new PasswordResetListener(this))
			.setCancelable(false).create();
		dialog.show();
	}

	/**
	 * Type 0 is the welcome note with a read-help button, type 1 the what's-new list from
	 * WhatsNewAdapter, and type 2 the ad-free promotion. Other values build the views but show
	 * nothing. The header includes versionName, which is empty if the lookup fails.
	 */
	private void showWhatsNew(Context ctx, int whatsNewType) {
		AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
		List<Map<String, String>> notes = new ArrayList<Map<String, String>>();
		Map<String, String> map = new HashMap<String, String>();
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.whats_new, null);
		builder.setView(layout);
		builder.setPositiveButton(android.R.string.ok, null);
		ListView listView = (ListView) layout.findViewById(R.id.listChanges);
		TextView txtHeader = (TextView) layout.findViewById(R.id.txtChangesHeader);
		
		String[] from = { "txtChange" };
		int[] to = { R.id.txtChange };
		
		String currentVersion = "";
		try {
			PackageInfo pInfo = getPackageManager().getPackageInfo(
					getPackageName(), 0);
			currentVersion = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
		
		switch (whatsNewType) {
		case 0:
			String welcomeNote = getResources().getString(R.string.welcome);
			map.put("txtChange", welcomeNote);
			notes.add(map);
			builder.setNegativeButton(R.string.read_help,
					new ReadHelpListener(this));
			txtHeader.setText("TorraTra Budget and Reminder " + currentVersion);
			SimpleAdapter adapter = new SimpleAdapter(ctx, notes,
					R.layout.whats_new_row, from, to);
			listView.setAdapter(adapter);
			listView.setScrollbarFadingEnabled(false);
			builder.create().show();
			break;
			
		case 1:
			txtHeader.setText(getResources().getString(R.string.whats_new_title)	+ " " + currentVersion);
			
			WhatsNewAdapter whatsNewAdapter = new WhatsNewAdapter(this);
			listView.setAdapter(whatsNewAdapter);
			listView.setScrollbarFadingEnabled(false);
			builder.create().show();
			break;

		case 2:
			txtHeader.setText("TorraTra AdFree" + '\u2122' + " Subscription");
			HashMap<String, String> newMap = new HashMap<String, String>();
			newMap.put("txtChange",getResources().getString(R.string.torratra_ads));
			notes.add(newMap);

			// For the promotion, Buy replaces OK and is handled by BuyAdFreeListener, while the
			// negative button only closes the dialog.
			builder.setNegativeButton(R.string.close_no_thanks, null);
			builder.setPositiveButton(R.string.buy, new BuyAdFreeListener(this));

			List<String> changes = new ArrayList<String>();
			changes.add(getResources().getString(R.string.welcome));
			SimpleAdapter adapter1 = new SimpleAdapter(ctx, notes,R.layout.whats_new_row, from, to);
			listView.setAdapter(adapter1);
			listView.setScrollbarFadingEnabled(false);
			builder.create().show();
			break;

		}
	}

	/**
	 * menuActionListener handles item ids 31 and 32.
	 */
	private void showAddMenu(View anchor) {
		ActionMenuBuilder addMenuBuilder = new ActionMenuBuilder(this);
		addMenuBuilder.setListener(menuActionListener);
		addMenuBuilder.setWidth(300);
		addMenuBuilder.setTitle(getResources().getString(R.string.choose_action));
		addMenuBuilder.addItem(31, R.string.menu_category_bill);
		addMenuBuilder.addItem(32, R.string.menu_category_income);
		addMenuBuilder.show(anchor);
	}

	/**
	 * Due date is listed first, and ids 35 to 37 go to menuActionListener.
	 */
	void showSortMenu(View anchor) {
		ActionMenuBuilder sortMenuBuilder = new ActionMenuBuilder(this);
		sortMenuBuilder.setListener(menuActionListener);
		sortMenuBuilder.setWidth(300);
		sortMenuBuilder.setTitle(getResources().getString(R.string.sort_by));
		sortMenuBuilder.addItem(36, R.string.duedate);
		sortMenuBuilder.addItem(35, R.string.title);
		sortMenuBuilder.addItem(37, R.string.amount);
		sortMenuBuilder.show(anchor);
	}

	/**
	 * Backup, restore and export appear only while external storage is mounted, and sync appears
	 * only for ad-free users; with neither, the popup has only its title. A width of 450 replaces
	 * 300 when wideMenus is set.
	 */
	@SuppressWarnings("deprecation")
	private void showBackupMenu(View anchor) {
		Resources res = getResources();
		ActionMenuBuilder backupMenuBuilder = new ActionMenuBuilder(this);
		backupMenuBuilder.setWidth(300);
		backupMenuBuilder.setTitle(getResources().getString(R.string.choose_action));
		if (BillDatabase.wideMenus) {
			backupMenuBuilder.setWidth(450);
		}
		backupMenuBuilder.setListener(menuActionListener);
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			backupMenuBuilder.addItem(21,	R.string.menu_backup).setIcon(res.getDrawable(android.R.drawable.ic_menu_save));
			backupMenuBuilder.addItem(22, R.string.menu_restore).setIcon(res.getDrawable(android.R.drawable.ic_menu_set_as));
			backupMenuBuilder.addItem(28, R.string.menu_export).setIcon(res.getDrawable(android.R.drawable.ic_menu_agenda));
		}

		if (app.proVersion) {
			backupMenuBuilder.addItem(33, R.string.menu_sync).setIcon(res.getDrawable(android.R.drawable.ic_menu_upload));
		}

		backupMenuBuilder.show(anchor);
	}

	/**
	 * Offers actions by row type. Bills and incomes can be edited, photographed and moved.
	 * Recurring ones add series edit, stop, delete series and a graph, but single-occurrence
	 * delete only for child occurrences (parentId > 0), so the first bill of a series can be
	 * deleted only as a series. Transfers offer only delete, and any other type gets nothing but
	 * the ad-free cash flow chart.
	 */
	void showBillMenu(View anchor, int pos, long id) {
		Resources res = getResources();
		ActionMenuBuilder popAction = new ActionMenuBuilder(this);
		popAction.setWidth(300);

		if (BillDatabase.wideMenus) {
			popAction.setWidth(450);
		}

		popAction.setTitle(getResources().getString(R.string.choose_action));
		popAction.setListener(menuActionListener);

		// The bill is read from the adapter by position, while the bundle carries the id that was
		// passed in along with that position.
		Bill bill = (Bill) getListView().getAdapter().getItem(pos);
		Bundle bundle = new Bundle();
		bundle.putLong("_id", id);
		bundle.putInt("position", pos);
		switch (bill.type) {
			case 0:
			case 1:
				popAction.addItem(23, R.string.edit, bundle)
						.setIcon(res.getDrawable(android.R.drawable.ic_menu_edit));
				
				popAction.addItem(34, R.string.menu_photo, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_camera));
				if (bill.recurrence > 0) {
					popAction.addItem(26, R.string.edit_series, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_edit));
					popAction.addItem(29, R.string.stop_bill, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_close_clear_cancel));
					if (bill.parentId > 0) {
						popAction.addItem(24, R.string.menu_delete, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_delete));
					}
					popAction.addItem(25,R.string.menu_delete_series, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_delete));
					popAction.addItem(27, R.string.bill_graph, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_gallery));
				} else {
					popAction.addItem(24, R.string.menu_delete, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_delete));
				}

				popAction.addItem(38, R.string.move, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_set_as));
				break;

			case 3:
			case 4:
				popAction.addItem(24, R.string.menu_delete, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_delete));
				break;
		}

		if (app.proVersion) {
			popAction.addItem(30, R.string.cash_flow_chart, bundle).setIcon(res.getDrawable(android.R.drawable.ic_menu_gallery));
		}

		popAction.show(anchor);
	}

}
