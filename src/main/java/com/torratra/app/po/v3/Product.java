package com.torratra.app.po.v3;

/**
 * Something the store sells, by its SKU.
 */
public interface Product {
	String getSku();
}
