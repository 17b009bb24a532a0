/*
 * Matches the drawn gesture against the main screen's gesture library and, for a confident match,
 * moves the list one period forward or back.
 */
package com.torratra.app;

import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;

import java.util.ArrayList;

/**
 * A gesture of the app's library named "next" or "previous" moves the list one period.
 */
class GestureListener implements GestureOverlayView.OnGesturePerformedListener {
	private final TorraTra activity;

	GestureListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
		ArrayList<Prediction> predictions = activity.gestureLibrary.recognize(gesture);
		// Only the best prediction counts, and only when its score is above 1.0; a weak match or
		// any other name does nothing.
		if (predictions.size() > 0 && predictions.get(0).score > 1.0) {
			if ("next".equals(predictions.get(0).name)) {
				// 1 moves one period forward and -1 moves one back, the same steps the period
				// buttons use.
				activity.loadPeriod(1);
			} else if ("previous".equals(predictions.get(0).name)) {
				activity.loadPeriod(-1);
			}
		}
	}
}
