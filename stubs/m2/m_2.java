// Stand-in (obfuscated Compose UI name): a Modifier.Node kind (a type).
package m2;

public interface m_2 {
}
