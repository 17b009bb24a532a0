// Stand-in (invented Compose UI name): Alignment (values are BiasAlignment).
package app.ui.modifier;

public interface Alignment {
}
