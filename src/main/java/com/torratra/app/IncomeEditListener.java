/*
 * Adapts the edit screens' save hook to IncomeEdit by calling its saveEntity.
 */
package com.torratra.app;

/**
 * Saves the income IncomeEdit shows.
 */
class IncomeEditListener implements EditListener {
	private final IncomeEdit activity;

	IncomeEditListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void save() {
		activity.saveEntity();
	}
}
