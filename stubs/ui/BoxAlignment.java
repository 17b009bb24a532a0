// Stand-in (invented Compose UI name): a two-axis Alignment (values are BiasAlignment).
package ui;

public interface BoxAlignment {
}
