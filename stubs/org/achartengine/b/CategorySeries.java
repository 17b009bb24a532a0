// Stand-in for AChartEngine's CategorySeries: the named values of a pie chart.
package org.achartengine.b;

import java.util.ArrayList;

/**
 * Keeps categories and values in parallel lists that one index addresses.
 */
public class CategorySeries {
	private final String title;
	private final ArrayList<String> categories = new ArrayList<String>();
	private final ArrayList<Double> values = new ArrayList<Double>();

	public CategorySeries(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void add(String category, double value) {
		categories.add(category);
		values.add(value);
	}

	public int getItemCount() {
		return categories.size();
	}

	public String getCategory(int index) {
		return categories.get(index);
	}

	public double getValue(int index) {
		return values.get(index);
	}
}
