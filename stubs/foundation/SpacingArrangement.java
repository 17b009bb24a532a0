// Stand-in (invented Compose foundation name): an Arrangement (values are Arrangement).
package foundation;

public interface SpacingArrangement {
}
