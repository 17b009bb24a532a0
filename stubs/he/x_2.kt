// Stand-in (obfuscated Ktor name): HttpClientPlugin<TConfig, TPlugin>: key names the plugin in the
// client's attributes, b(configure) prepares the plugin from its configuration, e(plugin, client)
// installs it into a client (ce.d_2). The app's own client uses the served Ktor's plugins.
package he

interface x_2<TConfig, TPlugin> {
    val key: ue.a_2<TPlugin>

    fun b(block: (TConfig) -> Unit): TPlugin

    fun e(plugin: TPlugin, scope: ce.d_2)
}
