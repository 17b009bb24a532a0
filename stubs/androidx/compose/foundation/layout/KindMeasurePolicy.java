// Stand-in for Compose's layout measure policies (Row, Column, Box): nothing is measured, so a
// policy only names the kind of node it lays out ("Row", "Column", "Box"), which the node takes when
// Updater.set gives it the policy. It is every measure-policy name the code uses, so a policy from
// any factory goes to any of them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public class KindMeasurePolicy implements LayoutNode.HasKind, k2.n0_2,
        androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        layout.RowPolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.PositionedLayout, layout.ColumnLayout, x.PositionedLayout, foundation.PositionedLayout,
        app.layout.PositionedLayout, app.layout.ColumnMeasure, app.layout.RowMeasure, app.layout.RowMeasurePolicy, layout.CompositionLocalAccessor,
        app.layout.ColumnMeasurePolicy, app.layout.LayoutPolicy, app.layout.RowLayout,
        app.foundation.ColumnPolicy, app.foundation.RowPolicy, measure.MeasurePolicy,
        app.ui.layout.MeasurePolicy, rows.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public KindMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    /** A Row policy (RowKt.rowMeasurePolicy under every name). */
    public static x.a1_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new x.a1_2(horizontalArrangement, verticalAlignment);
    }

    /** A Column policy (ColumnKt.columnMeasurePolicy under every name). */
    public static x.p_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new x.p_2(verticalArrangement, horizontalAlignment);
    }

    /** A Box policy (BoxKt.maybeCachedBoxMeasurePolicy under every name). */
    public static KindMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new KindMeasurePolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
