/*
 * Provides suspending read, write and remove of single preference entries on the shared settings
 * DataStore. The static block builds the one DataStoreDelegate named "settings", with no
 * corruption handler, the default migrations, and a scope built from BlockingDispatcher and a new
 * job. Every call fetches the store through PrefDataStoreKt.getPrefDataStore2, which creates it on
 * the first call of any instance from that instance's context. Reads take the first value of a
 * SettingsFlowCollector over the store's data. Writes and removes run PreferencesKt.edit with an
 * EditLambda. The remaining methods only forward to readValue or writeValue.
 */
package app.settings2;

import android.content.Context;

import contexts.ContextCombiner;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.CompletableJob;

import delegates.DataStoreDelegate;
import delegates.DefaultMigrations;

import dispatch.BlockingDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import edits.EditLambda;

import flow.CoroutineScopes;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsRepository {
    /**
     * This is passed as the first argument to getPrefDataStore2, which only null-checks it.
     */
    public static final PrefDataStoreKt storeHolder = new PrefDataStoreKt();
    /** The companion object: the holder of the store's delegate, read by callers under this name. */
    public static final Object Companion = storeHolder;
    /**
     * Shared by all repository instances. PrefDataStoreKt reads this same field as the delegate
     * whose lock and cached instance guard store creation.
     */
    public static final DataStoreDelegate settingsStore;
    public final Context context;

    static {
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineDispatcher dispatcher = BlockingDispatcher.instance;
        CompletableJob job = CoroutineLauncher.newJob();
        dispatcher.getClass();
        // The job and dispatcher are combined into the scope the DataStore runs in, so the store's
        // work runs on BlockingDispatcher under this job.
        ContextScope scope = CoroutineLauncher.newScope(ContextCombiner.combine(dispatcher, job));
        settingsStore = new DataStoreDelegate("settings", null, DefaultMigrations.instance, scope);
    }

    public SettingsRepository(Context context) {
        // A null context is rejected here, before any store access.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Object remove(Key key, Continuation continuation) {
        DataStore prefDataStore = PrefDataStoreKt.getPrefDataStore2(storeHolder, this.context);
        // The null value with kind 8 builds the edit used for removal. Completion is reported as
        // Unit unless the edit suspends, in which case the marker is returned.
        EditLambda edit = new EditLambda(key, null, 8);
        Object result = PreferencesKt.edit(prefDataStore, edit, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * obj is handed to the collector as the fallback value. first suspends until the store emits
     * its current preferences, then returns one mapped value.
     */
    public final <T> Object readValue(Key key, T obj, Continuation<? super T> continuation) {
        Flow data = PrefDataStoreKt.getPrefDataStore2(storeHolder, this.context).getData();
        return CoroutineScopes.first(new SettingsFlowCollector(data, key, obj), continuation);
    }

    public final Object writeValue(Key key, Object obj, Continuation continuation) {
        DataStore prefDataStore = PrefDataStoreKt.getPrefDataStore2(storeHolder, this.context);
        // Unlike remove, this builds kind 4 with the value. Both go through PreferencesKt.edit,
        // which applies the change as a single read-modify-write of the store.
        EditLambda edit = new EditLambda(key, obj, null, 4);
        Object result = PreferencesKt.edit(prefDataStore, edit, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** readValue under the name some callers use. */
    public final <T> Object read(Key key, T obj, Continuation<? super T> continuation) {
        return readValue(key, obj, continuation);
    }

    /** readValue under the name some callers use. */
    public final <T> Object getValue(Key key, T obj, Continuation<? super T> continuation) {
        return readValue(key, obj, continuation);
    }

    /** readValue under the name some callers use. */
    public final Object readString(Key key, String obj, Continuation<? super String> continuation) {
        return readValue(key, obj, continuation);
    }

    /** writeValue under the name some callers use. */
    public final Object save(Key key, Object obj, Continuation continuation) {
        return writeValue(key, obj, continuation);
    }

    /** writeValue under the name some callers use; every write is one atomic update. */
    public final Object writeTransactional(Key key, Object obj, Continuation continuation) {
        return writeValue(key, obj, continuation);
    }
}
