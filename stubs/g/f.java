// Stand-in (obfuscated AndroidX Activity name): the launcher a registry gives for a key.
package g;

public class f {
    public final Object registry;
    public final String key;
    public final Object contract;

    public f(Object registry, String key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
