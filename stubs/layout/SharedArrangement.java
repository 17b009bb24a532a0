// Stand-in (invented Compose foundation name): an Arrangement (values are Arrangement).
package layout;

public interface SharedArrangement {
}
