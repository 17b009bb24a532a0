/*
 * Lazily builds the one preferences DataStore behind the app settings and hands the same instance
 * to every later caller. It reads the shared delegate from SettingsRepository.settingsStore and
 * uses double-checked locking on the delegate's lock, so at most one store is created even when
 * threads race. The first caller's application context, the delegate's migrations and scope, and a
 * FileProducer are passed to PreferenceDataStoreFactory. The static one-element property array
 * supplies the KProperty that the delegate's null checks expect.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlinx.coroutines.CoroutineScope;

import delegates.DataStoreDelegate;

import kotlin.jvm.functions.Function1;

import intrinsics.CallableRef;
import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import java.util.List;

import producers.FileProducer;

import kotlin.reflect.KProperty;

public final class PrefDataStoreKt {
    /**
     * Holds a single property reference for "prefDataStore"; getPrefDataStore2 always reads index
     * 0, so the array must keep at least one entry.
     */
    public static final KProperty[] prefDataStoreDelegates;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(CallableRef.NO_RECEIVER, PrefDataStoreKt.class, "prefDataStore", "getPrefDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ClassRefs.instance.getClass();
        prefDataStoreDelegates = new KProperty[]{property};
    }

    /**
     * Returns the cached store when one exists; otherwise it creates the store under the lock. The
     * first argument is only null-checked.
     */
    public static final DataStore getPrefDataStore2(PrefDataStoreKt prefDataStoreKt, Context context) {
        prefDataStoreKt.getClass();
        DataStoreDelegate store = SettingsRepository.settingsStore;
        KProperty property = prefDataStoreDelegates[0];
        store.getClass();
        // A null context fails here with a NullPointerException before any store is built.
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // This unsynchronized read is the fast path once the store exists.
        DataStore existing = store.instance;
        if (existing == null) {
            DataStore created;
            // The settings store is built once, guarded by the delegate's lock
            synchronized (store.lock) {
                // The check is repeated inside the lock because another thread may have created
                // the store between the outer check and taking the lock.
                if (store.instance == null) {
                    // The application context is used rather than the caller's context, so the
                    // store is not tied to whichever component made the first call.
                    Context applicationContext = context.getApplicationContext();
                    ReplaceFileCorruptionHandler progressCallback = store.corruptionHandler;
                    Function1 produceMigrations = store.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced from the application context by the delegate's
                    // function and are passed to the factory as a list.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = store.scope;
                    // This is passed as the factory's file-producing argument.
                    FileProducer fileProducer = new FileProducer(2, applicationContext, store);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // The factory uses a default handler when the delegate has none.
                    store.instance = PreferenceDataStoreFactory.INSTANCE.create(progressCallback, list, scope, fileProducer);
                }
                created = store.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }
}
