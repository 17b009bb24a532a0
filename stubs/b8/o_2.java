// Stand-in (obfuscated Firebase components name): ComponentContainer; i(key) gives the component of a
// (qualified) type key.
package b8;

public interface o_2 {
    Object i(Object key);
}
