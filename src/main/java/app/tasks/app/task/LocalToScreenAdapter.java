/*
 * A function reference that maps a matrix from the node's local layout space to screen space in
 * place. invoke reads the node's current layout coordinates and transforms the matrix values only
 * when those coordinates exist and are attached; otherwise the matrix is left untouched. The
 * result is always Unit.
 */
package app.task;

import kotlin.jvm.functions.Function1;

import graphics.Matrix;

import kotlin.jvm.internal.FunctionReferenceImpl;
import intrinsics.KotlinOwner;

import layout.LayoutCoordinates;

import kotlin.Unit;

public final class LocalToScreenAdapter extends FunctionReferenceImpl implements Function1 {
    public final TextInputModifierNode node;

    public LocalToScreenAdapter(TextInputModifierNode node) {
        super(1, KotlinOwner.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrixValues = ((Matrix) obj).values;
        LayoutCoordinates value = (LayoutCoordinates) this.node.layoutCoordinates.getValue();
        if (value != null) {
            if (!value.isAttached()) {
                value = null;
            }
            if (value != null) {
                value.transformToScreen(matrixValues);
            }
        }
        return Unit.INSTANCE;
    }
}
