// Stand-in for Compose foundation's RowMeasurePolicy, as a type (values are x.a1_2).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
