package network.client;

import bg.g_2;

import ce.f;

import gg.w_2;

import java.util.Collections;
import java.util.List;

import vf.a0_2;
import vf.e_2;
import vf.x_2;

public abstract class ClientConfigHolder {
    public static final w_2 callContextKey = new w_2("call-context");
    public static final ue.a_2 clientConfigKey;

    static {
        // Describes f with a star type argument. If that throws, configType stays null and only
        // the class is kept.
        e_2 configClass = vf.w_2.a(f.class);
        a0_2 configType = null;
        try {
            g_2 star = g_2.c;
            x_2 factory = vf.w_2.a;
            e_2 configClass2 = vf.w_2.a(f.class);
            List list = Collections.singletonList(star);
            factory.getClass();
            configType = x_2.b(configClass2, list);
        } catch (Throwable e) {
        }
        ye.a_2 typeInfo = new ye.a_2(configClass, configType);
        clientConfigKey = new ue.a_2("client-config", typeInfo);
    }
}
