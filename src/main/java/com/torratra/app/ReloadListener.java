package com.torratra.app;

/**
 * Asked to load the list again.
 */
interface ReloadListener {
	void reload();
}
