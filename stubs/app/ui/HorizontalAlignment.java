// Stand-in (invented Compose UI name): Alignment.Horizontal; align(size, space, layoutDirection).
package app.ui;

public interface HorizontalAlignment {
    int align(int size, int space, Object layoutDirection);
}
