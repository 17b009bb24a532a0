/*
 * Checks that values written through SettingsRepository survive a simulated restart. The test
 * writes two keys, shuts down the shared store, initialises BackupManager, loads AppSettings and
 * reads the loaded fields back.
 */
package app.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.backup2.BackupManager;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;
import delegates.DataStoreDelegate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Test
    public void settingsWrittenToTheStoreAreLoadedAfterARestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(context);
        // Each write runs under its own runBlocking, so it has finished before the next write
        // starts and before the store is shut down.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.writeValue(PreferenceKeys.periodLengthKey, "W", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.writeValue(PreferenceKeys.autoCloseTimeKey, 30, continuation));

        // A new process: the running store is closed and the next one reads its file again.
        DataStoreDelegate store = SettingsRepository.settingsStore;
        // Cancelling and then joining the scope's job waits for the store's pending work to end.
        // Only after that are the instance and scope replaced, so the next access builds a new
        // store on a fresh IO scope with a supervisor job.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                JobKt.cancelAndJoin(JobKt.getJob(store.scope.getCoroutineContext()), continuation));
        store.instance = null;
        store.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

        // As the app starts: the database first (load reads the purchase state from it).
        BackupManager.init(context);
        AppSettings.load(context);
        assertEquals("W", AppSettings.defaultCode);
        // The 30 written under autoCloseTimeKey is expected back from getRefreshSeconds, so load
        // maps that key onto this value.
        assertEquals(30, AppSettings.INSTANCE.getRefreshSeconds());
        // No purchase in the database: the premium jobs stay closed.
        assertFalse(AppSettings.showArchived);
    }
}
