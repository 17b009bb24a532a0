// Stand-in (invented Compose runtime name): SaverScope, the receiver of a Saver's save (a type; the
// rememberSaveable that calls savers passes one).
package saveable;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
