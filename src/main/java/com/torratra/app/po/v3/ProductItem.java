package com.torratra.app.po.v3;

/**
 * An ad-free product offered: its SKU and the texts that name and describe it.
 */
public class ProductItem implements Product {
	final String sku;
	final int title;
	final int description;

	ProductItem(String sku, int title, int description) {
		this.sku = sku;
		this.title = title;
		this.description = description;
	}

	public String getSku() {
		return sku;
	}
}
