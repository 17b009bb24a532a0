/*
 * Holds three untyped slots and a boolean whose meaning depends on the constructor that built the
 * instance. Each group of methods casts the slots to the types its constructor stored, so a method
 * must only be called on an instance built by the matching constructor. The groups are: per-table
 * observer counters (onAdded, onRemoved, consumeChanges), a Custom Tabs view intent (build), the
 * Firebase Messaging auto-init flag, a cached string setting, and log requests chained onto a task
 * (create, buildLogRequest). The rest are a spatializer check and the oe1 callback c.
 */
package app.budget;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.dr0;
import com.google.android.gms.internal.ads.g41;
import com.google.android.gms.internal.ads.g60;
import com.google.android.gms.internal.ads.ge1;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.he1;
import com.google.android.gms.internal.ads.jr0;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.le1;
import com.google.android.gms.internal.ads.oe1;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.pd0;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.qb0;
import com.google.android.gms.internal.ads.r7_2;
import com.google.android.gms.internal.ads.re1;
import com.google.android.gms.internal.ads.va0;
import com.google.android.gms.internal.ads.y8_2;
import com.google.android.gms.internal.ads.zr0;
import com.google.android.gms.internal.ads.zzapv;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.ComposeHolder;
import app.compose.util.SourceHolder;
import app.report.Dispatcher;
import app.report.ReportBuilder;
import customtabs.ActivityOptionsHelper;
import customtabs.LocaleHelper;
import customtabs.SessionBinder;
import customtabs.ShareIdentityHelper;
import events.Subscriber;
import keys.KeyValueMap;
import layout.ComposeState;
import logging.LogTask;
import metadata.MetadataStore;
import registry.Registrar;
import settings.SettingsStore;
import shared.AppInstance;
import shared.Queue;
import tabs.TabOptions;
import tasks.TaskResult;
import tasks.TaskSource;
import validation.StringChecks;

public final class FlexibleHolder implements oe1 {
    public final Object primary;
    public Object secondary;
    /**
     * The meaning depends on the constructor. It is the pending-change marker for the counters,
     * the instant-apps extra for the intent, the loaded marker for the stored string, the done
     * marker for auto-init, and the log chain's build switch.
     */
    public boolean flag;
    public Object tertiary;
    /**
     * Written into every request built by buildLogRequest; being volatile, a write from another
     * thread is seen by later requests.
     */
    public static volatile int logVersion = 1;

    /**
     * Builds three parallel arrays indexed by table id: live observer counts, the active state
     * last reported, and the change codes reused as consumeChanges output.
     */
    public FlexibleHolder(int capacity) {
        this.primary = new long[capacity];
        this.secondary = new boolean[capacity];
        this.tertiary = new int[capacity];
    }

    public FlexibleHolder(Spatializer spatializer) {
        this.primary = spatializer;
        // flag is true when the platform reports an immersive audio level other than NONE, which
        // is 0.
        flag = (spatializer.getImmersiveAudioLevel() != 0);
    }

    public FlexibleHolder(ComposeHolder view, ComposeState composeState, SourceHolder sourceHolder) {
        primary = view;
        secondary = composeState;
        tertiary = sourceHolder;
        flag = true;
    }

    public FlexibleHolder(Object owner, r7_2 listener) {
        flag = false;
        primary = owner;
        secondary = listener;
        tertiary = null;
    }

    public FlexibleHolder(zzapv zzapvVar) {
        flag = false;
        primary = null;
        secondary = null;
        tertiary = zzapvVar;
    }

    public FlexibleHolder(re1 renderer, le1 parameters, boolean enabled, int[] support) {
        this.primary = renderer;
        this.secondary = parameters;
        this.flag = enabled;
        this.tertiary = support;
    }

    public FlexibleHolder(SettingsStore store, String key) {
        this.tertiary = store;
        StringChecks.checkNotEmpty(key);
        this.primary = key;
    }

    public FlexibleHolder(int mode, boolean marker) {
        // Only mode 7 builds the view intent and tab options that build() expects. Every other
        // mode builds a plain lock object and two empty lists.
        switch (mode) {
            case 7:
                primary = new Intent("android.intent.action.VIEW");
                secondary = new TabOptions(1);
                flag = true;
                return;
            default:
                primary = new Object();
                secondary = new ArrayList<>();
                tertiary = new ArrayList<>();
                flag = true;
                return;
        }
    }

    public FlexibleHolder(MetadataStore store, boolean large) {
        this.tertiary = store;
        secondary = new AtomicReference<>(null);
        this.flag = large;
        // A large store gets a map sized 8192 instead of 1024. The map sits unmarked in an
        // AtomicMarkableReference, and secondary starts as an empty AtomicReference.
        KeyValueMap keyValues = new KeyValueMap(large ? 8192 : 1024);
        primary = new AtomicMarkableReference<>(keyValues, false);
    }

    public FlexibleHolder(ReportBuilder builder) {
        primary = new Intent("android.intent.action.VIEW");
        secondary = new TabOptions(1);
        flag = true;
        // A null builder leaves the intent with no package and no session extra, and build() then
        // adds a null session binder itself.
        if (builder != null) {
            ((Intent) primary).setPackage(((ComponentName) builder.startDate).getPackageName());
            SessionBinder customTabsSession = (SessionBinder) builder.session;
            Bundle extras = new Bundle();
            // The binder goes under the session key that build() checks before adding its own null
            // binder.
            extras.putBinder("android.support.customtabs.extra.SESSION", customTabsSession);
            ((Intent) primary).putExtras(extras);
        }
    }

    public FlexibleHolder(FirebaseMessaging messaging, Subscriber subscriber) {
        this.tertiary = messaging;
        this.primary = subscriber;
    }

    public FlexibleHolder(Context context, Executor executor, TaskResult appDeviceKey, boolean z) {
        this.primary = context;
        this.secondary = executor;
        this.tertiary = appDeviceKey;
        this.flag = z;
    }

    /**
     * Queues work on the executor at once and returns a holder whose tertiary slot is the source's
     * task. z picks which runnable is queued and is kept as flag, which buildLogRequest checks.
     */
    public static FlexibleHolder create(Context context, Executor executor, boolean z) {
        TaskSource source = new TaskSource();
        if (z) {
            executor.execute(new qb0(10, context, source));
        } else {
            executor.execute(new g60(16, source));
        }

        return new FlexibleHolder(context, executor, source.task, z);
    }

    /**
     * Completes the view intent and pairs it with the activity options bundle, which stays null
     * when no options exist.
     */
    public Dispatcher build() {
        Intent intentObj = (Intent) primary;
        // The session extra is always present, even as a null binder, so a missing one is added.
        if (! intentObj.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundleObj = new Bundle();
            bundleObj.putBinder("android.support.customtabs.extra.SESSION", null);
            intentObj.putExtras(bundleObj);
        }

        intentObj.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", flag);

        intentObj.putExtras(new Bundle());
        intentObj.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        String localeString;
        // Accept-Language is added only on API 24 and above, only for a non-empty default locale,
        // and only when the headers bundle lacks the key, so a header already set by a caller is
        // kept.
        if (sdkInt >= 24) {
            localeString = LocaleHelper.getDefaultLocale();
            if (! TextUtils.isEmpty(localeString)) {
                Bundle bundle;
                if (intentObj.hasExtra("com.android.browser.headers")) {
                    bundle = intentObj.getBundleExtra("com.android.browser.headers");
                } else {
                    bundle = new Bundle();
                }

                if (! bundle.containsKey("Accept-Language")) {
                    bundle.putString("Accept-Language", localeString);
                    intentObj.putExtra("com.android.browser.headers", bundle);
                }
            }
        }

        if (sdkInt >= 34) {
            // Options are created on demand here so share identity can be turned off. Below API 34
            // tertiary keeps whatever it held.
            if ((ActivityOptions) tertiary == null) {
                tertiary = ActivityOptionsHelper.create();
            }

            ShareIdentityHelper.setEnabled((ActivityOptions) tertiary, false);
        }

        Bundle optionsObj;
        if ((ActivityOptions) tertiary != null) {
            optionsObj = ((ActivityOptions) tertiary).toBundle();
        } else {
            optionsObj = null;
        }

        return new Dispatcher(9, intentObj, optionsObj);
    }

    @Override
    public zr0 c(int rendererIndex, on group, int[] supports) {
        ge1 selection = new ge1((re1) this.primary);
        // Read kept for its bounds check on the renderer index
        int rendererSupport = ((int[]) tertiary)[rendererIndex];
        kn0.r("initialCapacity", 4);
        Object[] elements = new Object[4];
        int count = 0;

        for (int i = 0; i < group.a; i++) {
            he1 item = new he1(rendererIndex, group, i, (le1) this.secondary, supports[i], flag, selection);
            int length = elements.length;
            int newCount = count + 1;
            // The array is copied only when the helper returns more room than the current length;
            // otherwise it is filled in place.
            int capacity = dr0.d(length, newCount);
            if (capacity > length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            elements[count] = item;
            count = newCount;
        }

        return jr0.m(count, elements);
    }

    /**
     * Runs once per instance because flag marks it done. When neither the preference nor the
     * manifest gives a value, a Queue callback is enqueued on the Registrar held in primary.
     */
    public synchronized void ensureInitialized() {
        if (flag) {
            return;
        }

        Boolean readFlag = readAutoInitFlag();
        secondary = readFlag;
        if (readFlag == null) {
            Queue registrarQueue = new Queue(21);
            Registrar registrar = (Registrar) ((Subscriber) this.primary);
            registrar.enqueue(registrar.callback, registrarQueue);
        }

        flag = true;
    }

    public synchronized boolean isAutoInitEnabled() {
        ensureInitialized();

        // An explicit preference or manifest value wins; null falls back to the app's
        // data-collection setting.
        return secondary != null ? (boolean) ((Boolean) secondary) : ((FirebaseMessaging) this.tertiary).a.isDataCollectionEnabled();
    }

    public Boolean readAutoInitFlag() {
        AppInstance firebaseApp = ((FirebaseMessaging) tertiary).a;
        firebaseApp.ensureInitialized();
        Context context = firebaseApp.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // The auto_init preference is checked first, then the manifest meta-data key; null means
        // neither is set.
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, without which metaData would not
                    // be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        Bundle bundle = applicationInfo.metaData;
                        if (bundle != null && bundle.containsKey("firebase_messaging_auto_init_enabled")) {
                            return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
            // A missing package is treated like an absent key and also yields null.
            return null;
        }
    }

    public boolean isActive() {
        // Locks on primary rather than on this, unlike the counter methods.
        synchronized (primary) {
            return flag;
        }
    }

    /**
     * Increments each table's count, and only a 0 to 1 step marks a change. Example: counts {0,2}
     * and onAdded(0,1) give {1,3} and return true because table 0 left zero. A duplicate id is
     * counted once per occurrence.
     */
    public boolean onAdded(int... tableIds) {
        boolean changed;
        synchronized (this) {
            changed = false;
            for (int tableId : tableIds) {
                long[] counts = (long[]) primary;
                long previous = counts[tableId];
                counts[tableId] = 1 + previous;
                if (previous == 0) {
                    changed = true;
                    flag = true;
                }
            }
        }
        return changed;
    }

    /**
     * Returns null when no count crossed zero since the last call. Otherwise it writes 1 for a
     * table that became active, 2 for one that became inactive and 0 for no change, records the
     * new states and clears flag. Example: counts {1,0} with last states {false,true} return
     * {1,2}. A clone is returned so callers cannot alter the reused array.
     */
    public int[] consumeChanges() {
        synchronized (this) {
            if (! flag) {
                return null;
            } else {
                long[] activeStateSnapshot = (long[]) primary;
                int index = 0;
                for (long activeState : activeStateSnapshot) {
                    int next = index + 1;
                    // Any count at or below zero, including one driven negative by extra removals,
                    // counts as inactive.
                    boolean isActive = activeState > 0;
                    if (isActive != ((boolean[]) secondary)[index]) {
                        int[] selectedTableIds = (int[]) tertiary;
                        selectedTableIds[index] = isActive ? 1 : 2;
                    } else {
                        ((int[]) tertiary)[index] = 0;
                    }
                    ((boolean[]) secondary)[index] = isActive;
                    index = next;
                }
                flag = false;
                return (int[]) ((int[]) tertiary).clone();
            }
        }
    }

    /**
     * Only a 1 to 0 step marks a change. Example: a count going from 2 to 1 leaves the result
     * false.
     */
    public boolean onRemoved(int... tableIds) {
        boolean changed;
        synchronized (this) {
            changed = false;
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.primary;
                long previous = counts[tableId];
                counts[tableId] = previous - 1;
                if (previous == 1) {
                    changed = true;
                    this.flag = true;
                }
            }
        }
        return changed;
    }

    /**
     * Logs an error with no extra info and no response body.
     */
    public void cancel(int source, long duration, Exception error) {
        buildLogRequest(source, duration, error, null, null);
    }

    public void logEvent(int source, long duration) {
        buildLogRequest(source, duration, null, null, null);
    }

    /**
     * Remaps channel counts before building the format. E-AC-3 JOC with 16 channels is treated as
     * 12 and IAMF with an unknown count of -1 as 6; other counts pass through. A zero channel mask
     * gives false at once.
     */
    public boolean canBeSpatialized2(q_2 format, va0 attributes) {
        String mimeType = format.m;
        int channels = format.B;
        channels = (! Objects.equals(mimeType, "audio/eac3-joc") || channels != 16) ? ((Objects.equals(format.m, "audio/iamf") && channels == -1) ? 6 : channels) : 12;
        int channelMask = pd0.m(channels);
        if (channelMask == 0) {
            return false;
        }
        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT.
        AudioFormat.Builder builder = (new AudioFormat.Builder()).setEncoding(2).setChannelMask(channelMask);
        int sampleRate = format.C;
        // A sample rate of -1 means unknown, so the builder keeps its default.
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        return ((Spatializer) primary).canBeSpatialized((AudioAttributes) attributes.a().w, builder.build());
    }

    public TaskResult buildLogRequest(final int source, final long duration, final Exception error, final String extraInfo, final String responseBody) {
        // With flag false no request is built, and the task is continued with a different
        // callback.
        if (!flag) return ((TaskResult) tertiary).continueOn((Executor) secondary, new h30(28, (byte) 0));
        Context context = (Context) this.primary;
        g41 builder = y8_2.w();
        String packageName = context.getPackageName();
        // Every field below is written by calling builder.d() and then the static setter on
        // builder.w, and that pairing is kept for each field.
        builder.d();
        y8_2.x((y8_2) builder.w, packageName);
        builder.d();
        y8_2.B((y8_2) builder.w, duration);
        int version = FlexibleHolder.logVersion;
        builder.d();
        y8_2.D((y8_2) builder.w, version);

        if (error != null) {
            // The full stack trace and the exception class name are recorded only when an error is
            // given.
            StringWriter sw = new StringWriter();
            error.printStackTrace(new PrintWriter(sw));
            String exceptionStackTrace = sw.toString();
            builder.d();
            y8_2.C((y8_2) builder.w, exceptionStackTrace);
            String exceptionName = error.getClass().getName();
            builder.d();
            y8_2.A((y8_2) builder.w, exceptionName);
        }

        if (responseBody != null) {
            builder.d();
            y8_2.y((y8_2) builder.w, responseBody);
        }

        if (extraInfo != null) {
            builder.d();
            y8_2.z((y8_2) builder.w, extraInfo);
        }

        // The built request is handed to a LogTask chained on the tertiary task, with secondary as
        // the executor.
        return ((TaskResult) tertiary).continueOn((Executor) secondary, new LogTask(source, builder));
    }

    /**
     * Reads preferences only on the first call. Later calls return the cached value, even null,
     * because flag stays set.
     */
    public String getStoredString() {
        if (!this.flag) {
            this.flag = true;
            this.secondary = ((SettingsStore) this.tertiary).getPreferences().getString((String) this.primary, null);
        }

        return (String) this.secondary;
    }

    /**
     * Does not set flag, so a following first getStoredString still reads preferences. apply
     * updates the in-memory preferences at once, so that read sees this value.
     */
    public void setStoredString(String value) {
        SharedPreferences.Editor editor = ((SettingsStore) this.tertiary).getPreferences().edit();
        editor.putString((String) this.primary, value);
        editor.apply();
        this.secondary = value;
    }
}
