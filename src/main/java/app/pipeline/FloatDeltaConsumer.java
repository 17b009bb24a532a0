/*
 * Passes each non-NaN delta to the holder's floatSource, records whether the consumed amount was
 * positive or negative, and returns it; NaN yields 0 untouched.
 */
package app.pipeline;

public final class FloatDeltaConsumer implements DeltaConsumer {
    public final DraggableStateHolder holder;

    public FloatDeltaConsumer(DraggableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final float consume(float delta) {
        if (Float.isNaN(delta)) {
            return 0.0F;
        }
        DraggableStateHolder holder = this.holder;
        float fFloatValue = ((Number) holder.floatSource.invoke(delta)).floatValue();
        // A zero result clears both direction flags.
        holder.draggingPositive.setValue(fFloatValue > 0.0F);
        holder.draggingNegative.setValue(fFloatValue < 0.0F);
        return fFloatValue;
    }
}
