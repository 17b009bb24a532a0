// Stand-in for AChartEngine's PointStyle (org.achartengine.chart.PointStyle, obfuscated a.h): the
// marks a line chart puts on its points.
package org.achartengine.a;

public enum h {
	CIRCLE, DIAMOND, SQUARE
}
