// Stand-in (obfuscated or invented Compose name): semantics properties receiver (h = set(key, value)), as a type the code casts to;
// nothing the stand-in runs makes one.
package u2;

public interface l_2 {
    /** set(key, value). */
    void h(Object key, Object value);
}
