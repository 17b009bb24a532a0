/*
 * Hosts the app's Compose screen and does its startup wiring in onCreate. A consent update runs on
 * the consent executor, and its callback and a direct check right after it both start MobileAds
 * initialization; adsInitStarted lets only one of them through. onCreate then enables the boot
 * receiver, decides the password prompt through handleConsentFlow, loads formatting and settings,
 * schedules reminders and three named periodic jobs, and sets the content. While darkMode is on, a
 * main-thread handler reposts pendingRunnable after refreshSeconds without a touch, and onDestroy
 * cancels it. Each pause pushes fresh data to both widget types.
 */
package com.torratra.app

import account.AccountViewModel
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.view.MotionEvent
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.lifecycle.j0_2
import app.report.q_2
import b8.d2_2
import b8.e2_2
import b8.f2_2
import b8.r_2
import app.backup2.BackupManager
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.eg_2
import com.google.android.gms.internal.ads.fh_2
import com.google.android.gms.internal.ads.jm
import com.google.android.gms.internal.ads.yt
import com.torratra.app.appwidget.DetailWidgetProvider
import com.torratra.app.appwidget.SummaryWidgetProvider
import com.torratra.app.core.data.AutoPayWorker
import com.torratra.app.core.util.network.worker.CheckAppVersionWorker
import com.torratra.app.core.util.network.worker.CheckOrderStatusWorker
import com.torratra.app.util.TorraTraBootReceiver
import app.currency.AppSettings
import d.m_2
import f8.b_2
import f8.j_2
import fh.e_2
import app.format.Formatter
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m9.i0_2
import m9.m0_2
import app.reminder.ReminderScheduler
import app.sync3.h_2
import app.sync3.z_2
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import t5.o_2

class MainActivity : m_2() {
    /**
     * Assigned in onCreate before the consent task is submitted, because both the executor
     * callback and the check after it read it.
     */
    lateinit var consentInformation: m0_2
    val viewModel: AccountViewModel by viewModels()
    /**
     * getAndSet lets only the first caller of initializeMobileAds continue, whether that is the
     * consent callback or the direct call in onCreate.
     */
    private val adsInitStarted = AtomicBoolean(false)
    /**
     * Bound to the main looper, so pendingRunnable always runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val pendingRunnable = j0_2(15, this)

    @OptIn(ExperimentalComposeUiApi::class)
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val params = t7.b_2(8)
        val consentInfo = (m9.b_2.c(this).B as i0_2).a_4() as m0_2
        consentInformation = consentInfo

        // Request a consent info update on the consent executor
        synchronized(consentInfo.c) {
            consentInfo.d = true
        }
        val consentManager = consentInfo.b
        (consentManager.x as Executor).execute(yt(consentManager, this, params, {
            // Runs after the consent update finishes, and ads start only if consentInformation.a()
            // returns true at that point.
            if (consentInformation.a()) {
                initializeMobileAds()
            }
        }, {}))
        // Covers a() already being true before the update returns; if the callback also fires,
        // adsInitStarted turns the second call into a no-op.
        if (consentInformation.a()) {
            initializeMobileAds()
        }

        val receiver = ComponentName(this@MainActivity.applicationContext, com.torratra.app.util.TorraTraBootReceiver::class.java)
        val pm: PackageManager = this@MainActivity.applicationContext.packageManager
        val newState: Int = PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        val disableOtherComponents: Int = PackageManager.DONT_KILL_APP
        // DONT_KILL_APP keeps the process running while the receiver's state changes; repeating
        // the call on every launch leaves an already enabled receiver enabled.
        pm.setComponentEnabledSetting(receiver, newState, disableOtherComponents)

        // Blocks onCreate until the prompt state is decided, so the first composition below reads
        // the final passwordPromptVisible value.
        runBlocking {
            handleConsentFlow(this@MainActivity)
        }

        val app: TorraTraApplication = application as TorraTraApplication
        app.initialize()

        // Register test devices for ads
        val testDeviceIds = "0F078644E1F3779B79D5B7F094101833,853D4FECF18C9EDE5DE3B42AB51D3301,A4865EBF5E783E25E1281CC1BD6D4EEF,E88443553BB5C5248737D498D5F3BDBC,16E7D7F151F0F9377F381886A53BA304"
        if (!testDeviceIds.isBlank()) {
            val deviceIdList = ArrayList<String>()
            deviceIdList.clear()
            // Splitting on commas gives one entry per ID, and a blank string never reaches
            // MobileAds because of the check above.
            deviceIdList.addAll(testDeviceIds.split(","))
            MobileAds.a(v7.m_2(deviceIdList))
        }

        Formatter.init(applicationContext)
        AppSettings.load(applicationContext)
        ReminderScheduler.setupReminders(applicationContext)

        val workManager = o_2.M(applicationContext)
        // AutoPayWorker repeats every 6 hours under the fixed name AutoPay, and the same name is
        // submitted on each launch.
        workManager.K(
            "AutoPay",
            3, z_2(com.torratra.app.core.data.AutoPayWorker::class.java, 6L, TimeUnit.HOURS).b()
        )

        val workerOrderStatus = o_2.M(applicationContext)
        val workerObjectOrderStatus = z_2(com.torratra.app.core.util.network.worker.CheckOrderStatusWorker::class.java, 1L, TimeUnit.DAYS)
            .i(10L, TimeUnit.SECONDS).h(com.torratra.app.core.util.network.worker.CheckOrderStatusWorker.constraints).b()
        workerOrderStatus.K("CheckOrderStatus", 3, workerObjectOrderStatus)

        val inputValues = LinkedHashMap<String, Any?>()
        // The worker receives this under the key currentVersionCode.
        inputValues["currentVersionCode"] = 331
        val inputData = h_2(inputValues)
        e_2.t(inputData)
        val workerAppVersion = o_2.M(applicationContext)
        val appVersionBuilder = z_2(com.torratra.app.core.util.network.worker.CheckAppVersionWorker::class.java, 1L, TimeUnit.DAYS)
            .i(10L, TimeUnit.SECONDS)
        (appVersionBuilder.b as q_2).e = inputData
        val workerObjectCheckAppVersion = appVersionBuilder.h(com.torratra.app.core.util.network.worker.CheckAppVersionWorker.constraints).b()
        workerAppVersion.K("CheckAppVersion", 3, workerObjectCheckAppVersion)

        // Sync is scheduled only when both settings are on.
        if (AppSettings.syncEnabled && AppSettings.notificationsEnabled) {
            BackupManager.syncScheduler.schedule()
        }

        runBlocking {
            handleResetPassword()
        }
        if (AppSettings.darkMode) {
            handler.removeCallbacks(pendingRunnable)
            // The delay is in milliseconds, so refreshSeconds = 30 posts the runnable 30000 ms
            // later. Removing it first keeps at most one copy pending.
            handler.postDelayed(pendingRunnable, AppSettings.refreshSeconds * 1000L)
        }

        setContent {
            CalculatorTheme {
                Surface(
                    modifier = Modifier
                        .fillMaxSize()
                        .semantics {
                            // Exposes Compose test tags as view resource IDs for UI test tools.
                            testTagsAsResourceId = true
                        },
                    color = MaterialTheme.colors.background

                ) {
                    AppPreferenceShell(
                        context = this
                    )
                }
            }
        }
    }

    public override fun onPause() {
        val context = applicationContext
        val appWidgetManager = AppWidgetManager.getInstance(context)

        // summary update
        val summaryWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, com.torratra.app.appwidget.SummaryWidgetProvider::class.java))
        val summaryAppWidgetUpdate = SummaryWidgetProvider()
        // Calling the provider's onUpdate directly redraws every placed summary widget. With no
        // widget placed, the ID array is empty.
        summaryAppWidgetUpdate.onUpdate(context, appWidgetManager, summaryWidgetIds)

        // detail update
        val detailWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, com.torratra.app.appwidget.DetailWidgetProvider::class.java))
        val detailAppWidgetUpdate = DetailWidgetProvider()
        detailAppWidgetUpdate.onUpdate(context, appWidgetManager, detailWidgetIds)
        // Tells each detail widget to reload the items of listViewWidget.
        appWidgetManager.notifyAppWidgetViewDataChanged(detailWidgetIds, R.id.listViewWidget)

        // Both jobs run on the Default dispatcher without blocking onPause, so they may finish
        // after the activity has paused.
        CoroutineScope(Dispatchers.Default).launch {
            handleResetPassword()
        }
        CoroutineScope(Dispatchers.Default).launch {
            handleResetTimer()
        }

        super.onPause()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch restarts the countdown, so pendingRunnable runs only after refreshSeconds
        // with no touch. The event itself is still dispatched normally.
        if (AppSettings.darkMode) {
            handler.removeCallbacks(pendingRunnable)
            handler.postDelayed(pendingRunnable, AppSettings.refreshSeconds * 1000L)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        // Cancels the pending post so it cannot run after the activity is destroyed.
        handler.removeCallbacks(pendingRunnable)
        super.onDestroy()
    }

    /** What the main screens read through MainLocals.dependencies: the activity itself. */
    fun getDependencies(): MainActivity = this

    companion object {
        val ZERO = 0
        const val CLASS_FLAGS = 0

        /**
         * Decides whether the password prompt shows on this launch. The prompt starts visible
         * exactly when passwordProtected is true, and when asking every time is off, a stored
         * counter skips the prompt on that many later launches.
         */
        suspend fun handleConsentFlow(context: MainActivity) {
            val savedPasswordRequested = SettingsRepository(context).readValue(PreferenceKeys.appPasswordAskEverytimeKey, true)
            val savedPasswordRequestOnceCounter = SettingsRepository(context).readValue(PreferenceKeys.appPasswordAskCounterKey, ZERO)

            context.viewModel.passwordPromptVisible.value = context.viewModel.passwordProtected.value
            // Applies only when protection is on and ask-every-time (default true) is off.
            // Otherwise nothing is written and the prompt follows passwordProtected.
            if (context.viewModel.passwordProtected.value && !savedPasswordRequested) {
                // Example: a counter of 3 hides the prompt and stores 2. At 0, the else branch
                // stores Random.nextInt(4, 6), which is 4 or 5 because the upper bound is
                // exclusive, and the prompt stays visible.
                if (savedPasswordRequestOnceCounter > ZERO) {
                    context.viewModel.setPasswordPromptVisible(false)
                    SettingsRepository(context).writeValue(PreferenceKeys.appPasswordAskCounterKey, savedPasswordRequestOnceCounter - 1)
                } else {
                    //set new count
                    SettingsRepository(context).writeValue(PreferenceKeys.appPasswordAskCounterKey, Random.nextInt(4, 6))
                }
            }
        }
    }

    fun initializeMobileAds() {
        // Only the first call continues; every later call returns at once.
        if (adsInitStarted.getAndSet(true)) {
            return
        }

        val mobileAdsSettingManager = f2_2.c()
        // Under lock a, returns if flag c or d is already set and otherwise sets c, so later calls
        // on the object from f2_2.c() stop here.
        synchronized(mobileAdsSettingManager.a) {
            if (mobileAdsSettingManager.c) {
                return
            }
            if (mobileAdsSettingManager.d) {
                return
            }

            mobileAdsSettingManager.c = true
        }
        val mobileAdsInitializer = mobileAdsSettingManager.e
        synchronized(mobileAdsInitializer) {
            // A RemoteException from any of these three calls is logged, and initialization
            // continues below.
            try {
                mobileAdsSettingManager.b(this)
                mobileAdsSettingManager.f.q1(e2_2(0, mobileAdsSettingManager))
                mobileAdsSettingManager.f.s0(jm())
            } catch (e: RemoteException) {
                j_2.i("MobileAdsSettingManager initialization failed", e)
            }

            eg_2.a(this)
            // Initialize on a background executor when the flags allow it
            if (fh_2.a.s() as Boolean && r_2.d.c.a(eg_2.Ka) as Boolean) {
                j_2.d("Initializing on bg thread")
                b_2.a.execute(d2_2(mobileAdsSettingManager, this, 0))
            } else if (fh_2.b.s() as Boolean && r_2.d.c.a(eg_2.Ka) as Boolean) {
                b_2.b.execute(d2_2(mobileAdsSettingManager, this, 1))
            } else {
                j_2.d("Initializing on calling thread")
                mobileAdsSettingManager.a(this)
            }
        }
    }

}
