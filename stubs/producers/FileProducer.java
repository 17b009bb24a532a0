// Stand-in (invented name of the AAR-only preferencesDataStoreFile lambda of preferencesDataStore):
// the store's file, <filesDir>/datastore/<name>.preferences_pb of the application context.
package producers;

import android.content.Context;

import java.io.File;

import delegates.DataStoreDelegate;
import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    public final int kind;
    public final Context context;
    public final DataStoreDelegate store;

    public FileProducer(int kind, Context context, DataStoreDelegate store) {
        this.kind = kind;
        this.context = context;
        this.store = store;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + store.name + ".preferences_pb");
    }
}
