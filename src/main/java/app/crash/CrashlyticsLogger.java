/*
 * Implements ErrorLogger. log only asks Log.isLoggable about the FirebaseCrashlytics tag at DEBUG
 * level (3) and discards the answer.
 */
package app.crash;

import android.util.Log;

import app.purchases.PurchasesState;

public final class CrashlyticsLogger implements ErrorLogger {
    @Override
    public final void log(PurchasesState report) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }
}
