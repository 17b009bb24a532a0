// Stand-in (obfuscated Ktor name): the attribute key under which a client keeps its installed
// plugins (a, PLUGIN_INSTALLED_LIST).
package he;

public final class y_2 {
    public static final ue.a_2<Object> a = new ue.a_2<>("ApplicationPluginRegistry");

    private y_2() {
    }
}
