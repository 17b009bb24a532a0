/*
 * Runs five suspend-lambda bodies from one coroutine class, picked by kind. Kind 0 starts three
 * SelectedIndexCoroutine jobs for a backup state. Kind 1 launches two tasks on a target. Kinds 2
 * and 3 read a "refresh" or "reload" signal from state holders, send intents or start a report
 * task, and then clear saved navigation keys. Any other kind writes or removes one preference key
 * and notifies the PreferenceStore. On each call, i asks l for a fresh instance bound to the
 * receiver and continuation, then runs o on it with Unit. The four Object fields hold different
 * types per kind and are cast back in l and o.
 */
package app.ui.components;

import app.budget.g3;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0;

import app.budget2.ActionMenuIdChanged;
import app.budget2.RefreshIntent;
import app.budget2.TransactionViewModel;
import app.budget2.UnitEvent;
import app.coroutines.ViewModelTask;
import app.detail.ReportViewModel;
import app.startup.tasks.PreferenceStore;

import app.dispatch.l1_2;

import java.util.List;

import r0.t0;

public final class RefreshCoroutine extends mf.i_2 implements uf.e_2 {

    /**
     * Values 0 to 3 have their own branches. Every other value falls to the default branch, and l
     * always rebuilds that branch with kind 4.
     */
    public final int kind;

    /**
     * Not final because l assigns the receiver after construction for kind 0, kind 1 and the
     * default branch. In kinds 2 and 3 it instead holds the first state holder, passed through the
     * first constructor.
     */
    public Object scope;
    public final Object stateValue;
    public final Object refreshSignal;
    public final Object repository;

    /**
     * Used for kinds 2 and 3. scopeState fills scope, and the navigation controller goes into
     * repository.
     */
    public RefreshCoroutine(g3 scopeState,
                            Object stateValue,
                            Object refreshSignal,
                            t4.b0_2 navController,
                            kotlin.coroutines.Continuation continuation,
                            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scopeState;
        this.stateValue = stateValue;
        this.refreshSignal = refreshSignal;
        this.repository = navController;
    }

    /**
     * Leaves scope null. For kinds 0, 1 and the default branch, l sets it to the receiver right
     * after construction.
     */
    public RefreshCoroutine(Object stateValue,
                            Object refreshSignal,
                            Object repository,
                            kotlin.coroutines.Continuation continuation,
                            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.stateValue = stateValue;
        this.refreshSignal = refreshSignal;
        this.repository = repository;
    }

    @Override
    public final java.lang.Object i(java.lang.Object receiver, java.lang.Object continuationArg) {
        switch (this.kind) {
            case 0: {
                // Every branch follows the same order: l builds a new instance holding this one's
                // captured values, then o runs the body on that new instance with Unit as the
                // result.
                RefreshCoroutine coroutine = (RefreshCoroutine) l((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) continuationArg);
                kotlin.Unit unit = ff.w_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 1: {
                RefreshCoroutine coroutine = (RefreshCoroutine) l((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) continuationArg);
                kotlin.Unit unit = ff.w_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 2: {
                RefreshCoroutine coroutine = (RefreshCoroutine) l((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) continuationArg);
                kotlin.Unit unit = ff.w_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 3: {
                RefreshCoroutine coroutine = (RefreshCoroutine) l((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) continuationArg);
                kotlin.Unit unit = ff.w_2.a;
                coroutine.o(unit);
                return unit;
            }
            default: {
                // The default branch expects an h4.b_2 receiver, and o later edits it as the
                // preferences object.
                RefreshCoroutine coroutine = (RefreshCoroutine) l((h4.b_2) receiver, (kotlin.coroutines.Continuation) continuationArg);
                kotlin.Unit unit = ff.w_2.a;
                coroutine.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(java.lang.Object receiver, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Rebuilds with the backup state, the list and the selected string, then stores
                // the receiver scope that o launches into.
                RefreshCoroutine coroutine = new RefreshCoroutine((BackupUiState) stateValue,
                        (List) refreshSignal, (String) repository, continuation, 0);
                coroutine.scope = receiver;
                return coroutine;
            }
            case 1: {
                RefreshCoroutine coroutine = new RefreshCoroutine((g2.u_2) stateValue, (l1_2) refreshSignal,
                        (t0) repository, continuation, 1);
                coroutine.scope = receiver;
                return coroutine;
            }
            case 2:
                // Kinds 2 and 3 copy scope across and do not store the receiver, since their
                // bodies in o never read it.
                return new RefreshCoroutine((g3) scope,
                        (g3) stateValue,
                        (TransactionViewModel) refreshSignal,
                        (t4.b0_2) repository,
                        continuation, 2);
            case 3:
                return new RefreshCoroutine((g3) this.scope,
                        (ReportViewModel) this.stateValue,
                        (g3) refreshSignal,
                        (t4.b0_2) repository,
                        continuation, 3);
            default: {
                // stateValue passes through untouched and may be null. o treats null as removal of
                // the key.
                h4.g_2 key = (h4.g_2) refreshSignal;
                PreferenceStore store = (PreferenceStore) repository;
                RefreshCoroutine coroutine = new RefreshCoroutine(stateValue, key, store, continuation, 4);
                coroutine.scope = receiver;
                return coroutine;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                t5.q_2.x(result);
                BackupUiState backupUi = (BackupUiState) this.stateValue;
                // The index is the repository string's position in the list, or -1 when it is
                // absent. For example, "b" in [a, b, c] gives 1. All three launches get the same
                // index and differ only in job kind 0, 1 or 2.
                int selectedIndex = ((List) this.refreshSignal).indexOf((String) this.repository);
                backupUi.getClass();
                vf.j_2.e(coroutineScope, "scope");
                gg.z_2.y(coroutineScope, null, null, new SelectedIndexCoroutine(backupUi, selectedIndex, null, 0), 3);
                gg.z_2.y(coroutineScope, null, null, new SelectedIndexCoroutine(backupUi, selectedIndex, null, 1), 3);
                gg.z_2.y(coroutineScope, null, null, new SelectedIndexCoroutine(backupUi, selectedIndex, null, 2), 3);
                return ff.w_2.a;
            }
            case 1: {
                t5.q_2.x(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                g2.u_2 target = (g2.u_2) this.stateValue;
                // firstTask gets the target and the refresh signal. The second task gets the same
                // target and the repository value.
                g0.m0_2 firstTask = new g0.m0_2(target, (l1_2) this.refreshSignal, null, 0);
                // Both tasks here use this start mode and flag 1, where kind 0 passes null and 3.
                // firstTask is handed over before the SuspendTask task.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                gg.z_2.y(coroutineScope, null, start, firstTask, 1);
                gg.z_2.y(coroutineScope, null, start, new app.budget.SuspendTask(target, (t0) this.repository, null, 19), 1);
                return ff.w_2.a;
            }
            case 2: {
                t5.q_2.x(result);
                g3 queryState = (g3) this.scope;
                String query;
                // A missing state holder and a null value both end as an empty query, so
                // RefreshIntent never receives null.
                if (queryState != null) {
                    query = (String) queryState.getValue();
                } else {
                    query = null;
                }
                if (query == null) {
                    query = "";
                }
                g3 signalState = (g3) this.stateValue;
                if (signalState != null) {
                    String signal = (String) signalState.getValue();
                    if (signal != null) {
                        TransactionViewModel viewModel = (TransactionViewModel) this.refreshSignal;
                        t4.b0_2 navController = (t4.b0_2) this.repository;
                        // Only "refresh" and "reload" send intents, and each is followed by
                        // ActionMenuIdChanged(-1L). Any other non-null signal still reaches the
                        // cleanup below.
                        if (signal.equals("refresh")) {
                            viewModel.handleIntent(new RefreshIntent(query));
                            viewModel.handleIntent(new ActionMenuIdChanged(-1L));
                        } else if (signal.equals("reload")) {
                            viewModel.handleIntent(UnitEvent.INSTANCE);
                            viewModel.handleIntent(new ActionMenuIdChanged(-1L));
                        }
                        // The cleanup runs after any intents and is skipped if either the
                        // back-stack entry or its handle is null.
                        t4.j_2 entry = navController.b.g();
                        if (entry != null) {
                            r0_2 handle = entry.e();
                            if (handle != null) {
                                String removedRefresh = (String) handle.c("refresh");
                            }
                        }
                    }
                }
                return ff.w_2.a;
            }
            case 3: {
                t5.q_2.x(result);
                g3 signalState = (g3) this.scope;
                if (signalState != null) {
                    String signal = (String) signalState.getValue();
                    if (signal != null) {
                        ReportViewModel viewModel = (ReportViewModel) this.stateValue;
                        g3 argumentState = (g3) this.refreshSignal;
                        t4.b0_2 navController = (t4.b0_2) this.repository;
                        // Only "refresh" starts a task. A null argumentState leaves the argument
                        // null before vf.j_2.b receives it.
                        if (signal.equals("refresh")) {
                            String argument;
                            if (argumentState != null) {
                                argument = (String) argumentState.getValue();
                            } else {
                                argument = null;
                            }
                            vf.j_2.b(argument);
                            // The launch target is u0.g(viewModel), not this coroutine's receiver.
                            gg.z_2.y(u0.g(viewModel), null, null, new ViewModelTask(argument, viewModel, null, 28), 3);
                        }
                        t4.j_2 entry = navController.b.g();
                        if (entry != null) {
                            r0_2 handle = entry.e();
                            if (handle != null) {
                                // Both "refresh" and "transactionGuid" go to handle.c for any
                                // non-null signal, whether or not a task was started.
                                handle.c("refresh");
                                handle.c("transactionGuid");
                            }
                        }
                    }
                }
                return ff.w_2.a;
            }
            default: {
                h4.g_2 key = (h4.g_2) this.refreshSignal;
                t5.q_2.x(result);
                h4.b_2 preferences = (h4.b_2) this.scope;
                Object value = this.stateValue;
                // A non-null value is stored under the key with preferences.d. A null value
                // instead calls preferences.b and then removes the key from preferences.a.
                if (value != null) {
                    preferences.getClass();
                    vf.j_2.e(key, "key");
                    preferences.d(key, value);
                } else {
                    preferences.getClass();
                    vf.j_2.e(key, "key");
                    preferences.b();
                    preferences.a.remove(key);
                }
                // Notification follows both the store path and the removal path, and passes the
                // edited preferences.
                PreferenceStore.notifyChanged((PreferenceStore) this.repository, preferences);
                return ff.w_2.a;
            }
        }
    }
}
