// Stand-in (invented name of the AAR-only androidx.datastore.preferences
// PreferenceDataStoreSingletonDelegate, what preferencesDataStore(name) returns): holds the store's
// name, corruption handler, migrations producer and scope, and the one store built from them
// (app.settings2.PrefDataStoreKt builds it under lock); the store lives in
// <filesDir>/datastore/<name>.preferences_pb (producers.FileProducer).
package delegates;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    public final String name;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final Function1 produceMigrations;
    /** Not final: a restarted process (or a test standing for one) gives the next store a new scope. */
    public CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore instance;

    public DataStoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
