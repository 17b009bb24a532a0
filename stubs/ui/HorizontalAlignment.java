// Stand-in (invented Compose UI name): Alignment.Horizontal (values are BiasAlignment).
package ui;

public interface HorizontalAlignment {
}
