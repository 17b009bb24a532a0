// Stand-in for AChartEngine's XYSeriesRenderer (obfuscated c.f): a line's colour, point mark, width
// and value labels, under the obfuscated names the charts call.
package org.achartengine.c;

import org.achartengine.a.h;

public class f extends SimpleSeriesRenderer {
	private h pointStyle = h.CIRCLE;
	private float lineWidth = 1;
	private boolean fillPoints;
	private boolean displayValues;
	private float valuesTextSize = 10;

	public void setPointStyle(h style) {
		pointStyle = style;
	}

	public h getPointStyle() {
		return pointStyle;
	}

	/** Line width. */
	public void b(float width) {
		lineWidth = width;
	}

	public float getLineWidth() {
		return lineWidth;
	}

	/** Points filled. */
	public void b(boolean fill) {
		fillPoints = fill;
	}

	/** Values written at the points. */
	public void a(boolean display) {
		displayValues = display;
	}

	/** Size of the values written at the points. */
	public void a(float size) {
		valuesTextSize = size;
	}
}
