// Stand-in (invented name): FocusRequester; see s1.o_2.
package s1;

public class FocusRequester extends s1.o_2 {
    public FocusRequester() {
    }
}
