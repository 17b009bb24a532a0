// Stand-in (invented Compose name): Navigator, as rememberNavController takes extra ones; no extra navigator is needed.
package app.navigation;

public interface ProvidedValue {
}
