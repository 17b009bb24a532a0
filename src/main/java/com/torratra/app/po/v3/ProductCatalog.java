package com.torratra.app.po.v3;

import com.torratra.app.R;

/**
 * The ad-free products of the store: a year (mb365days) and three months (mb90days).
 */
class ProductCatalog {
	private final ProductItem[] items = { new ProductItem("mb365days", R.string.adfree365, R.string.adfreedesc_google),
			new ProductItem("mb90days", R.string.adfree90, R.string.adfreedesc_google) };

	/** The product of the SKU, null when the store sells none. */
	ProductItem findItem(String sku) {
		for (ProductItem item : items) {
			if (item.sku.equals(sku)) {
				return item;
			}
		}
		return null;
	}
}
