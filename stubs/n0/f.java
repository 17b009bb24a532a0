// Stand-in (obfuscated Compose UI name): a node kind (a type).
package n0;

public interface f {
}
