// Stand-in (invented Compose material name): the thumb node of an animated toggle (a ToggleNode) with
// the coroutine scope of its node; BranchLambda kind 18 launches its animation (CoroutineTask kind 26)
// in that scope.
package app.material;

import kotlinx.coroutines.CoroutineScope;

public interface SliderController extends ui.animation.ToggleNode {
    CoroutineScope coroutineScope();
}
