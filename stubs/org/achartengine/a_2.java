// Stand-in for AChartEngine's ChartFactory (org.achartengine.a under its obfuscated name), which is
// not served: a line chart or a pie chart is a b_2 view holding its data set and renderer.
package org.achartengine;

import android.content.Context;

import org.achartengine.b.CategorySeries;
import org.achartengine.b.XYMultipleSeriesDataset;

public final class a_2 {
	private a_2() {
	}

	/** A line chart of the series. */
	public static b_2 a(Context context, XYMultipleSeriesDataset dataset, org.achartengine.c.d renderer) {
		return new b_2(context, dataset, renderer);
	}

	/** A pie chart of the categories. */
	public static b_2 a(Context context, CategorySeries dataset, org.achartengine.c.b renderer) {
		return new b_2(context, dataset, renderer);
	}
}
