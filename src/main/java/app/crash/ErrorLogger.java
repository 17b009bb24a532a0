/*
 * Contract for any sink that takes a PurchasesState report through log.
 */
package app.crash;

import app.purchases.PurchasesState;

public interface ErrorLogger {
    public void log(final PurchasesState crashReport);
}
