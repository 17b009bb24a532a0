package com.torratra.app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The period list the main screen shows: single bills by due date, series expanded into their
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
		insert("Gym", "20240105", 0, 1);
		insert("Late", "20240201", 0, 1);
		insert("Other account", "20240105", 0, 2);
		long rent = insert("Rent", "20231101", 3, 1);
		insert("Weekly", "20231228", 1, 1);

		ArrayList<Bill> bills = db.getPeriodBills(1, "20240100", "20240131");
		assertEquals("Rent@20240101 Weekly@20240104 Gym@20240105 Weekly@20240111 Weekly@20240118 Weekly@20240125",
				titles(bills));
		Bill occurrence = bills.get(0);
		assertEquals(rent, occurrence.id);
		assertEquals(0, occurrence.parentId);
		assertEquals(0, occurrence.month);
		assertEquals(1, occurrence.day);
	}

	@Test
	public void aStoredOccurrenceStandsInForItsDateAndGoesWithItsSeries() {
		long rent = insert("Rent", "20231101", 3, 1);
		Bill instance = db.getBill(rent);
		instance.parentId = rent;
		instance.recurrType = db.instanceRecurrType(3);
		instance.dueDate = "20240101";
		instance.instanceDate = "20240103";
		instance.title = "Rent late";
		db.insertBill(instance);

		assertEquals("Rent late@20240101", titles(db.getPeriodBills(1, "20240100", "20240131")));
		assertEquals("Rent@20240201", titles(db.getPeriodBills(1, "20240200", "20240231")));

		db.stopBill(rent);
		assertEquals("", titles(db.getPeriodBills(1, "20240200", "20240231")));
		db.deleteBill(rent);
		assertEquals(0, db.queryBills().getCount());
	}
}
