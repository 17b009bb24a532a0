/*
 * Undoes one registration, with first as the owner and second as what was registered on it. Kinds
 * 8, 9 and 11 remove second from a collection on first, and 10 goes through removeDeferred. Kind
 * 13 reports each listed entry as finished, and 14 counts down the users of an insets holder.
 */
package app.compose.util;

import android.view.View;
import app.budget.StateValue;
import java.util.List;
import layout.WindowInsetsHolder;
import navhost.NavigatorEntryHost;
import ui.animation.AnimationTransition;
import ui.animation.DeferredAnimation;
import ui.animation.InfiniteAnimation;
import ui.animation.InfiniteAnimationState;
import ui.animation.TransitionAnimation;

/**
 * What a DisposableEffect gives back (R8-merged disposers): {@code kind} picks what dispose() undoes
 * with the two values the effect registered.
 */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        // Each case casts first and second to the types its kind expects, so a pair built for
        // another kind throws ClassCastException.
        switch (kind) {
            case 8:
                ((InfiniteAnimation) first).animations.remove((InfiniteAnimationState) second);
                break;
            case 9:
                ((AnimationTransition) first).childTransitions.remove((AnimationTransition) second);
                break;
            case 10:
                ((AnimationTransition) first).removeDeferred((DeferredAnimation) second);
                break;
            case 11:
                ((AnimationTransition) first).animations.remove((TransitionAnimation) second);
                break;
            case 13: {
                // The entries shown when the host leaves have finished their transitions.
                NavigatorEntryHost entryHost = (NavigatorEntryHost) second;
                Object entries = ((StateValue) first).getValue();
                // If the state holds anything other than a List, null included, no entry is
                // reported complete.
                if (entries instanceof List) {
                    for (Object entry : (List) entries) {
                        entryHost.onTransitionComplete(entry);
                    }
                }
                break;
            }
            case 14: {
                // The last user of the holder takes the listeners off the view again.
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) first;
                View view = (View) second;
                // With accessCount at 2, the first dispose leaves 1 and keeps the listeners. The
                // second dispose reaches 0 and removes both the insets listener and the
                // attach-state listener.
                insetsHolder.accessCount--;
                if (insetsHolder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                }
                break;
            }
            // Kinds not listed, 12 among them, make dispose do nothing.
            default:
                break;
        }
    }
}
