// Stand-in (invented name): FocusRequester; see s1.o_2.
package app.focus;

public class FocusRequest extends s1.o_2 {
    public FocusRequest() {
    }
}
