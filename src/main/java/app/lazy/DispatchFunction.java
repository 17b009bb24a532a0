/*
 * Packs many small one-argument callbacks into one class. Each instance holds a case number and a
 * captured object, and its single method casts both that object and the incoming value to the
 * types the chosen case expects before running that case's body. The cases cover drag and offset
 * handling for scrolling, recomposer shutdown, toggling a list selection, describing edit
 * commands, billing account events, rendering collections as strings and reacting to job
 * completion. Most cases return ff.w_2.a, while the scroll, clamp, formatting and lookup cases
 * return a computed value. Instances share no state beyond their captured object, and the case
 * number is fixed when the instance is built.
 */
package app.lazy;

import app.budget.f2_2;
import app.budget.l2_2;
import app.budget.n1_2;

import app.reports.ReportViewModel2;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.u0;

import app.compose.util.s0;

import com.google.android.gms.internal.ads.gb1;

import app.dispatch.x1_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletableJob;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the one-method interface uf.c_2. Since collector is cast to a different type in each
 * case, pairing an index with the wrong object fails with ClassCastException only when e runs, not
 * at construction.
 */
public final class DispatchFunction implements uf.c_2 {
    public final int switchId;
    public final Object collector;

    // Creates the function for the given case
    public DispatchFunction(int index, Object collector) {
        // Any index above 28 reaches the default case, which treats collector as a CompletableJob.
        this.switchId = index;
        this.collector = collector;
    }

    // The third argument is not stored
    public DispatchFunction(int index, Object collector, Object coroutine) {
        this.switchId = index;
        this.collector = collector;
    }

    // Single dispatch method for all functionality
    @Override
    public final Object e(Object value) {
        switch (switchId) {
            case 0: {
                return ((RecordPaymentContinuation) collector).e((Integer) value);
            }
            case 1: {
                // Applies a drag delta to the scroll state and returns the consumed part
                LazyScrollerState state = (LazyScrollerState) collector;
                // The incoming drag is negated for the state's sign convention, and the result is
                // negated back at the end so the caller sees its own sign.
                float delta = -(Float) value;
                float consumed = 0.0F;
                // A delta is applied only when the list can move in its direction. Otherwise
                // consumed stays 0 and the whole drag is reported as unconsumed.
                if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                    // A pending amount above half a pixel on entry means an earlier drag left work
                    // behind, and this is reported through w.a_2.c.
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5F)) {
                        w.a_2.c("entered drag with non-zero pending scroll");
                    }
                    // Small deltas accumulate in pendingScrollDelta until their sum passes half a
                    // pixel. For example, two drags of 0.3 reach 0.6 and trigger an update on the
                    // second call.
                    if (Math.abs(state.pendingScrollDelta += delta) > 0.5F) {
                        float pending = state.pendingScrollDelta;
                        int scrollOffset = xf.a_2.A(pending);
                        // The current layout is first shifted by the whole-pixel offset instead of
                        // being remeasured. A null result sends control to the remeasure branch
                        // below.
                        LazyListKey shifted = ((LazyListKey) state.layoutResultState.getValue()).copyWithScrollDelta(scrollOffset, !state.hasLookahead);
                        LazyListKey itemToMaintain = null;
                        if (shifted != null) {
                            // With lookahead active, the lookahead result must also shift. If it
                            // cannot, itemToMaintain stays null and a full remeasure is requested
                            // instead.
                            LazyListKey nodeToUpdate = state.lookaheadResult;
                            if (nodeToUpdate != null) {
                                LazyListKey updatedNode = nodeToUpdate.copyWithScrollDelta(scrollOffset, true);
                                if (updatedNode != null) {
                                    state.lookaheadResult = updatedNode;
                                    itemToMaintain = shifted;
                                }
                            } else {
                                itemToMaintain = shifted;
                            }
                        }
                        if (itemToMaintain != null) {
                            // After a successful shift, the shifted result is applied and the
                            // remeasure signal is written. pending minus the remaining
                            // pendingScrollDelta is the amount this step actually handled.
                            state.applyMeasureResult(itemToMaintain, state.hasLookahead, true);
                            state.remeasureSignal.setValue(ff.w_2.a);
                            state.onScrolled(pending - state.pendingScrollDelta, itemToMaintain);
                        } else {
                            // When no shift was possible, a remeasure is requested through the
                            // handle if one is attached, and onScrolled receives the current
                            // result unchanged.
                            m2.h0_2 remeasureHandle = state.remeasureHandle;
                            if (remeasureHandle != null) {
                                remeasureHandle.k();
                            }
                            state.onScrolled(pending - state.pendingScrollDelta, state.currentResult());
                        }
                    }
                    // Anything still pending above half a pixel counts as unconsumed. It is
                    // subtracted from the delta and cleared so the next drag does not replay it.
                    // For example, a delta of 10 with 2 left pending reports 8 as consumed.
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5F)) {
                        delta -= state.pendingScrollDelta;
                        state.pendingScrollDelta = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 2: {
                ((a1.c0_2) collector).z(value);
                return ff.w_2.a;
            }
            case 3: {
                // Effect job finished: shut the recomposer down
                l2_2 recomposer = (l2_2) collector;
                Throwable errorOrNull = (Throwable) value;
                // The effect job's error, if there is one, becomes the cause of the cancellation
                // used for the shutdown.
                CancellationException parentCancellation = gg.z_2.a("Recomposer effect job completed", errorOrNull);
                // Every change below happens under the recomposer's lock, so the state flow and
                // the job fields change together.
                synchronized (recomposer.b) {
                    Job job = (Job) recomposer.c;
                    // While a job is running, the state moves to ShuttingDown, the job is
                    // cancelled, and the last step waits for the SwitchLambda completion handler.
                    // Without a job, the recomposer stores the cancellation and goes straight to
                    // ShutDown.
                    if (job != null) {
                        MutableStateFlow stateFlow = recomposer.t;
                        f2_2 state = f2_2.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(state);
                        job.cancel(parentCancellation);
                        recomposer.q = null;
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(3, recomposer, errorOrNull));
                    } else {
                        recomposer.d = parentCancellation;
                        MutableStateFlow stateFlow = recomposer.t;
                        f2_2 state = f2_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(state);
                    }
                }
                return ff.w_2.a;
            }
            case 4: {
                m.i0_2 channel = (m.i0_2) collector;
                // Values of type l1.t_2 get e(4) called on them before being sent. Any other value
                // goes to the channel unchanged.
                if (value instanceof l1.t_2) {
                    ((l1.t_2) value).e(4);
                }
                channel.a(value);
                return ff.w_2.a;
            }
            case 5: {
                // Toggles the selection of the item with the given id
                ReportViewModel2 viewModel = (ReportViewModel2) collector;
                int categoryId = (Integer) value;
                Iterable oldList = (Iterable) viewModel.readOnlyItems.getValue();
                // The list is rebuilt, not edited in place. Only items whose id matches are
                // replaced, by a copy with the selected flag flipped, and the other items are
                // reused as they are. Duplicate ids would all be toggled.
                ArrayList newList = new ArrayList<>(gf.m_2.N(oldList, 10));
                for (app.pages.TagData item : (Iterable<app.pages.TagData>) oldList) {
                    int itemId = item.id;
                    if (itemId == categoryId) {
                        item = new app.pages.TagData(itemId, item.label, !item.selected);
                    }
                    newList.add(item);
                }
                MutableStateFlow stateFlow = viewModel.items;
                Object oldValue;
                Object newValue;
                // The compare-and-set loop retries if another writer changes items between the
                // read and the write. The new value is built from readOnlyItems, not from
                // oldValue, so a competing write is overwritten.
                do {
                    oldValue = stateFlow.getValue();
                    newValue = gf.l_2.q0(newList);
                } while (!stateFlow.compareAndSet(oldValue, newValue));
                return ff.w_2.a;
            }
            case 6: {
                b0.h0_2 node = (b0.h0_2) collector;
                a1.o0_2 state = (a1.o0_2) value;
                // Cases 6 and 7 build the same type with the captured node and differ only in the
                // first argument, 0 here and 2 below.
                return new b0.f0_2(0, node);
            }
            case 7: {
                s0 node = (s0) collector;
                a1.o0_2 state = (a1.o0_2) value;
                return new b0.f0_2(2, node);
            }
            case 8: {
                k1.g_2 handler = (k1.g_2) collector;
                // With no handler, every value is accepted as true.
                return handler != null ? handler.c(value) : true;
            }
            case 9: {
                b3.f resolver = (b3.f) collector;
                b3.r_2 state = (b3.r_2) value;
                b3.l_2 styleSource = state.b;
                int lockedTracks = state.c;
                int flags = state.d;
                Object session = state.e;
                // The request is rebuilt with its first field set to null and its other fields
                // copied, and the v field of the resolved result is returned.
                return resolver.a(new b3.r_2(null, styleSource, lockedTracks, flags, session)).v;
            }
            case 10: {
                c0.l0_2 scrollable = (c0.l0_2) collector;
                float offset = (Float) value;
                c0.f0_2 pagerState = scrollable.b;
                // The offset is divided by pagerState.o() before conversion, and 0 is used when
                // o() is zero to avoid dividing by zero. The result is added to k(), passed
                // through j(), and stored with s.i.
                int offsetInt = xf.a_2.A(pagerState.o() != 0 ? offset / pagerState.o() : 0.0F);
                int target = pagerState.j(pagerState.k() + offsetInt);
                pagerState.s.i(target);
                return ff.w_2.a;
            }
            case 11: {
                // Describes one edit command, marking the current one
                c3.g_2 current = (c3.g_2) collector;
                c3.g_2 command = (c3.g_2) value;
                // Reference equality marks the current command with " > ", while the others get
                // three spaces so the lines stay aligned.
                String prefix = (current == command) ? " > " : "   ";
                String typeDesc;
                if (command instanceof c3.a_2) {
                    c3.a_2 commitCommand = (c3.a_2) command;
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    // Only the text's length is printed, never the text itself.
                    builder.append(commitCommand.a.w.length());
                    builder.append(", newCursorPosition=");
                    typeDesc = k2.y_2.z(builder, commitCommand.b, ')');
                } else if (command instanceof c3.y_2) {
                    c3.y_2 composingCommand = (c3.y_2) command;
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    builder.append(composingCommand.a.w.length());
                    builder.append(", newCursorPosition=");
                    typeDesc = k2.y_2.z(builder, composingCommand.b, ')');
                } else if (command instanceof c3.x_2) {
                    typeDesc = command.toString();
                } else if (command instanceof c3.e_2) {
                    typeDesc = command.toString();
                } else if (command instanceof c3.f) {
                    typeDesc = command.toString();
                } else if (command instanceof c3.z_2) {
                    typeDesc = command.toString();
                } else if (command instanceof c3.i_2) {
                    typeDesc = "FinishComposingTextCommand()";
                } else if (command instanceof c3.d_2) {
                    typeDesc = "DeleteAllCommand()";
                } else {
                    // Any other subclass is named by its simple name, and a placeholder is used
                    // when the class has none.
                    Class<?> cls = command.getClass();
                    String name = vf.w_2.a(cls).getSimpleName();
                    if (name == null) name = "{anonymous EditCommand}";
                    typeDesc = "Unknown EditCommand: " + name;
                }
                return prefix + typeDesc;
            }
            case 12: {
                app.category.CategoryActions2 actions = (app.category.CategoryActions2) collector;
                String input = (String) value;
                vf.j_2.e(input, "it");
                // Input longer than 80 characters is dropped without an event, so this path never
                // sends a longer name.
                if (input.length() <= 80) {
                    actions.onEvent(new app.category.UpdateName(input));
                }
                return ff.w_2.a;
            }
            case 13: {
                he.x_2 plugin = (he.x_2) collector;
                ce.d_2 scope = (ce.d_2) value;
                vf.j_2.e(scope, "scope");
                // The order of steps matters here. The plugin's block is looked up by its key in
                // scope.F.y, the installed object is built from that block, then e receives it
                // with the scope, and only after that is it registered in attributes under the
                // same key.
                ue.d_2 attributes = (ue.d_2) scope.D.a(he.y_2.a, new a1.g0_2(1));
                Object block = ((LinkedHashMap) scope.F.y).get(plugin.getKey());
                vf.j_2.b(block);
                Object installed = plugin.b((kotlin.jvm.functions.Function1) block);
                plugin.e(installed, scope);
                attributes.e(plugin.getKey(), installed);
                return ff.w_2.a;
            }
            case 14: {
                ge.d_2 closeable = (ge.d_2) collector;
                Throwable ex = (Throwable) value;
                // The closeable is closed on any completion, whatever the cause.
                closeable.close();
                return ff.w_2.a;
            }
            case 15: {
                a1.g0_2 factory = (a1.g0_2) collector;
                vf.j_2.e(value, "it");
                return factory.a();
            }
            case 16: {
                return ((kotlin.text.MatchGroupCollection) collector).get((Integer) value);
            }
            case 17: {
                ((f7.l_2) collector).b(true, ((t1.b_2) value).a);
                return ff.w_2.a;
            }
            case 18: {
                r0.l_2 handleState = (r0.l_2) collector;
                ((u2.l_2) value).h(r0.d0_2.c, new r0.c0_2(g0.p0_2.Cursor, handleState.a(), r0.b0_2.Middle, true));
                return ff.w_2.a;
            }
            case 19: {
                // Clamps the scroll offset between zero and the maximum
                x1_2 scroller = (x1_2) collector;
                float delta = (Float) value;
                n1_2 offset = scroller.a;
                // If the new offset would pass the maximum, delta shrinks to reach the maximum
                // exactly. If it would go below zero, delta becomes the negative of the current
                // offset. For example, an offset of 90 with a maximum of 100 and a delta of 20
                // returns 10 and leaves the offset at 100.
                float currentAdjusted = offset.h() + delta;
                n1_2 maximum = scroller.b;
                if (currentAdjusted > maximum.h()) {
                    delta = maximum.h() - offset.h();
                } else if (currentAdjusted < 0.0F) {
                    delta = -offset.h();
                }
                offset.i(offset.h() + delta);
                // Returning the clamped delta tells the caller how much of the request was
                // consumed.
                return delta;
            }
            case 20: {
                app.billing.SubscriptionViewModel viewModel = (app.billing.SubscriptionViewModel) collector;
                String account = (String) value;
                vf.j_2.e(account, "account");
                viewModel.onEvent(new app.billing.AccountChanged(account));
                return ff.w_2.a;
            }
            case 21: {
                app.billing.SubscriptionViewModel2 viewModel = (app.billing.SubscriptionViewModel2) collector;
                String account = (String) value;
                vf.j_2.e(account, "account");
                viewModel.getClass();
                // The UI switches to WORKING before the background task is launched, so the screen
                // shows the request at once.
                app.billing.UiState2 workingState = app.billing.UiState2.copy(viewModel.getUiState(), app.billing.ScreenState.WORKING, 0L, null, 61);
                viewModel.uiState.setValue(workingState);
                r4.a_2 viewModelScope = u0.g(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = gg.i0_2.a;
                gg.z_2.y(viewModelScope, ng.d_2.x, null, new app.budget.SuspendTask(account, viewModel, null, 22), 2);
                return ff.w_2.a;
            }
            case 22: {
                // Opens the account chooser for Google accounts
                e.g_2 launcher = (e.g_2) collector;
                ((Boolean) value).getClass();
                Intent intent;
                // From API 23 the chooser intent comes from gb1.f, and older versions use the
                // longer AccountManager overload. Both limit the choice to the com.google account
                // type.
                if (Build.VERSION.SDK_INT >= 23) {
                    String[] types = new String[]{"com.google"};
                    intent = gb1.f(types);
                } else {
                    intent = AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, true, null, null, null, null);
                }
                vf.j_2.b(intent);
                launcher.p(intent);
                return ff.w_2.a;
            }
            case 23: {
                app.billing.UiState2 uiState = (app.billing.UiState2) collector;
                z.f lazyColumn = (z.f) value;
                vf.j_2.e(lazyColumn, "$this$LazyColumn");
                List list = uiState.orderList;
                int count = list.size();
                app.attachment.ListItemAccessor contentType = new app.attachment.ListItemAccessor(8, list);
                app.billing.OrderListContent content = new app.billing.OrderListContent(0, list);
                // One lazy item is declared per order, and the content type and content both read
                // from the same order list.
                lazyColumn.n(count, null, contentType, new i1.e_2(802480018, content, true));
                return ff.w_2.a;
            }
            case 24: {
                ch.h_2 closeable = (ch.h_2) collector;
                Throwable throwable = (Throwable) value;
                // A null closeable is tolerated. Otherwise it is closed on any completion.
                if (closeable != null) {
                    closeable.close();
                }
                return ff.w_2.a;
            }
            case 25: {
                // A collection that contains itself prints a placeholder instead of recursing into
                // its own string form.
                return value == (kotlin.collections.AbstractCollection) collector ? "(this Collection)" : String.valueOf(value);
            }
            case 26: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) collector;
                Map.Entry pair = (Map.Entry) value;
                vf.j_2.e(pair, "it");
                StringBuilder builder = new StringBuilder();
                Object key = pair.getKey();
                // Keys and values that are the map itself print a placeholder, which avoids
                // endless recursion.
                builder.append(key == map ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object entryValue = pair.getValue();
                builder.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return builder.toString();
            }
            case 27: {
                p.x1_2 installer = (p.x1_2) collector;
                he.d_2 config = (he.d_2) value;
                vf.j_2.e(config, "$this$install");
                installer.e(config);
                return ff.w_2.a;
            }
            case 28: {
                CompletableJob job = (CompletableJob) collector;
                Throwable ex = (Throwable) value;
                // The job completes normally even when a cause is passed in.
                job.complete();
                return ff.w_2.a;
            }
            default: {
                // Cancels the request when the engine job ends
                CompletableJob requestJob = (CompletableJob) collector;
                Throwable throwable = (Throwable) value;
                nh.b_2 logger = he.k0_2.a;
                // A failed engine job cancels the request with the error as its cause, while a
                // normal finish only completes the request.
                if (throwable != null) {
                    logger.h("Cancelling request because engine Job failed with error: " + throwable);
                    requestJob.cancel(gg.z_2.a("Engine failed", throwable));
                } else {
                    logger.h("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return ff.w_2.a;
            }
        }
    }
}
