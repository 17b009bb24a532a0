// Stand-in (invented Compose material name): the key of a selectable item (a type only).
package app.material;

public interface SelectionKey {
}
