// Stand-in (invented Firebase Crashlytics name): a crash report handed to the crash logger (a type
// only).
package app.purchases;

public class PurchasesState {
}
