// Stand-in for AChartEngine's GraphicalView (org.achartengine.b under its obfuscated name): a plain
// view that holds the chart's data set and renderer and draws nothing; d() asks for a redraw.
package org.achartengine;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
	private final Object dataset;
	private final org.achartengine.c.b renderer;

	b_2(Context context, Object dataset, org.achartengine.c.b renderer) {
		super(context);
		this.dataset = dataset;
		this.renderer = renderer;
	}

	/** The XYMultipleSeriesDataset of a line chart or the CategorySeries of a pie chart. */
	public Object getDataset() {
		return dataset;
	}

	public org.achartengine.c.b getRenderer() {
		return renderer;
	}

	/** Repaint. */
	public void d() {
		invalidate();
	}
}
