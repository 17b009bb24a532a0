/*
 * Reacts to an owner's lifecycle events in one of four ways chosen by kind, with target cast to
 * the type that kind needs. Kind 0 forwards owner and event to the function currently held in a
 * value holder. Kind 1 tracks whether the owner is started. Kind 2 pushes the new lifecycle state
 * into a navigation registry and its back stack. Any other kind passes only the event to a
 * Function1.
 */
package app.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.budget.MutableValueHolder;

import backstack.NavEntry;

import collections.CollectionUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import navigation.NavEntryState;
import navigation.NavigationRegistry;

import observer.StartTracker;

public final class LifecycleEventCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            // The function is read from the holder on every event, so replacing the holder's value
            // changes the callback without registering this observer again.
            case 0:
                ((Function2) ((MutableValueHolder) this.target).getValue()).invoke(lifecycleOwner, event);
                return;
            case 1:
                StartTracker startTracker = (StartTracker) this.target;
                // Only ON_START and ON_STOP change started; ON_RESUME, ON_PAUSE and the other
                // events leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    startTracker.started = true;
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    startTracker.started = false;
                    return;
                }
                return;
            case 2:
                NavigationRegistry navigationRegistry = (NavigationRegistry) this.target;
                // The registry's host state is updated even when no graph is set, but entries are
                // updated only once a graph exists.
                navigationRegistry.hostLifecycleState = event.getTargetState();
                if (navigationRegistry.graph != null) {
                    // The loop walks a mutable copy of backStack, so it visits exactly the entries
                    // present when the copy was made.
                    Iterator it = CollectionUtilsKt.toMutableList(navigationRegistry.backStack).iterator();
                    while (it.hasNext()) {
                        NavEntry navEntry = (NavEntry) it.next();
                        NavEntryState navEntryState = navEntry.state;
                        // Both the entry's own lifecycle state and its host state are set to the
                        // event's target state before updateState recomputes the entry.
                        navEntryState.entry.lifecycleState = event.getTargetState();
                        navEntryState.hostLifecycleState = event.getTargetState();
                        navEntryState.updateState();
                    }
                    return;
                }
                return;
            default:
                ((Function1) this.target).invoke(event);
                return;
        }
    }
}
