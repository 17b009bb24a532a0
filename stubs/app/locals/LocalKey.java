// Stand-in (invented Compose name): ModifierLocal, the key of a modifier local.
package app.locals;

public interface LocalKey {
}
