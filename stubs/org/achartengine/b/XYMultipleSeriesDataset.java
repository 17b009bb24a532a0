// Stand-in for AChartEngine's XYMultipleSeriesDataset: the series of a line chart.
package org.achartengine.b;

import java.util.ArrayList;

public class XYMultipleSeriesDataset {
	private final ArrayList<XYSeries> series = new ArrayList<XYSeries>();

	public void addSeries(XYSeries one) {
		series.add(one);
	}

	public int getSeriesCount() {
		return series.size();
	}

	public XYSeries getSeriesAt(int index) {
		return series.get(index);
	}
}
