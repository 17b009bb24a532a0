/*
 * Defines two static keys at class load: callContextKey, a CoroutineName labelled "call-context",
 * and clientConfigKey, a ue.a_2 named "client-config" whose type info pairs the KClass of ce.f
 * with a KType of ce.f applied to one star projection.
 */
package network.client;

import bg.g_2;

import ce.f;

import kotlinx.coroutines.CoroutineName;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ClientConfigHolder {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final ue.a_2 clientConfigKey;

    static {
        KClass configClass = vf.w_2.a(f.class);
        KType configType = null;
        try {
            kotlin.reflect.KTypeProjection star = g_2.c;
            ReflectionFactory factory = vf.w_2.a;
            KClass configClass2 = vf.w_2.a(f.class);
            List list = Collections.singletonList(star);
            factory.getClass();
            configType = ReflectionFactory.b(configClass2, list);
        } catch (Throwable e) {
        }
        // If building the KType threw, configType is still null here and the type info carries the
        // class alone.
        ye.a_2 typeInfo = new ye.a_2(configClass, configType);
        clientConfigKey = new ue.a_2("client-config", typeInfo);
    }
}
