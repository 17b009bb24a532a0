// Stand-in (invented Compose runtime name): a long state (mutableLongStateOf) the code keeps a
// selected id or a reload signal in; getSelectedId() reads it.
package app.budget;

public class NavigationState extends p1_2 {
    public NavigationState(long value) {
        super(value);
    }

    public long getSelectedId() {
        return getLongValue();
    }
}
