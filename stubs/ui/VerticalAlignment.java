// Stand-in (invented Compose UI name): Alignment.Vertical (values are BiasAlignment).
package ui;

public interface VerticalAlignment {
}
