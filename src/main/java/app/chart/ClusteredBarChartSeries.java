/*
 * Holds one cluster for BarChartDraw: values are the bar heights in drawing order, and
 * BarChartDraw casts each to Number; label is the text drawn under the cluster.
 */
package app.chart;

import java.util.List;

import vf.j_2;

public final class ClusteredBarChartSeries {

    public final List values;
    public final String label;

    public ClusteredBarChartSeries(List values, String label) {
        j_2.e(label, "label");
        this.values = values;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClusteredBarChartSeries)) return false;
        ClusteredBarChartSeries other = (ClusteredBarChartSeries) obj;
        if (!j_2.a(values, other.values)) return false;
        if (!j_2.a(label, other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as values.hashCode() * 31 + label.hashCode(), from the same two fields that
        // equals compares.
        return label.hashCode() + (values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClusteredBarChartSeries(values=" + values + ", label=" + label + ")";
    }
}
