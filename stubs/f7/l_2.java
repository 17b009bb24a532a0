// Stand-in (obfuscated name of the colorpicker-compose library): ColorPickerController, made on the
// composition's coroutine scope; the picker it drives reports the picked colour (see f7.k).
package f7;

public class l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public l_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
