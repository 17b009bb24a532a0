// Stand-in (invented Compose animation name): content composed for a transition's state.
package ui.animation;

import androidx.compose.runtime.Composer;

public interface TransitionContent {
    void content(Object state, Composer composer, int changed);
}
