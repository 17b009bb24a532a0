/*
 * Writes into three state holders when a value arrives, in one of two modes. Kind 0 stores the
 * incoming Long in the size holder, then sets the other two holders to false and true. Any other
 * kind takes a PackedSize and stores it. It then derives a radius and a center from the stored
 * size, in that order.
 */
package app.ui.components;

import app.budget.MutableValueHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Offset;

import kotlin.jvm.internal.Intrinsics;

import sizes.SizeMath;

import app.unit.PackedSize;

public final class SizeStateUpdater implements Function1 {
    public final int kind;
    public final MutableValueHolder sizeState;
    public final MutableValueHolder radiusState;
    public final MutableValueHolder centerState;

    public SizeStateUpdater(MutableValueHolder sizeHolder, MutableValueHolder radiusHolder, MutableValueHolder centerHolder, int i) {
        this.kind = i;
        this.sizeState = sizeHolder;
        this.radiusState = radiusHolder;
        this.centerState = centerHolder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The three writes happen in this order with no reads in between.
                this.sizeState.setValue((Long) object);

                this.radiusState.setValue(Boolean.FALSE);

                this.centerState.setValue(Boolean.TRUE);

                break;
            default:
                // All three holders are null-checked before the first write, so a null holder
                // throws before the size is changed.
                long packedSize = ((PackedSize) object).packedValue;
                MutableValueHolder sizeState = this.sizeState;
                Intrinsics.checkNotNullParameter(sizeState, "$size$delegate");
                MutableValueHolder radiusState = this.radiusState;
                Intrinsics.checkNotNullParameter(radiusState, "$radius$delegate");
                MutableValueHolder centerState = this.centerState;
                Intrinsics.checkNotNullParameter(centerState, "$center$delegate");
                sizeState.setValue(new PackedSize(packedSize));
                long currentSize = ((PackedSize) sizeState.getValue()).packedValue;
                // half of the smaller side: width in the high 32 bits, height in the low 32 bits
                radiusState.setValue(Math.min((int) (currentSize >> 32), (int) (currentSize & 0xffffffffL)) * 0.5F);
                // The center is computed by SizeMath.center from the same stored size and wrapped
                // in an Offset before being stored.
                long center = SizeMath.center(((PackedSize) sizeState.getValue()).packedValue);
                centerState.setValue(new Offset(center));
                break;
        }
        return Unit.INSTANCE;
    }
}
