/*
 * Feeds an expandable list from two string-array resources read once at construction. Each title
 * is a group with exactly one child, the text at the same index. One helper draws both groups and
 * children as a padded TextView: size 20 for titles and 16 for texts.
 */
package com.torratra.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * The help topics (help_titles) and the text under each (help_texts); the last topic opens the
 * MasterMind game.
 */
class HelpListAdapter extends BaseExpandableListAdapter {
	private final Context context;
	private final String[] titles;
	private final String[] texts;

	HelpListAdapter(Context context) {
		this.context = context;
		titles = context.getResources().getStringArray(R.array.help_titles);
		// texts needs at least as many entries as titles; if it is shorter, getChild or
		// getChildView throws for the later groups.
		texts = context.getResources().getStringArray(R.array.help_texts);
	}

	public int getGroupCount() {
		return titles.length;
	}

	public int getChildrenCount(int groupPosition) {
		return 1;
	}

	public Object getGroup(int groupPosition) {
		return titles[groupPosition];
	}

	public Object getChild(int groupPosition, int childPosition) {
		return texts[groupPosition];
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public long getChildId(int groupPosition, int childPosition) {
		// Each group has one child, so every child id is 0.
		return childPosition;
	}

	public boolean hasStableIds() {
		// Ids are array positions, and they stay stable because the arrays never change after
		// construction.
		return true;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return text(titles[groupPosition], 20, convertView);
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		return text(texts[groupPosition], 16, convertView);
	}

	private View text(String value, int size, View convertView) {
		// A recycled TextView is reused, and its padding, size and text are all set again, because
		// the same helper serves both group and child rows.
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		view.setPadding(48, 12, 12, 12);
		// setTextSize with a plain number uses sp units.
		view.setTextSize(size);
		view.setText(value);
		return view;
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
