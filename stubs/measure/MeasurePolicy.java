// Stand-in (invented Compose UI name): a measure policy (values are KindMeasurePolicy).
package measure;

public interface MeasurePolicy {
}
