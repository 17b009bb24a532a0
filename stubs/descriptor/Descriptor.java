// Stand-in (invented name of a library descriptor type only LayoutUtils.addDependency and runQuery
// take; nothing calls them).
package descriptor;

public interface Descriptor {
}
