// Stand-in (invented Compose foundation name): an Arrangement (values are Arrangement).
package app.layout;

public interface VerticalArrangement {
}
