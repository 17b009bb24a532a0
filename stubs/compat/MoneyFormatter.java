// Stand-in (invented name for runtime-livedata's observeAsState): see app.observe.MoneyFormatter.
package compat;

public final class MoneyFormatter extends app.observe.MoneyFormatter {
    private MoneyFormatter() {
    }
}
