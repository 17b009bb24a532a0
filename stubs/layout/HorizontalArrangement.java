// Stand-in (invented Compose foundation name): Arrangement.Horizontal (values are Arrangement).
package layout;

public interface HorizontalArrangement {
}
