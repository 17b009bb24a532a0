// Stand-in (obfuscated javax.inject name, as Dagger's runtime uses it): Provider; get() gives the
// instance.
package ef;

public interface a_2 {
    Object get();
}
