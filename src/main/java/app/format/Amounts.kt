package app.format

import app.currency.CurrencyFormats
import java.text.NumberFormat

/** This amount in cents in the current currency format. */
fun formatCurrency(cents: Int): String = Formatter.formatAmount(cents)

/** This amount in cents in the given currency format. */
fun Int.formatCurrency(format: NumberFormat): String = Formatter.formatAmount(this, format)

/** This amount in cents in the given currency format, or the current one. */
fun Int.formatAmount(format: NumberFormat = CurrencyFormats.currencyFormat): String = Formatter.formatAmount(this, format)
