// Stand-in (invented Compose foundation name): PaddingValues (values are x.v0).
package layout;

public interface InnerPadding {
}
