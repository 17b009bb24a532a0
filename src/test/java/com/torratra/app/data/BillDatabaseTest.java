package com.torratra.app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The period list the main screen shows (dates yyyyMMdd with the zero-based month, "20240001" is
 * 1 January 2024): single bills by due date, series expanded into their
 * occurrences, a stored occurrence in place of the one it stands for.
 */
@RunWith(RobolectricTestRunner.class)
public class BillDatabaseTest {
	BillDatabase db;

	@Before
	public void setUp() {
		db = new BillDatabase(RuntimeEnvironment.getApplication()).open();
	}

	private long insert(String title, String dueDate, int recurrType, long accountId) {
		Bill bill = new Bill();
		bill.title = title;
		bill.dueDate = dueDate;
		bill.instanceDate = dueDate;
		bill.amount = 1000;
		bill.recurrType = recurrType;
		bill.accountId = accountId;
		return db.insertBill(bill);
	}

	private static String titles(ArrayList<Bill> bills) {
		StringBuilder text = new StringBuilder();
		for (Bill bill : bills) {
			text.append(bill.title).append('@').append(bill.dueDate).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	public void listsSingleBillsAndTheOccurrencesOfSeriesInThePeriod() {
		insert("Gym", "20240005", 0, 1);
		insert("Late", "20240101", 0, 1);
		insert("Other account", "20240005", 0, 2);
		long rent = insert("Rent", "20231001", 3, 1);
		insert("Weekly", "20231128", 1, 1);
		insert("Phone", "20240031", 3, 2);

		ArrayList<Bill> bills = db.getPeriodBills(1, "20240000", "20240031");
		assertEquals("Rent@20240001 Weekly@20240004 Gym@20240005 Weekly@20240011 Weekly@20240018 Weekly@20240025",
				titles(bills));
		Bill occurrence = bills.get(0);
		assertEquals(rent, occurrence.id);
		assertEquals(0, occurrence.parentId);
		assertEquals(0, occurrence.month);
		assertEquals(1, occurrence.day);
		// A series due on the 31st falls on a shorter month's last day and on the 31st again after it.
		assertEquals("Phone@20240129 Phone@20240231 Phone@20240330 Phone@20240431",
				titles(db.getPeriodBills(2, "20240100", "20240431")));
	}

	@Test
	public void aStoredOccurrenceStandsInForItsDateAndGoesWithItsSeries() {
		long rent = insert("Rent", "20231001", 3, 1);
		Bill instance = db.getBill(rent);
		instance.parentId = rent;
		instance.recurrType = db.instanceRecurrType(3);
		instance.dueDate = "20240001";
		instance.instanceDate = "20240003";
		instance.title = "Rent late";
		db.insertBill(instance);

		assertEquals("Rent late@20240001", titles(db.getPeriodBills(1, "20240000", "20240031")));
		assertEquals("Rent@20240101", titles(db.getPeriodBills(1, "20240100", "20240131")));

		db.stopBill(rent);
		assertEquals("", titles(db.getPeriodBills(1, "20240100", "20240131")));
		db.deleteBill(rent);
		assertEquals(0, db.queryBills().getCount());
	}
}
