/*
 * Serves as a task completion listener and as a factory for SQLite open helpers, both tied to one
 * Android Context. onComplete does nothing for a failed task. For a successful task it builds a
 * settings repository and launches HeaderCellScope with that repository and the task.
 * createOpenHelper unpacks a database name and a callback from its configuration argument, and it
 * builds an open helper only when the name is non-empty.
 */
package app.fcm;

import queue.Queue;

import android.content.Context;

import app.compose.util.DatabaseCallback;

import app.budget.HeaderCellScope;

import app.settings2.SettingsRepository;

import com.google.android.gms.internal.ads.mn0;
import com.google.firebase.messaging.FirebaseMessaging;

import executor.TaskExecutor;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;

import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import database.SQLiteOpenHelperImpl;

import kotlin.coroutines.CoroutineContext;
import scheduling.IoDispatchers;

import tasks.Callback;
import tasks.CompletionHandler;
import tasks.Lifecycle;
import tasks.SyncStatus;

import kotlin.jvm.internal.Intrinsics;

public final class FcmTokenRegistrar implements Lifecycle, OpenHelperFactory {
    public final Context context;

    public FcmTokenRegistrar(Context context) {
        this.context = context;
    }

    @Override
    public void onComplete(Callback task) {
        // A null task throws here before isSuccessful is called.
        Intrinsics.checkNotNullParameter(task, "task");
        
        if (!task.isSuccessful()) {
            return;
        }
        
        // A new repository is built for each completed task; nothing is cached on the registrar.
        SettingsRepository repository = new SettingsRepository(this.context);
        TokenState state = TokenState.INITIAL;

        if (state.equals(state)) {
            CoroutineContext defaultContext = Dispatchers.getDefault(); 
            // The HeaderCellScope work is launched in a scope created from IoDispatchers.IO, and
            // it receives both the repository and the completed task.
            CoroutineLauncher.launch(
                CoroutineLauncher.createScope(IoDispatchers.IO),
                null, 
                null, 
                    new HeaderCellScope(repository, task, null, 3), 
                3);
        } else {
            FirebaseMessaging messaging = FirebaseMessaging.c();
            Callback callback = messaging.h;
            Queue executor = new Queue(20); 
            callback.getClass();
            TaskExecutor iofExecutor = SyncStatus.EXECUTOR;
            Callback localTaskResult = new Callback();
            
            CompletionHandler iodListener = new CompletionHandler(iofExecutor, executor, localTaskResult);
            callback.listeners.addListener(iodListener);
            callback.flush();
        }
    }

    @Override
    public OpenHelper createOpenHelper(mn0 mn) {
        // Both values are cast out of the configuration object, so a field holding another type
        // throws ClassCastException.
        String databaseName = (String) mn.y;
        DatabaseCallback callback = (DatabaseCallback) mn.z;
        Intrinsics.checkNotNullParameter(callback, "callback");
        
        // A null or empty name, such as "", skips the helper and throws the exception below.
        if (databaseName != null && databaseName.length() != 0) {
            return new SQLiteOpenHelperImpl(this.context, databaseName, callback, true, true);
        }
        throw new IllegalArgumentException(
            "Must set a non-null database name to a configuration that uses the no backup directory.");
    }
}
