// Stand-in (invented Compose foundation name): a measure policy (values are KindMeasurePolicy).
package app.layout;

public interface RowMeasure {
}
