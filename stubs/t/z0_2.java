// Stand-in (obfuscated Compose foundation name): PressGestureScope of a pointer input scope.
package t;

public class z0_2 {
    public final Object pointerScope;

    public z0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
