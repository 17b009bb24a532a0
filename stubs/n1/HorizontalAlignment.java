// Stand-in (invented Compose UI name): Alignment.Horizontal (values are BiasAlignment).
package n1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
