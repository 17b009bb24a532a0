// Stand-in (invented Compose UI name): Alignment (values are BiasAlignment).
package app.ui.components;

public interface Alignment {
}
