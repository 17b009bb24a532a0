// Stand-in (invented Compose runtime name): setter of a float state (MutableFloatState.value = v).
package snapshot;

import swipe.OffsetHolder;

public final class FloatStates {
    private FloatStates() {
    }

    public static void set(OffsetHolder holder, float value) {
        holder.setFloat(value);
    }
}
