// Stand-in (obfuscated or invented Compose name): node owner, as a type the code casts to;
// nothing the stand-in runs makes one.
package layoutnode;

public interface NodeOwner {
}
