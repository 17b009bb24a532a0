/*
 * A single callback type whose kind field selects one of four bodies. Each body reads its inputs
 * from first, second, third and size, and both constructors fill the same fields. Kind 0 records
 * state reads during a derived-state calculation, keyed by the lowest version seen. Kinds 1 to 3
 * receive a PlacementScope and position placeables. All kinds return VoidValue.INSTANCE unless
 * they throw.
 */
package app.budget;

import java.util.ArrayList;

import checks.Checks;
import collection.ReadCounts;
import collections.IndexChecks;
import core.VoidValue;
import counters.Snapshot;
import geometry.ContentSize;
import gestures.Axis;
import input.TextMeasure;
import lambda.SuspendFunction;
import layout.LayoutScope;
import layout.LayoutScopeImpl;
import layout.Placeable;
import layout.PlacementScope;
import progress.ProgressState;
import row.CompositionLocalAccessor;
import row.RowAlignment;
import row.RowData;
import snapshot.StateObject;
import text.MeasureHelper;
import text.MeasureRequest;
import text.MeasureStrategy;
import app.pipeline.OrientationEnum;
import unit.Direction;

public final class DerivedComputation implements SuspendFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int size;
    public final Object third;

    public DerivedComputation(Object first, Object second, int size, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
        this.third = third;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                BillEvent derivedState = (BillEvent) this.first;
                Snapshot snapshot = (Snapshot) this.second;
                ReadCounts readCounts = (ReadCounts) this.third;
                int level = this.size;
                // A derived state that reads itself would depend on its own result, so this case
                // fails at once.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else if (!(obj instanceof StateObject)) {
                    return VoidValue.INSTANCE;
                } else {
                    // The read is tagged with the snapshot version minus the nesting level, and
                    // the smallest value recorded so far is kept. For example, version 10 and
                    // level 2 give 8, but if 5 is already stored, 5 stays.
                    int sinceVersion = snapshot.version - level;
                    int index = readCounts.indexOf(obj);
                    if (index >= 0) {
                        sinceVersion = Math.min(sinceVersion, readCounts.values[index]);
                    }
                    readCounts.put(sinceVersion, obj);
                    return VoidValue.INSTANCE;
                }
            }
            case 1: {
                Placeable contentPlaceable = (Placeable) this.first;
                ProgressState progress = (ProgressState) this.second;
                ArrayList items = (ArrayList) this.third;
                PlacementScope scope = (PlacementScope) obj;
                Checks.checkNotNullParameter(scope, "$this$layout");
                float fraction = ((Number) progress.value.get()).floatValue();
                int width = this.size;
                // The content is shifted by the progress fraction of one width; fraction 0.5 with
                // width 100 places it at x = 50.
                PlacementScope.place(scope, contentPlaceable, (int) (fraction * width), 0);
                int index = 0;
                for (Object next : items) {
                    int nextIndex = index + 1;
                    // The index only turns negative after int overflow, and that case is reported
                    // through throwIndexOverflow.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    // Each item sits one full width further along, at x = 0, 100, 200 and so on
                    // for width 100.
                    PlacementScope.place(scope, (Placeable) next, index * width, 0);
                    index = nextIndex;
                }
                return VoidValue.INSTANCE;
            }
            case 2: {
                MeasureRequest measureRequest = (MeasureRequest) this.first;
                LayoutScope layoutScope = (LayoutScopeImpl) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope scope = (PlacementScope) obj;
                int spacing = measureRequest.spacing;
                MeasureStrategy strategy = measureRequest.strategy;
                TextMeasure textMeasure = measureRequest.textMeasure;
                OrientationEnum orientation = (OrientationEnum) measureRequest.orientation.get();
                // The measure helper receives the orientation value, or null when none is set,
                // together with whether the layout runs right to left.
                ContentSize contentSize = MeasureHelper.measure(scope, spacing, textMeasure,
                        orientation != null ? orientation.value : null,
                        layoutScope.getLayoutDirection() == Direction.Rtl, placeable.width);
                Axis axis = Axis.Horizontal;
                int placeableWidth = placeable.width;
                strategy.measure(axis, contentSize, this.size, placeableWidth);
                // The placeable is moved left by the measured height, rounded to a whole pixel.
                PlacementScope.place(scope, placeable, Math.round(-strategy.result.height()), 0);
                return VoidValue.INSTANCE;
            }
            default: {
                Placeable[] contentPlaceables = (Placeable[]) this.first;
                CompositionLocalAccessor localSegmentMetrics = (CompositionLocalAccessor) this.second;
                int[] positions = (int[]) this.third;
                PlacementScope scope = (PlacementScope) obj;
                int index = 0;
                for (Placeable placeable : contentPlaceables) {
                    int nextIndex = index + 1;
                    Checks.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    RowAlignment rowAlignment = null;
                    RowData rowData = parentData instanceof RowData ? (RowData) parentData : null;
                    if (rowData != null) {
                        rowAlignment = rowData.alignment;
                    }
                    int available = this.size;
                    // A row alignment from the parent data takes priority; otherwise the
                    // accessor's alignment is used. With size 40 and height 10, either alignment
                    // gets 30 pixels of free space.
                    int crossAxisOffset = rowAlignment != null
                            ? rowAlignment.align(available - placeable.height, Direction.Ltr)
                            : localSegmentMetrics.alignment.align(0, available - placeable.height);
                    // positions must have at least as many entries as there are placeables,
                    // because the main-axis position comes from the same index.
                    PlacementScope.placeRelative(scope, placeable, positions[index], crossAxisOffset);
                    index = nextIndex;
                }
                return VoidValue.INSTANCE;
            }
        }
    }

    /**
     * This constructor fills the same fields as the first, but takes third before size.
     */
    public DerivedComputation(Object first, Object second, Object third, int size, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
    }
}
