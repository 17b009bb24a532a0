package com.torratra.app.util;

import java.math.BigDecimal;

/**
 * An amount in cents as the edit screens show it (b, toAmount) and hand it to the calculator (c,
 * toCalcValue).
 */
public class DateHelper {
	private final int cents;

	public DateHelper(int cents) {
		this.cents = cents;
	}

	public double toAmount() {
		return cents / 100d;
	}

	public double b() {
		return toAmount();
	}

	public BigDecimal toCalcValue() {
		return BigDecimal.valueOf(cents, 2);
	}

	public BigDecimal c() {
		return toCalcValue();
	}
}
