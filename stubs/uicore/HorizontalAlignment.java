// Stand-in (invented Compose UI name): Alignment.Horizontal (values are BiasAlignment).
package uicore;

public interface HorizontalAlignment {
}
