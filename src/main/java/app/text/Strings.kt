package app.text

/** Text helpers of the purchase scan: isEmpty (null or no characters) and parseDate (the date key of a decrypted token). */
object Strings {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    /** The stored token as the date key DateUtils reads (surrounding blanks dropped, as BillDao reads it). */
    @JvmStatic
    fun parseDate(token: String): String = token.trim()
}
