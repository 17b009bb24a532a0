/*
 * Turns a one-argument callback into a call of a two-argument one. Selectors 0 and 1 pass a
 * reset-key index together with the String, and any other selector unpacks a p.h_2 into a pair of
 * values.
 */
package app.password;

import ff.w_2;

import ui.animation.w1_2;

public final class PasswordEventEmitter implements uf.c_2 {
    public final int selector;
    public final kotlin.jvm.functions.Function2 callback;

    public PasswordEventEmitter(int selector, kotlin.jvm.functions.Function2 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.selector) {
            // PasswordInputContent builds selector 0 for its second reset-key field, hence index
            // 2. Selector 1 serves the first field with index 1.
            case 0:
                String str = (String) obj;
                vf.j_2.e(str, "it");
                Integer keyIndex = 2;
                this.callback.invoke(keyIndex, str);
                return w_2.a;
            case 1:
                String str2 = (String) obj;
                vf.j_2.e(str2, "it");
                Integer keyIndex2 = 1;
                this.callback.invoke(keyIndex2, str2);
                return w_2.a;
            default:
                w1_2 converter = p.c_2.j;
                p.h_2 animation = (p.h_2) obj;
                Object value = animation.e.getValue();
                Object converted = converter.b.e(animation.f);
                this.callback.invoke(value, converted);
                return w_2.a;
        }
    }
}
