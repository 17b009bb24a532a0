// Stand-in for AChartEngine's XYMultipleSeriesRenderer (obfuscated c.d): the axes, ranges and grid
// of a line chart besides DefaultRenderer's settings, under the obfuscated names the charts call.
package org.achartengine.c;

public class d extends b {
	private String xTitle = "";
	private String yTitle = "";
	private final double[] range = new double[4];
	private int axesColor;
	private int labelsColor;
	private int xLabels = 5;
	private int yLabels = 5;
	private boolean showGrid;
	private int gridColor;
	private float pointSize = 3;

	public void setXTitle(String title) {
		xTitle = title;
	}

	public void setYTitle(String title) {
		yTitle = title;
	}

	public String getXTitle() {
		return xTitle;
	}

	public String getYTitle() {
		return yTitle;
	}

	/** x from, x to, y from, y to. */
	public void setRange(double xMin, double xMax, double yMin, double yMax) {
		range[0] = xMin;
		range[1] = xMax;
		range[2] = yMin;
		range[3] = yMax;
	}

	public double[] getRange() {
		return range.clone();
	}

	public void setAxesColor(int color) {
		axesColor = color;
	}

	public void setLabelsColor(int color) {
		labelsColor = color;
	}

	/** Number of x labels. */
	public void o(int count) {
		xLabels = count;
	}

	/** Number of y labels. */
	public void q(int count) {
		yLabels = count;
	}

	/** Grid shown. */
	public void c(boolean show) {
		showGrid = show;
	}

	/** Grid colour. */
	public void s(int color) {
		gridColor = color;
	}

	/** Size of the point marks. */
	public void f(float size) {
		pointSize = size;
	}

	public int getXLabels() {
		return xLabels;
	}

	public int getYLabels() {
		return yLabels;
	}

	public boolean isShowGrid() {
		return showGrid;
	}
}
