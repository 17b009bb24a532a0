package com.torratra.app;

/**
 * Saves what an edit screen shows.
 */
interface EditListener {
	void save();
}
