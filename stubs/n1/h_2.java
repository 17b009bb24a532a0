// Stand-in (obfuscated Compose UI name): Alignment.Horizontal (values are BiasAlignment); a is align.
package n1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
