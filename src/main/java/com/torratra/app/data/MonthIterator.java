package com.torratra.app.data;

import android.content.Context;

import java.util.Calendar;

/**
 * The current period of the list: periodCount months from the month-start day ("M"), or
 * periodCount weeks from the week-start day ("W", "B"), as the preferences say. It starts at the
 * period holding today and moves one period at a time.
 */
public class MonthIterator {
	private final DataChangeListener listener;
	private final Calendar begin = Calendar.getInstance();
	private final Calendar end = Calendar.getInstance();

	public MonthIterator(Context context, DataChangeListener listener) {
		this.listener = listener;
		reset();
	}

	/** Back to the period holding today. */
	public void reset() {
		Calendar today = Calendar.getInstance();
		begin.clear();
		begin.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
		if (BillDatabase.periodLength.equals("M")) {
			if (begin.get(Calendar.DAY_OF_MONTH) < Math.min(BillDatabase.monthStart, begin.getActualMaximum(Calendar.DAY_OF_MONTH))) {
				begin.add(Calendar.MONTH, -1);
			}
			begin.set(Calendar.DAY_OF_MONTH, Math.min(BillDatabase.monthStart, begin.getActualMaximum(Calendar.DAY_OF_MONTH)));
		} else {
			while (begin.get(Calendar.DAY_OF_WEEK) != BillDatabase.weekStart) {
				begin.add(Calendar.DAY_OF_MONTH, -1);
			}
		}
		move(0);
	}

	public void next() {
		move(1);
	}

	public void previous() {
		move(-1);
	}

	private void move(int periods) {
		if (BillDatabase.periodLength.equals("M")) {
			begin.add(Calendar.MONTH, periods * BillDatabase.periodCount);
			begin.set(Calendar.DAY_OF_MONTH, Math.min(BillDatabase.monthStart, begin.getActualMaximum(Calendar.DAY_OF_MONTH)));
		} else {
			begin.add(Calendar.DAY_OF_MONTH, periods * 7 * BillDatabase.periodCount);
		}
		end.setTimeInMillis(begin.getTimeInMillis());
		if (BillDatabase.periodLength.equals("M")) {
			end.add(Calendar.MONTH, BillDatabase.periodCount);
			end.set(Calendar.DAY_OF_MONTH, Math.min(BillDatabase.monthStart, end.getActualMaximum(Calendar.DAY_OF_MONTH)));
		} else {
			end.add(Calendar.DAY_OF_MONTH, 7 * BillDatabase.periodCount);
		}
		end.add(Calendar.DAY_OF_MONTH, -1);
		if (listener != null) {
			listener.onDataChanged(this);
		}
	}

	public Calendar getPeriodBegin() {
		return (Calendar) begin.clone();
	}

	public Calendar getPeriodEnd() {
		return (Calendar) end.clone();
	}

	public Calendar getStartDate() {
		return getPeriodBegin();
	}

	public Calendar getEndDate() {
		return getPeriodEnd();
	}
}
