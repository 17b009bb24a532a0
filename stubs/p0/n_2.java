// Stand-in (obfuscated or invented Compose name): autofill node, as a type the code casts to;
// nothing the stand-in runs makes one.
package p0;

public interface n_2 {
}
