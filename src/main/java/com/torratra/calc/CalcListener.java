package com.torratra.calc;

import java.math.BigDecimal;

/**
 * Receives the amount the calculator was closed with.
 */
public interface CalcListener {
	void onResult(BigDecimal value);
}
