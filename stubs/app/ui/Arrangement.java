// Stand-in (invented Compose UI name): in spite of the name, a two-axis Alignment; align(size, space,
// layoutDirection) gives the packed offset. Values are BiasAlignment.
package app.ui;

public interface Arrangement {
    long align(long size, long space, Object layoutDirection);
}
