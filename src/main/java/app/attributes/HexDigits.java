/*
 * Loading this class passes the lowercase hexadecimal digits to MoneyFormatter.
 */
package app.attributes;

import app.format.MoneyFormatter;

public abstract class HexDigits {

    public static final int NONE;

    static {
        NONE = 0;
        MoneyFormatter.setDigits("0123456789abcdef");
    }

}
