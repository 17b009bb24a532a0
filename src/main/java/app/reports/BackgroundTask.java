/*
 * Defers one of several unrelated actions behind a no-argument function: the constructor stores
 * four untyped arguments plus a kind selector, and invoke casts them according to the kind. Kind 0
 * passes a query, a notes flag and the selected tag labels to a search callback. Kind 1 promotes a
 * work item to a foreground service and posts its notification, and kind 2 restarts an infinite
 * animation when its bounds change. Any other kind sends a dialog intent to a transaction view
 * model and launches a coroutine. Every branch returns Unit except kind 1, which returns null.
 */
package app.reports;

import app.budget.BudgetSuspendLambda;
import app.budget.MutableValueHolder;
import app.budget2.ShowDialog;
import app.budget2.TransactionViewModel;
import app.bill.mapper.LayoutUtils;
import app.collections.CollectionUtils;
import app.pages.TagData;
import app.sync3.ForegroundInfo;
import app.sync3.Logger;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ui.animation.InfiniteAnimationState;
import ui.animation.AnimationJob;
import ui.animation.AnimationSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.measurement.x3_2;

import java.util.ArrayList;
import java.util.UUID;

import app.work.utils.WakeLocks;
import app.work.utils.WorkerContext;
import app.work.processor.ForegroundProcessor;
import app.work.processor.WorkSpecExecution;
import app.work.model.WorkGenerationId;
import app.work.model.WorkSpecRecord;
import app.work.foreground.ForegroundIntents;
import app.compat.ForegroundCompat;

public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 and 2 falls to the default branch,
     * so an unexpected kind runs the dialog action.
     */
    public final int kind;
    /**
     * The required type of first through fourth depends on kind. A mismatch surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        int counter = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Runs the search with the query, the notes flag and the labels of the selected tags.
                Function3 function3 = (Function3) this.first;
                ReportViewModel2 reportViewModel = (ReportViewModel2) this.second;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.third;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.fourth;
                String str = (String) mutableValueHolder.getValue();
                Boolean bool = (Boolean) mutableValueHolder2.getValue();
                // Fails with NullPointerException if the notes flag holds null, before any tag is
                // read.
                bool.getClass();
                // Filtering keeps the order of readOnlyItems, so labels reach the callback in list
                // order. With no selected tag, an empty list is passed.
                Iterable iterable = (Iterable) reportViewModel.readOnlyItems.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((TagData) obj).selected) {
                        arrayList.add(obj);
                    }
                }
                // The label list is presized from the filtered tags through
                // collectionSizeOrDefault with a fallback of 10.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                while (counter < size) {
                    Object obj2 = arrayList.get(counter);
                    counter++;
                    arrayList2.add(((TagData) obj2).label);
                }
                function3.invoke(str, bool, arrayList2);
                break;
            case 1:
                // Moves the work to the foreground and posts its notification.
                WorkerContext workerContext = (WorkerContext) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                WorkSpecRecord workSpecRecord = workerContext.workSpecDao.getWorkSpec(string);
                // A missing record or a finished state means the worker has already ended, so
                // promotion is refused with an exception instead of starting a service.
                if (workSpecRecord == null || LayoutUtils.isFinished(workSpecRecord.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundProcessor foregroundProcessor = workerContext.processor;
                // Both worker maps and the wake lock are changed only while holding
                // foregroundProcessor.lock.
                synchronized (foregroundProcessor.lock) {
                    Logger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + string + ") to the foreground");
                    // Only an execution still in pendingWorkers is moved to foregroundWorkers. If
                    // it is absent, no service is started here, but the notify intent below is
                    // still sent.
                    WorkSpecExecution workSpecExecution = (WorkSpecExecution) foregroundProcessor.pendingWorkers.remove(string);
                    if (workSpecExecution != null) {
                        // A wake lock is created and acquired only when none exists yet, so later
                        // promotions reuse the held lock.
                        if (foregroundProcessor.wakeLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context, "ProcessorForegroundLck");
                            foregroundProcessor.wakeLock = wakeLock;
                            wakeLock.acquire();
                        }
                        foregroundProcessor.foregroundWorkers.put(string, workSpecExecution);
                        Intent startIntent = ForegroundIntents.createStartForegroundIntent(foregroundProcessor.context, x3_2.n(workSpecExecution.workSpec), foregroundInfo);
                        Context context2 = foregroundProcessor.context;
                        // From API 26, a service started while the app may be in the background
                        // must use the foreground-service start path, so the compat call is used
                        // there; older releases use plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ForegroundCompat.startForegroundService(context2, startIntent);
                        } else {
                            context2.startService(startIntent);
                        }
                    }
                }
                // The notify intent carries the notification, its id and service type from
                // foregroundInfo, plus the work spec id and generation derived from
                // workSpecRecord.
                final WorkGenerationId workGenerationId = x3_2.n(workSpecRecord);
                String foregroundTag = ForegroundIntents.TAG;
                final Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.workSpecId);
                intent.putExtra("KEY_GENERATION", workGenerationId.generation);
                context.startService(intent);
                // This branch returns null rather than Unit.
                return null;
            case 2:
                // Restarts the animation only when the bounds changed.
                Number number = (Number) this.first;
                InfiniteAnimationState animatedState = (InfiniteAnimationState) this.second;
                Number number2 = (Number) this.third;
                AnimationSpec animationSpec = (AnimationSpec) this.fourth;
                // Number.equals also compares the boxed type, so Integer 1 and Long 1 count as
                // different bounds and trigger a restart. Passing 0f and 1f again when they are
                // already stored leaves the running animation untouched.
                if (!number.equals(animatedState.initialValue) || !number2.equals(animatedState.targetValue)) {
                    animatedState.initialValue = number;
                    animatedState.targetValue = number2;
                    animatedState.animation = new AnimationJob(animationSpec, animatedState.converter, number, number2, null);
                    // Alongside the new AnimationJob, built from the new bounds and the stored
                    // converter, the state is flagged for refresh, marked unfinished and marked
                    // restarted.
                    animatedState.runningState.refreshNeeded.setValue(Boolean.TRUE);
                    animatedState.finished = false;
                    animatedState.restarted = true;
                }
                break;
            default:
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                Context context3 = (Context) this.third;
                Configuration configuration = (Configuration) this.fourth;
                // The dialog intent is dispatched before the coroutine is launched. The scope
                // comes from second, and the context and configuration come from third and fourth.
                transactionViewModel.handleIntent(new ShowDialog(3, false, false));
                CoroutineLauncher.launch(coroutineScope, null, null, new BudgetSuspendLambda(context3, configuration, null, 7), 3);
                break;
        }
        return unit;
    }
}
