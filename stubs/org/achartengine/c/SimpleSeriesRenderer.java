// Stand-in for AChartEngine's SimpleSeriesRenderer: the colour of one series or slice.
package org.achartengine.c;

public class SimpleSeriesRenderer {
	private int color;

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}
}
