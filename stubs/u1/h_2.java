// Stand-in (obfuscated or invented Compose name): GraphicsLayerScope, as a type the code casts to;
// nothing the stand-in runs makes one.
package u1;

public interface h_2 {
}
