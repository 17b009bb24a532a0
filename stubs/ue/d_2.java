// Stand-in (obfuscated Ktor name): Attributes: a(key, block) is computeIfAbsent (block a Function0
// or a factory a1.g0_2), e(key, value) is put, b(key) is get.
package ue;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public class d_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object a(Object key, Object block) {
        return map.computeIfAbsent(key, ignored -> block instanceof Function0 ? ((Function0<?>) block).invoke() : ((a1.g0_2) block).a());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }

    public Object b(Object key) {
        return map.get(key);
    }
}
