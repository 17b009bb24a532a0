/*
 * Runs CheckAppVersionWorker once, enqueued under the unique name CheckAppVersion with 331 as the
 * installed version code, against a local AppServer that publishes a chosen version. It then reads
 * what the worker stored under newVersionAvailableKey. checkAgainst points the static
 * RestClient.baseUrl at that server, and tearDown restores the URL and stops the server.
 */
package com.torratra.app.core.util.network.worker;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkManager;

import app.flow3.RestClient;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * The daily version check as MainActivity enqueues it ("CheckAppVersion" with the installed version
 * code), against the replacement of the app's server.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckAppVersionWorkerTest {
    AppServer server;
    /**
     * Captured when the test instance is built, so tearDown can put the shared static URL back for
     * later tests.
     */
    final String productionServer = RestClient.baseUrl;

    @After
    public void tearDown() {
        RestClient.baseUrl = productionServer;
        if (server != null) {
            server.stop();
        }
    }

    String checkAgainst(int publishedVersion) throws Exception {
        // The version name is derived from the code: 332 gives "3." + 32 = 3.32.
        server = AppServer.start(publishedVersion, "3." + (publishedVersion - 300));
        RestClient.baseUrl = server.baseUrl();
        Context context = RuntimeEnvironment.getApplication();
        s5.z_2 builder = new s5.z_2(CheckAppVersionWorker.class, 1L, TimeUnit.DAYS).i(10L, TimeUnit.SECONDS);
        // 331 is the installed code the worker compares with the published one.
        builder.b.e = new Data(Collections.singletonMap("currentVersionCode", 331));
        WorkManager workManager = WorkManager.getInstance(context);
        ((t5.o_2) workManager).K("CheckAppVersion", 3, builder.h(CheckAppVersionWorker.constraints).b());
        workManager.runNow("CheckAppVersion");
        // The server is stopped only after runNow, and the result is read with an empty default,
        // so a check that stores nothing yields "".
        server.stop();
        SettingsRepository settings = new SettingsRepository(context);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.readValue(PreferenceKeys.newVersionAvailableKey, "", continuation));
    }

    @Test
    public void onlyANewerPublishedVersionIsOffered() throws Exception {
        // An equal published code leaves the value empty; the higher code 332 is stored as its
        // text.
        assertEquals("", checkAgainst(331));
        assertEquals("332", checkAgainst(332));
    }
}
