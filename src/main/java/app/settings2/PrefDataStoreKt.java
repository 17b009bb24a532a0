package app.settings2;

import android.content.Context;

import app.backup.ProgressCallback;
import app.backup.RecordPaymentContinuation;
import app.backup.StoreImpl;

import app.budget.SuspendTask;

import collections.ArrayUtilsKt;

import coroutines.CoroutineScope;

import delegates.DataStoreDelegate;

import fallback.LockObject;

import functions.SuspendFunction;

import intrinsics.CallableRef;
import intrinsics.ClassRefs;
import intrinsics.Intrinsics;
import intrinsics.PropertyRef;

import java.util.List;

import app.settings2.PrefDataStore;
import preferences.PreferencesLambda;

import producers.FileProducer;

import reflect.PropertyHandle;

/**
 * Holds the property handle used to reach the single settings store shared by the whole process.
 */
public final class PrefDataStoreKt {
    public static final PropertyHandle[] prefDataStoreDelegates;

    static {
        // Index 0 of this array is the only handle. getPrefDataStore2 passes it only to the null
        // checks.
        PropertyRef property = new PropertyRef(CallableRef.NO_RECEIVER, PrefDataStoreKt.class, "prefDataStore", "getPrefDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ClassRefs.instance.getClass();
        prefDataStoreDelegates = new PropertyHandle[]{property};
    }

    /**
     * Double-checked creation: the fast path returns the built store without taking the lock. Only
     * the first caller builds it, and only while holding the lock.
     */
    public static final PrefDataStore getPrefDataStore2(PrefDataStoreKt prefDataStoreKt, Context context) {
        prefDataStoreKt.getClass();
        DataStoreDelegate store = SettingsRepository.settingsStore;
        PropertyHandle property = prefDataStoreDelegates[0];
        store.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        PrefDataStore existing = store.instance;
        if (existing == null) {
            PrefDataStore created;
            // The settings store is built once, guarded by the delegate's lock
            synchronized (store.lock) {
                if (store.instance == null) {
                    // The application context is used, so the store never holds on to a
                    // shorter-lived Context.
                    Context applicationContext = context.getApplicationContext();
                    ProgressCallback progressCallback = store.corruptionHandler;
                    SuspendFunction produceMigrations = store.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced once, at creation, from the application context.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = store.scope;
                    FileProducer fileProducer = new FileProducer(2, applicationContext, store);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    RecordPaymentContinuation storage = new RecordPaymentContinuation(new PreferencesLambda(0, fileProducer));
                    // A default handler is used when the delegate has none.
                    if (progressCallback == null) {
                        progressCallback = new LockObject(28, (byte) 0);
                    }
                    List migrations = ArrayUtilsKt.listOf(new SuspendTask(list, null, 13));
                    StoreImpl storeImpl = new StoreImpl(storage, migrations, progressCallback, scope);
                    PrefDataStore inner = new PrefDataStore(storeImpl);
                    store.instance = new PrefDataStore(inner);
                }
                created = store.instance;
                // Cannot be null here, because it was assigned under the same lock just above.
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }
}
