// Stand-in (obfuscated or invented Compose name): autofill service holder, as a type the code casts to;
// nothing the stand-in runs makes one.
package p0;

public interface b_2 {
}
