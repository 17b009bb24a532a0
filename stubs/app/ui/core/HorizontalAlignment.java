// Stand-in (invented Compose UI name): Alignment.Horizontal (values are BiasAlignment).
package app.ui.core;

public interface HorizontalAlignment {
}
