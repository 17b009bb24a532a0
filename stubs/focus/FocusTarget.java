// Stand-in (invented name): FocusRequester; see s1.o_2.
package focus;

public class FocusTarget extends s1.o_2 {
    public FocusTarget() {
    }
}
