package com.torratra.calc;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * A calculator dialog: a sum such as "12.50+3*2" is worked out from left to right, and OK hands
 * the result, rounded to cents, to the listener (when there is one) and shows it.
 */
public class CalcDialog extends Dialog {
	/**
	 * The period settings CategoryBudgetActivity reads here; BillDatabase.loadPreferences fills
	 * them: periodUnit the period length ("M", "W", "B"), startDay the month's first day, periodType
	 * "month" for calendar months, else "date"; textLevel 1 is the normal text size.
	 */
	public static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	public static String dateFormatPattern = "dd/MM/yyyy";
	public static String periodUnit = "M";
	public static int periodCount = 1;
	public static int startDay = 1;
	public static String periodType = "month";
	public static int textLevel = 1;
	public static boolean isTablet = false;

	private final CalcListener listener;
	private final EditText display;

	public CalcDialog(Context context, BigDecimal value, CalcListener listener) {
		super(context);
		this.listener = listener;
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		display = new EditText(context);
		display.setInputType(InputType.TYPE_CLASS_PHONE);
		display.setText(value.signum() == 0 ? "" : value.toPlainString());
		layout.addView(display);
		Button ok = new Button(context);
		ok.setText(android.R.string.ok);
		ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				confirm();
			}
		});
		layout.addView(ok);
		setContentView(layout);
	}

	public void setTitle(String title) {
		super.setTitle(title);
	}

	final void confirm() {
		BigDecimal result;
		try {
			result = evaluate(display.getText().toString());
		} catch (RuntimeException e) {
			display.setError("?");
			return;
		}
		display.setText(result.toPlainString());
		if (listener != null) {
			listener.onResult(result);
		}
		dismiss();
	}

	static BigDecimal evaluate(String sum) {
		String text = sum.replace(',', '.').replace(" ", "");
		if (text.length() == 0) {
			return BigDecimal.ZERO.setScale(2);
		}
		BigDecimal result = null;
		char operator = '+';
		int start = 0;
		for (int n = 1; n <= text.length(); n++) {
			if (n == text.length() || "+-*/".indexOf(text.charAt(n)) >= 0 && "+-*/".indexOf(text.charAt(n - 1)) < 0) {
				BigDecimal number = new BigDecimal(text.substring(start, n));
				if (result == null) {
					result = number;
				} else if (operator == '+') {
					result = result.add(number);
				} else if (operator == '-') {
					result = result.subtract(number);
				} else if (operator == '*') {
					result = result.multiply(number);
				} else {
					result = result.divide(number, 10, RoundingMode.HALF_UP);
				}
				if (n < text.length()) {
					operator = text.charAt(n);
				}
				start = n + 1;
			}
		}
		return result.setScale(2, RoundingMode.HALF_UP);
	}
}
