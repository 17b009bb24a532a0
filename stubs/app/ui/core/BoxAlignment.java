// Stand-in (invented Compose UI name): a two-axis Alignment (values are BiasAlignment).
package app.ui.core;

public interface BoxAlignment {
}
