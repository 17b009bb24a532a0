// Stand-in (invented Compose foundation name): an entry of an ItemRegistry (a pinned or
// bring-into-view item).
package registry;

public class RegistryItem {
}
