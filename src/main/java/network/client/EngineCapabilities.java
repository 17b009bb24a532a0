/*
 * At class load builds capabilitiesKey, a ue.a_2 named "EngineCapabilities" whose type info
 * describes a mutable Map from Listener, applied to one star projection, to Object, then calls
 * q_2.w with p0_2.a.
 */
package network.client;

import bg.g_2;
import bg.h_2;

import he.p0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import t5.q_2;

import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import vf.w_2;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class EngineCapabilities {
    public static final ue.a_2 capabilitiesKey;

    static {
        // Type info for a map from capability to value
        KClass mapClass = w_2.a(Map.class);
        KType mapType = null;
        try {
            kotlin.reflect.KTypeProjection star = g_2.c;
            ReflectionFactory factory = w_2.a;
            KClass capabilityClass = w_2.a(Listener.class);
            List list = Collections.singletonList(star);
            factory.getClass();
            KType capabilityType = ReflectionFactory.b(capabilityClass, list);
            kotlin.reflect.KVariance variance;
            // The variance assigned here is reused for the value argument, so key and value are
            // both INVARIANT.
            kotlin.reflect.KTypeProjection keyArgument = new kotlin.reflect.KTypeProjection(variance = h_2.INVARIANT, capabilityType);
            KType objectType = w_2.c(Object.class);
            kotlin.reflect.KTypeProjection valueArgument = new kotlin.reflect.KTypeProjection(variance, objectType);
            KClass mapClass2 = w_2.a(Map.class);
            List arguments = Arrays.asList(new kotlin.reflect.KTypeProjection[]{keyArgument, valueArgument});
            factory.getClass();
            KType rawMapType = ReflectionFactory.b(mapClass2, arguments);
            // mutableCollectionType marks the map type as mutable rather than read-only.
            mapType = kotlin.jvm.internal.Reflection.mutableCollectionType(rawMapType);
        } catch (Throwable e) {
        }
        // If any step above threw, mapType is still null here and the type info holds only the Map
        // class.
        ye.a_2 typeInfo = new ye.a_2(mapClass, mapType);
        capabilitiesKey = new ue.a_2("EngineCapabilities", typeInfo);
        q_2.w(p0_2.a);
    }
}
