// Stand-in (obfuscated Compose UI name): Alignment, a two-axis alignment (values are BiasAlignment).
package n1;

public interface j_2 extends androidx.compose.ui.Alignment {
}
