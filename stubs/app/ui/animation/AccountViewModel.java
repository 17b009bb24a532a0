// Stand-in (Compose animation's AnimatedContentTransitionScopeImpl, under the name the decompiled
// code gives it): valueMap is its map of each target state to that content's size state.
package app.ui.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AccountViewModel {
    public final Map<Object, Object> valueMap = new LinkedHashMap<>();
}
