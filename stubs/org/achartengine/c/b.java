// Stand-in for AChartEngine's DefaultRenderer (org.achartengine.renderer, obfuscated c.b): the
// series renderers of a chart and its text settings, under the obfuscated names the charts call.
package org.achartengine.c;

import java.util.ArrayList;

public class b {
	private final ArrayList<SimpleSeriesRenderer> renderers = new ArrayList<SimpleSeriesRenderer>();
	private String chartTitle = "";
	private float labelsTextSize = 10;
	private float legendTextSize = 12;
	private boolean zoomButtonsVisible;

	public void addSeriesRenderer(SimpleSeriesRenderer renderer) {
		renderers.add(renderer);
	}

	/** The renderer of series i. */
	public SimpleSeriesRenderer a(int index) {
		return renderers.get(index);
	}

	/** Number of series renderers. */
	public int c() {
		return renderers.size();
	}

	/** Labels text size. */
	public void b(float size) {
		labelsTextSize = size;
	}

	/** Legend text size. */
	public void c(float size) {
		legendTextSize = size;
	}

	/** Zoom buttons shown. */
	public void d(boolean visible) {
		zoomButtonsVisible = visible;
	}

	public void setChartTitle(String title) {
		chartTitle = title;
	}

	public String getChartTitle() {
		return chartTitle;
	}

	public float getLabelsTextSize() {
		return labelsTextSize;
	}

	public float getLegendTextSize() {
		return legendTextSize;
	}

	public boolean isZoomButtonsVisible() {
		return zoomButtonsVisible;
	}
}
