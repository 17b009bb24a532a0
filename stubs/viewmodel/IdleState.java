// Stand-in (invented name): the idle load state (nothing loading), INSTANCE.
package viewmodel;

public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
