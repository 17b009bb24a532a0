// Stand-in (obfuscated Compose foundation name): a toggleable node: g0 whether it is on, h0 its
// onValueChange (e gives it the new value).
package e0;

public class c_2 {
    public boolean g0;
    public Toggle h0;

    public interface Toggle {
        void e(boolean value);
    }
}
