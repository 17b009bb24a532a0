package com.torratra.app.po.v3;

/**
 * Told which product the user wants to buy.
 */
interface ItemListener {
	void onBuy(ProductItem item);
}
