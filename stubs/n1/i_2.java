// Stand-in (obfuscated Compose UI name): Alignment.Vertical (values are BiasAlignment).
package n1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
