// Stand-in (invented Compose UI name): a measure policy (values are KindMeasurePolicy).
package app.ui.layout;

public interface MeasurePolicy {
}
