/*
 * Runs one of ten short coroutine bodies, chosen by the kind number, each acting on the target
 * object stored at construction. invoke builds a fresh instance through create, which copies the
 * target and kind into a new coroutine bound to the given continuation, and then calls
 * invokeSuspend with Unit. Every body first rethrows any failure carried in the resumed value and
 * then acts on the target, so the kind also fixes the target's expected runtime type. A target of
 * the wrong type for its kind fails with ClassCastException in create. Most bodies return Unit,
 * but kinds 1 and 3 return the launch result and kind 8 returns the created session.
 */
package app.reports;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.work.impl.WorkDatabase_Impl;

import app.account.ui.SyncStatus;
import app.account.ui.AuthViewModel;
import app.account.ui.FormInputHandler;
import app.account.ui.ObserverAdapter;
import app.account.ui.UiState;
import app.accounts.AccountEditorState;
import app.accounts.BillViewModel;
import app.accounts.DismissEvent;
import app.budget.SuspendTask;
import app.colors.picker.ColorSaveCoroutine;
import app.colors.picker.ColorViewModel;
import kotlin.coroutines.Continuation;
import app.currency.AppSettings;
import app.currency.CurrencyCatalog;
import app.reminder.ReminderScheduler;
import tracking.Dispatcher;
import app.report.ReportSource;
import app.report.SpecCallable;
import app.report.SpecDaoFactory;
import app.settings.BackupStateLoader;
import app.settings.SettingsViewModel;
import androidx.work.OneTimeWorkRequest;
import app.sync3.SyncScheduler;
import androidx.work.Constraints;

import arch.LinkedEntryMap;
import arch.MapEntry;

import classifier.ClassifierHelper;
import classifier.ClassifierRequest;
import classifier.ClassifierType;

import com.torratra.app.core.sync.SyncWorker;

import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import executor.TaskExecutor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import logging.LoggerTags;

import math.LongMath;

import observing.MappingObserver;

import popup.PositionLookupLambda;

import queue.Queue;

import scopes.ScopeHolder;

import snapshot.SnapshotList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tracking.BoundQuery;
import tracking.TableTracker;
import tracking.TrackingLiveData;

import kotlin.ResultKt;
import t5.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

// Consolidated coroutines
public final class MultiActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; create passes it on, so each copy runs
     * the same body, and any unmatched value becomes 9 in the copy.
     */
    public final int kind;
    /**
     * Object the body works on; its type must match the kind, for example a ReportViewModel2 for
     * kind 0 and a Context for kind 9 or any unmatched kind.
     */
    public final Object target;
    public MultiActionCoroutine(Object target, Continuation completion, int kind) {
        // Arity 2 matches the (first argument, continuation) pair that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branches differ only in how the first argument is cast, and create ignores that
        // argument. Kind 4 expects a ScopeHolder, the others a CoroutineScope, and an argument of
        // the wrong type throws ClassCastException before any work starts.
        switch (kind) {
            case 0: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((MultiActionCoroutine) create((ScopeHolder) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default: return ((MultiActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not used. The new coroutine shares this one's target and is bound
        // only to the given completion.
        switch (kind) {
            case 0: return new MultiActionCoroutine((ReportViewModel2) target, completion, 0);
            case 1: return new MultiActionCoroutine((SettingsViewModel) target, completion, 1);
            case 2: return new MultiActionCoroutine((AuthViewModel) target, completion, 2);
            case 3: return new MultiActionCoroutine((ColorViewModel) target, completion, 3);
            case 4: return new MultiActionCoroutine((ReportSource) target, completion, 4);
            case 5: return new MultiActionCoroutine((PositionLookupLambda) target, completion, 5);
            case 6: return new MultiActionCoroutine((AccountEditorState) target, completion, 6);
            case 7: return new MultiActionCoroutine((BillViewModel) target, completion, 7);
            case 8: return new MultiActionCoroutine((ClassifierRequest) target, completion, 8);
            default: return new MultiActionCoroutine((Context) target, completion, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(data);
                ReportViewModel2 viewModel = (ReportViewModel2) target;
                List mutableItems = new ArrayList();
                // Hands a SuspendTask the view model and a fresh empty list, launches it through a
                // scope obtained from the view model, and returns Unit without waiting for the
                // launched work.
                CoroutineLauncher.launch(androidx.lifecycle.u0.g(viewModel), null, null, new SuspendTask(viewModel, mutableItems, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(data);
                SettingsViewModel viewModelC = (SettingsViewModel) target;
                // Unlike kind 0, this returns whatever the launch call returns, not Unit.
                return CoroutineLauncher.launch(androidx.lifecycle.u0.g(viewModelC), null, null, new BackupStateLoader(viewModelC, null), 3);
            }
            case 2: {
                ResultKt.throwOnFailure(data);
                Constraints syncTag = SyncWorker.constraints;
                // Builds the work request from the argument false, then enqueues it as unique work
                // under the fixed name, with policy argument 1.
                OneTimeWorkRequest inputData = LongMath.create(false);
                AuthViewModel viewModelA = (AuthViewModel) target;
                // The application context from the auth view model is null-checked and then used
                // to obtain the request object that enqueues the work and gives access to its
                // database.
                Context appContext = viewModelA.getApplication().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                o_2 request = o_2.M(appContext);
                request.enqueueUniqueWork("TorraTraSyncData", 1, inputData);
                SpecDaoFactory mSpecDao = request.database.specDao();
                mSpecDao.getClass();
                // Selects every work spec whose id is registered under the name bound as parameter
                // 1. That is the same name used for enqueuing, so the result follows that unique
                // work.
                BoundQuery acquire = BoundQuery.acquire("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                acquire.bindString("TorraTraSyncData", 1);
                TableTracker tracker = ((WorkDatabase_Impl) mSpecDao.database).e;
                // These tables are passed through view resolution, and each resolved name is
                // checked below before the live data is built.
                String[] strArrD = new String[]{"WorkTag", "WorkProgress", "workspec", "workname"};
                SpecCallable callable = new SpecCallable(mSpecDao, acquire, 0);
                tracker.getClass();
                Dispatcher dispatcher = tracker.dispatcher;
                String[] tableNames = tracker.resolveViewTables(strArrD);
                // Each name is lower-cased with Locale.US before lookup, so matching does not
                // depend on the device locale, as with the Turkish dotless i. A name missing from
                // the lookup map throws IllegalArgumentException before any live data is created.
                for (String tableName : tableNames) {
                    Map map = tracker.tableIdLookup;
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerCase = tableName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    if (!map.containsKey(lowerCase)) {
                        throw new IllegalArgumentException(("There is no table with name " + tableName).toString());
                    }
                }
                dispatcher.getClass();
                // Live data built from the database, the dispatcher, the spec query callable and
                // the validated table names.
                TrackingLiveData sourceLiveData = new TrackingLiveData((WorkDatabase_Impl) dispatcher.database, dispatcher, callable, tableNames);
                Queue continuation = ReportSource.queue;
                TaskExecutor serialTaskExecutor = request.g.w;
                // A new lock object on every run, so each observer built here gets its own.
                Object lock = new Object();
                androidx.lifecycle.f0_2 output = new androidx.lifecycle.f0_2();
                LinkedEntryMap map2 = new LinkedEntryMap();
                // output gets a new empty map right before the lookup, so on this path get always
                // returns null and the else branch always appends the new source.
                output.l = map2;
                MappingObserver observer = new MappingObserver(serialTaskExecutor, lock, continuation, output);
                androidx.lifecycle.e0_2 source = new androidx.lifecycle.e0_2(sourceLiveData, observer);
                // Adds the tracked work source to the mediator unless it is already registered
                Object previous = null;
                MapEntry existing = map2.get(sourceLiveData);
                if (existing != null) {
                    previous = existing.value;
                } else {
                    MapEntry entry = new MapEntry(sourceLiveData, source);
                    // Appends at the tail to keep insertion order. In an empty map the entry
                    // becomes both head and tail.
                    map2.size++;
                    MapEntry tail = map2.tail;
                    if (tail == null) {
                        map2.head = entry;
                        map2.tail = entry;
                    } else {
                        tail.next = entry;
                        entry.previous = tail;
                        map2.tail = entry;
                    }
                }
                androidx.lifecycle.e0_2 previousSource = (androidx.lifecycle.e0_2) previous;
                // A source already registered with a different observer is rejected. Because the
                // map was just created, previousSource is null here and the check passes.
                if (previousSource != null && previousSource.b != observer) {
                    throw new IllegalArgumentException("This source was already added with the different observer");
                }
                // Only a newly added source is hooked up right away, and only while output's c
                // field is above zero.
                if (previousSource == null && output.c > 0) {
                    sourceLiveData.d(source);
                }
                FormInputHandler formInputHandler = new FormInputHandler(viewModelA, 5);
                // The auth view model's form input handler, kind 5, observes the result through an
                // adapter.
                output.d(new ObserverAdapter(formInputHandler));
                UiState uiStateA = viewModelA.getState();
                // Copy mask 399 = 256+128+8+4+2+1 sets bits 0–3, 7 and 8, which mark the null
                // arguments as defaults that keep the old values. Bits 4 to 6 are clear, so
                // SIGN_OUT and the two AppSettings values replace those fields.
                UiState uiState = UiState.copy$default(uiStateA, null, null, null, null, SyncStatus.SIGN_OUT, AppSettings.retryCount, AppSettings.notificationsEnabled, null, null, 399);
                // The new state is published only after the observer has been attached.
                viewModelA.state.setValue(uiState);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(data);
                ColorViewModel viewModelB = (ColorViewModel) target;
                // Same pattern as kind 1: it launches a ColorSaveCoroutine for the color view
                // model and returns the launch result.
                return CoroutineLauncher.launch(androidx.lifecycle.u0.g(viewModelB), null, null, new ColorSaveCoroutine(viewModelB, null), 3);
            }
            case 4: {
                ResultKt.throwOnFailure(data);
                String tag = LoggerTags.tag;
                ReportSource viewModelD = (ReportSource) target;
                SyncScheduler scheduler = SyncScheduler.getInstance();
                Objects.toString(viewModelD);
                scheduler.getClass();
                return Unit.INSTANCE;
            }
            case 5:
                // Calls show on the target and returns Unit.
                ResultKt.throwOnFailure(data);
                ((PositionLookupLambda) target).show();
                return Unit.INSTANCE;
            case 6: {
                ResultKt.throwOnFailure(data);
                AccountEditorState viewModelE = (AccountEditorState) target;
                List list = CurrencyCatalog.currencies;
                List list2 = CurrencyCatalog.currencies;
                // A new SnapshotList filled with the catalog's entries, so the editor state does
                // not hold the catalog's list object itself.
                SnapshotList tags = new SnapshotList();
                tags.addAll(list2);
                viewModelE.getClass();
                viewModelE.currencies = tags;
                return Unit.INSTANCE;
            }
            case 7:
                // Sends the dismiss event to the bill view model and returns Unit.
                ResultKt.throwOnFailure(data);
                ((BillViewModel) target).onEvent(DismissEvent.dismiss);
                return Unit.INSTANCE;
            case 8: {
                ResultKt.throwOnFailure(data);
                ClassifierRequest sessionRequest = (ClassifierRequest) target;
                Context context2 = sessionRequest.context;
                ClassifierType classifierType = sessionRequest.type;
                TextClassificationManager classifier = context2.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the edittext widget type and ordinal 1 to textview. Any other
                // ordinal throws NoWhenBranchMatchedException, so a new classifier type needs its
                // own branch here.
                int ordinal = classifierType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                ClassifierHelper.prepare();
                // Creates a classification session for the app's package name and the chosen
                // widget type, stores it on the request, and returns it as the coroutine result.
                return sessionRequest.session = classifier.createTextClassificationSession(ClassifierHelper.contextBuilder(context2.getPackageName(), widgetType)
                        .build());
            }
            default:
                ResultKt.throwOnFailure(data);
                // Kind 9, and any kind not matched above, sets up reminders with the target
                // Context.
                ReminderScheduler.setupReminders(((Context) target));
                return Unit.INSTANCE;
        }
    }

}
