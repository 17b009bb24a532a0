// Stand-in (invented Compose UI name): Alignment (values are BiasAlignment).
package ui;

public interface Alignment {
}
