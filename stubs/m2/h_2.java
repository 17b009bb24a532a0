// Stand-in (obfuscated Compose UI name): a ComposeUiNode property setter, applied by Updater.set.
package m2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
