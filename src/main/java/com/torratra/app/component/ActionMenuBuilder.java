/*
 * Collects items in insertion order and shows them as an AlertDialog list. The tapped position
 * indexes back into the items, and that item's id and extras go to the current listener. Texts are
 * copied into the dialog when show runs, so items added later do not appear in it.
 */
package com.torratra.app.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;

/**
 * A menu of actions shown as a list dialog; the chosen item's id and bundle go to the listener.
 */
public class ActionMenuBuilder {
	private final Context context;
	private final ArrayList<Item> items = new ArrayList<Item>();
	/**
	 * Read when an item is tapped, not when the menu is shown; null means a tap only closes the
	 * dialog.
	 */
	private ItemActionListener listener;
	private String title;
	/**
	 * Zero, the default, keeps the dialog's own width.
	 */
	private int width;

	/** One entry of the menu. */
	public static class Item {
		final int id;
		final CharSequence text;
		final Bundle extras;
		Drawable icon;

		Item(int id, CharSequence text, Bundle extras) {
			this.id = id;
			this.text = text;
			this.extras = extras;
		}

		public Item setIcon(Drawable icon) {
			this.icon = icon;
			return this;
		}
	}

	public ActionMenuBuilder(Context context) {
		this.context = context;
	}

	public Item addItem(int id, CharSequence text) {
		return addItem(id, text, null);
	}

	public Item addItem(int id, int textId) {
		return addItem(id, context.getText(textId), null);
	}

	public Item addItem(int id, int textId, Bundle extras) {
		return addItem(id, context.getText(textId), extras);
	}

	public Item addItem(int id, CharSequence text, Bundle extras) {
		Item item = new Item(id, text, extras);
		items.add(item);
		return item;
	}

	/** Width of the menu in dp. */
	public void setWidth(int width) {
		this.width = width;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setListener(ItemActionListener listener) {
		this.listener = listener;
	}

	public void setOnActionListener(ItemActionListener listener) {
		setListener(listener);
	}

	/**
	 * Shows the same dialog as show(), whatever the anchor.
	 */
	public void show(View anchor) {
		show();
	}

	public void show() {
		CharSequence[] texts = new CharSequence[items.size()];
		for (int n = 0; n < texts.length; n++) {
			texts[n] = items.get(n).text;
		}
		AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title)
				.setItems(texts, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (listener != null) {
							// which is the list position, equal to the item's index in items.
							listener.onItemAction(items.get(which).id, items.get(which).extras);
						}
					}
				}).create();
		dialog.show();
		// Applied after show. The dp value is scaled by display density, e.g. 300 dp at density
		// 2.0 gives 600 pixels, truncated to int.
		if (width > 0) {
			WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
			params.width = (int) (width * context.getResources().getDisplayMetrics().density);
			dialog.getWindow().setAttributes(params);
		}
	}
}
