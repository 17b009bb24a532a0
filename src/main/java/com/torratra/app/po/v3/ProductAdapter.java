/*
 * Lists the products offered, one adfree_item_row each, with title, description and a buy button
 * that hands the row's product to the ItemListener. The base adapter fills txtProductTitle with
 * the item's toString, which getView then overwrites with the title.
 */
package com.torratra.app.po.v3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.torratra.app.R;

import java.util.List;

/**
 * The products offered, each with its text and a button that buys it.
 */
class ProductAdapter extends ArrayAdapter<ProductItem> {
	private final ItemListener listener;

	ProductAdapter(Context context, List<ProductItem> items, ItemListener listener) {
		super(context, R.layout.adfree_item_row, R.id.txtProductTitle, items);
		this.listener = listener;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		final ProductItem item = getItem(position);
		((TextView) row.findViewById(R.id.txtProductTitle)).setText(item.title);
		((TextView) row.findViewById(R.id.txtProductDescription)).setText(item.description);
		((Button) row.findViewById(R.id.btnProductBuy)).setOnClickListener(new View.OnClickListener() {
			// A new listener is set on every call, so a recycled row's button buys the product it
			// now shows.
			public void onClick(View v) {
				listener.onBuy(item);
			}
		});
		return row;
	}
}
