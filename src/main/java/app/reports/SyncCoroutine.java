/*
 * A two-argument suspend lambda (a receiver plus a continuation) holding seven bodies chosen by
 * `state`. They handle report navigation from an action string (0), start two sync jobs (1),
 * upload a file through a Dropbox client (2), pop navigation entries (3), write a preference (4)
 * and launch SuspendTask jobs (5 and the default). Each constructor fills first, second and third
 * in the layout its body reads. create rebuilds an instance with the same state and values, and
 * for states 1, 4, 5 and 6 it also stores the invoke receiver in `first`. invoke runs
 * invokeSuspend once with Unit. It returns the body's result for states 1, 2, 5 and 6, and Unit
 * for the rest.
 */
package app.reports;

import android.content.Context;

import app.budget.MutableValueHolder;
import app.dispatch.SyncTarget;
import app.dispatch.SyncTask;
import app.nav.NavigationState;
import app.dropbox.ErrorResult;
import app.dropbox.SuccessResult;
import app.report.Dispatcher;
import app.report.ReportStore;
import app.report.RequestConfig;
import app.settings2.SettingsRepository;
import app.startup.tasks.SuspendTask;

import com.dropbox.core.DbxException;

import app.text.Strings;

import sync.SyncRepository;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.Continuation;

import entries.ExcludedEntries;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import q6.d_2;

import navigation.NavEntry;

import kotlin.ResultKt;

import files.Endpoint;
import com.dropbox.core.v2.files.FileMetadata;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.io.FileInputStream;
import java.util.List;
import java.util.Set;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the suspend blocks below this instance runs.
    public final int state;
    /**
     * This field is not final because create writes the invoke receiver into it after
     * construction.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the state 3 body; first is the source, second the destination and third the excluded
     * entries.
     */
    public SyncCoroutine(MutableValueHolder source, NavigationState destination, ExcludedEntries keepPredicate, Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.first = source;
        this.second = destination;
        this.third = keepPredicate;
    }

    /**
     * Builds the state 0 body; the view model goes into third and the category into second, unlike
     * the parameter order.
     */
    public SyncCoroutine(String action, ReportViewModel viewModel, String category, Continuation continuation) {
        super(2, continuation);
        this.state = 0;
        this.first = action;
        this.third = viewModel;
        this.second = category;
    }  
    /**
     * Builds the state 2 body; the owner goes into second and the file name into first.
     */
    public SyncCoroutine(Dispatcher owner, String filename, FileInputStream stream, Continuation continuation) {
        super(2, continuation);
        this.state = 2;
        this.second = owner;
        this.first = filename;
        this.third = stream;
    }

    /**
     * Leaves first null; create fills it with the receiver before invokeSuspend reads it.
     */
    public SyncCoroutine(Object repositoryOrKey, Object initialValue, Continuation continuation, int id) {
        super(2, continuation);
        this.state = id;
        this.second = repositoryOrKey;
        this.third = initialValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int state = this.state;
        Object target = p1;
        Object params = p2;
        
        switch (state) {
            case 0:
                // Every state except 4 expects a CoroutineScope receiver, and a receiver of
                // another type throws ClassCastException here.
                SyncCoroutine coroutine = (SyncCoroutine) create((CoroutineScope) target, (Continuation) params);
                Unit unit1 = Unit.INSTANCE;
                coroutine.invokeSuspend(unit1);
                return unit1;
            case 1:
                SyncCoroutine currentCoroutine = (SyncCoroutine) create((CoroutineScope) target, (Continuation) params);
                Unit unit = Unit.INSTANCE;
                return currentCoroutine.invokeSuspend(unit);
            case 2:
                SyncCoroutine thisCoroutine = (SyncCoroutine) create((CoroutineScope) target, (Continuation) params);
                Unit unit2 = Unit.INSTANCE;
                return thisCoroutine.invokeSuspend(unit2);
            case 3:
                SyncCoroutine coroutine3 = (SyncCoroutine) create((CoroutineScope) target, (Continuation) params);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                // State 4 runs with a MutablePreferences receiver, which its body writes into.
                SyncCoroutine coroutine4 = (SyncCoroutine) create((MutablePreferences) target, (Continuation) params);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                SyncCoroutine coroutine5 = (SyncCoroutine) create((CoroutineScope) target, (Continuation) params);
                Unit unit5 = Unit.INSTANCE;
                return coroutine5.invokeSuspend(unit5);
            default:
                SyncCoroutine coroutine6 = (SyncCoroutine) create((CoroutineScope) target, (Continuation) params);
                Unit unit6 = Unit.INSTANCE;
                return coroutine6.invokeSuspend(unit6);
        }
    }

    @Override
    public final Continuation create(Object target, Continuation continuation) {
        int state = this.state;
        SyncCoroutine coroutine;
        
        switch (state) {
            case 0:
                // States 0, 2 and 3 never read the receiver, so create drops it.
                return new SyncCoroutine((String) this.first, (ReportViewModel) this.third, (String) this.second, continuation);
            case 1:
                coroutine = new SyncCoroutine((SyncRepository) this.second, (SyncTarget) this.third, continuation, 1);
                coroutine.first = target;
                return coroutine;
            case 2:
                return new SyncCoroutine((Dispatcher) this.second, (String) this.first, (FileInputStream) this.third, continuation);
            case 3:
                return new SyncCoroutine((MutableValueHolder) this.first, (NavigationState) this.second, (ExcludedEntries) this.third, continuation);
            case 4:
                coroutine = new SyncCoroutine((Key) this.second, this.third, continuation, 4);
                coroutine.first = target;
                return coroutine;
            case 5:
                coroutine = new SyncCoroutine((Context) this.second, (ObjectRef) this.third, continuation, 5);
                coroutine.first = target;
                return coroutine;
            // Any state outside 0 to 5 is rebuilt as 6, and invokeSuspend handles it in its
            // default branch.
            default:
                coroutine = new SyncCoroutine((SettingsRepository) this.second, (BooleanRef) this.third, continuation, 6);
                coroutine.first = target;
                return coroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0:
                ReportViewModel viewModel = (ReportViewModel) this.third;
                ResultKt.throwOnFailure(result);
                String action = (String) this.first;
                // An empty action does nothing and returns Unit.
                if (!Strings.isEmpty(action)) {
                    // Only the exact string "search" switches the view model's input. Any other
                    // action, for example "monthly", opens a SeriesDetailReport built from that
                    // action and the category.
                    if (action.equals("search")) {
                        viewModel.handleInput(ReportContext.SEARCH);
                    } else {
                        String category = (String) this.second;
                        viewModel.handleNavigation(new SeriesDetailReport(action, category));
                    }
                }
                return Unit.INSTANCE;
                
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                SyncRepository repo = (SyncRepository) this.second;
                SyncTarget targetToDownload = (SyncTarget) this.third;

                // Both jobs start undispatched, so the first job runs on the current thread until
                // it first suspends before the second job is launched. Only the second job is
                // returned.
                CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED,
                    new SyncTask(repo, targetToDownload, null, 1), 1);

                return CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED,
                    new SyncTask(repo, targetToDownload, null, 2), 1);
                    
            case 2:
                ResultKt.throwOnFailure(result);
                try {
                    Dispatcher dispatcher = (Dispatcher) this.second;
                    RequestConfig config = (RequestConfig) dispatcher.second;
                    d_2 client = (d_2) config.client;
                    // The name is made absolute, so "report.csv" becomes "/report.csv".
                    String filename = "/" + ((String) this.first);
                    client.getClass();
                    
                    Dispatcher urlRequestBuilder = new Dispatcher(0, filename, null);
                    ReportStore store = new ReportStore();
                    if (client != null) {
                        store.first = client;
                        store.second = urlRequestBuilder;
                        Object fileStream = this.third;
                        Endpoint endpoint = Endpoint.PRIMARY;
                        if (endpoint != null) {
                            urlRequestBuilder.second = endpoint;
                        } else {
                            urlRequestBuilder.second = Endpoint.FALLBACK;
                        }
                        // Streams the file through the store. checkNotNull then turns a null
                        // upload result into an exception instead of a SuccessResult.
                        Object uploadResult = store.uploadFile((FileInputStream) fileStream);
                        Intrinsics.checkNotNull(uploadResult);
                        return new SuccessResult((FileMetadata) uploadResult);
                    }
                    throw new NullPointerException("_client");
                } catch (DbxException err) {
                    return new ErrorResult(err);
                }

            case 3:
                ResultKt.throwOnFailure(result);
                MutableValueHolder source = (MutableValueHolder) this.first;
                NavigationState destination = (NavigationState) this.second;
                ExcludedEntries keepPredicate = (ExcludedEntries) this.third;

                // The source holds a set of entries; it is read once before the loop.
                Set<NavEntry> allEntries = (Set<NavEntry>) source.getValue();

                for (NavEntry entry : allEntries) {
                    // The destination's entry list is read again on each pass, so pops made
                    // earlier in the loop affect later checks.
                    if (!((List) destination.currentState().entries.flow.getValue()).contains(entry) && !keepPredicate.contains(entry)) {
                        // An entry is popped only when it is missing from the current list and
                        // also absent from the excluded set.
                        destination.currentState().pop(entry);
                    }
                }
                return Unit.INSTANCE;
                
            case 4:
                // The receiver set by create is the preferences being edited. The change applies
                // to the object passed to invoke.
                MutablePreferences store = (MutablePreferences) this.first;
                ResultKt.throwOnFailure(result);
                store.getClass();
                Key key = (Key) this.second;
                Intrinsics.checkNotNullParameter(key, "key");
                Object value = this.third;
                // Stores the captured value under the key; the value's type is not checked here.
                store.set(key, value);
                return Unit.INSTANCE;
                
            case 5:
                CoroutineScope scopeContext = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(result);
                Context appContext = (Context) this.second;
                ObjectRef resultBox = (ObjectRef) this.third;

                // Launches SuspendTask with the context and result box. The body returns the
                // launch result rather than Unit.
                return CoroutineLauncher.launch(scopeContext, null, null,
                    new SuspendTask(appContext, resultBox, null, 3), 3);
                    
            default:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(result);
                SettingsRepository repo2 = (SettingsRepository) this.second;
                BooleanRef settingKey = (BooleanRef) this.third;
                
                // Same as state 5, but it passes the settings repository and a boolean holder with
                // SuspendTask selector 16.
                return CoroutineLauncher.launch(scope2, null, null,
                    new SuspendTask(repo2, settingKey, null, 16), 3);
        }
    }
}
