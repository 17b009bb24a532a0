// Stand-in (obfuscated AndroidX Activity name): CallbackAndContract, what a registry keeps per key.
package g;

public class d_2 {
    public final Object callback;
    public final Object contract;

    public d_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
