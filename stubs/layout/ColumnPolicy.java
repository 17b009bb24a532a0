// Stand-in (invented Compose foundation name): a measure policy (values are KindMeasurePolicy).
package layout;

public interface ColumnPolicy {
}
