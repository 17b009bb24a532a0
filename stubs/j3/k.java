// Stand-in (obfuscated Compose ui-unit name): a holder of a packed IntOffset (c).
package j3;

public interface k {
    long c();
}
