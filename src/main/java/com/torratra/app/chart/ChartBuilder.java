package com.torratra.app.chart;

import android.content.Context;

import org.achartengine.a.h;
import org.achartengine.b.CategorySeries;
import org.achartengine.b.XYMultipleSeriesDataset;
import org.achartengine.b.XYSeries;
import org.achartengine.c.SimpleSeriesRenderer;

import java.util.List;

/**
 * Builds the series and renderers of the charts: lines of values by position (xValue), or the
 * named slices of a pie.
 */
abstract class ChartBuilder {
	final Context context;

	ChartBuilder(Context context) {
		this.context = context;
	}

	/** The x of the value at the index of a line. */
	double xValue(int index) {
		return index;
	}

	/** One line per title, its points the values (double[]) at the same index. */
	XYMultipleSeriesDataset buildDataset(String[] titles, List values) {
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		for (int i = 0; i < titles.length; i++) {
			XYSeries series = new XYSeries(titles[i]);
			double[] points = (double[]) values.get(i);
			for (int n = 0; n < points.length; n++) {
				series.add(xValue(n), points[n]);
			}
			dataset.addSeries(series);
		}
		return dataset;
	}

	/** A renderer with one line of each colour, marked with the point style at the same index. */
	org.achartengine.c.d buildRenderer(int[] colors, h[] styles) {
		org.achartengine.c.d renderer = new org.achartengine.c.d();
		for (int i = 0; i < colors.length; i++) {
			org.achartengine.c.f line = new org.achartengine.c.f();
			line.setColor(colors[i]);
			line.setPointStyle(styles[i]);
			renderer.addSeriesRenderer(line);
		}
		return renderer;
	}

	void setChartSettings(org.achartengine.c.d renderer, String title, String xTitle, String yTitle, double xMin,
			double xMax, double yMin, double yMax, int axesColor, int labelsColor) {
		renderer.setChartTitle(title);
		renderer.setXTitle(xTitle);
		renderer.setYTitle(yTitle);
		renderer.setRange(xMin, xMax, yMin, yMax);
		renderer.setAxesColor(axesColor);
		renderer.setLabelsColor(labelsColor);
	}

	/** A pie of the values under their names. */
	CategorySeries buildCategoryDataset(String title, String[] names, double[] values) {
		CategorySeries series = new CategorySeries(title);
		for (int i = 0; i < names.length; i++) {
			series.add(names[i], values[i]);
		}
		return series;
	}

	/** A pie renderer with a slice of each colour. */
	org.achartengine.c.b buildCategoryRenderer(int[] colors) {
		org.achartengine.c.b renderer = new org.achartengine.c.b();
		for (int color : colors) {
			SimpleSeriesRenderer slice = new SimpleSeriesRenderer();
			slice.setColor(color);
			renderer.addSeriesRenderer(slice);
		}
		return renderer;
	}
}
