package com.torratra.app.component;

import android.os.Bundle;

/**
 * Told which item of an ActionMenuBuilder menu was chosen, with the bundle the item was added with
 * (null when none).
 */
public interface ItemActionListener {
	void onItemAction(int actionId, Bundle extras);
}
