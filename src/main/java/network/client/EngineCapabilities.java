package network.client;

import bg.g_2;
import bg.h_2;

import he.p0_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import t5.q_2;

import vf.a0_2;
import vf.e_2;
import vf.w_2;
import vf.x_2;

/**
 * capabilitiesKey is named EngineCapabilities and typed as a Map from Listener of any type
 * argument to Object.
 */
public abstract class EngineCapabilities {
    public static final ue.a_2 capabilitiesKey;

    static {
        // Type info for a map from capability to value
        e_2 mapClass = w_2.a(Map.class);
        a0_2 mapType = null;
        try {
            g_2 star = g_2.c;
            x_2 factory = w_2.a;
            e_2 capabilityClass = w_2.a(Listener.class);
            List list = Collections.singletonList(star);
            factory.getClass();
            a0_2 capabilityType = x_2.b(capabilityClass, list);
            h_2 variance;
            g_2 keyArgument = new g_2(variance = h_2.INVARIANT, capabilityType);
            a0_2 objectType = w_2.c(Object.class);
            g_2 valueArgument = new g_2(variance, objectType);
            e_2 mapClass2 = w_2.a(Map.class);
            List arguments = Arrays.asList(new g_2[]{keyArgument, valueArgument});
            factory.getClass();
            a0_2 rawMapType = x_2.b(mapClass2, arguments);
            mapType = new a0_2(rawMapType.a, rawMapType.b, rawMapType.c | 2);
        } catch (Throwable e) {
        }
        // If building the full type throws, mapType stays null and typeInfo carries only the Map
        // class.
        ye.a_2 typeInfo = new ye.a_2(mapClass, mapType);
        capabilitiesKey = new ue.a_2("EngineCapabilities", typeInfo);
        q_2.w(p0_2.a);
    }
}
