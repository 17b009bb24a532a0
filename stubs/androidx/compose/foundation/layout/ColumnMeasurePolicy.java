// Stand-in for Compose foundation's ColumnMeasurePolicy, as a type (values are x.p_2).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
