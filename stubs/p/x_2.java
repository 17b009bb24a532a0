// Stand-in (obfuscated or invented Compose name): transition animation entry, as a type the code casts to;
// nothing the stand-in runs makes one.
package p;

public interface x_2 {
}
