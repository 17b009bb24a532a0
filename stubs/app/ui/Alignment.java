// Stand-in (invented Compose UI name): Alignment.Vertical; align(size, space) is the offset.
package app.ui;

public interface Alignment {
    int align(int size, int space);
}
