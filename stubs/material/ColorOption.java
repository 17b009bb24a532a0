// Stand-in (obfuscated or invented Compose name): colour option, as a type the code casts to;
// nothing the stand-in runs makes one.
package material;

public interface ColorOption {
}
