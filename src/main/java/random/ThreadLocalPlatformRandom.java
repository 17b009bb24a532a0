/*
 * PlatformRandom whose java.util.Random comes from a ValueHolder on each call.
 */
package random;

import holders.ValueHolder;

import java.util.Random;

import lang.Checks;

public final class ThreadLocalPlatformRandom extends PlatformRandom {
    public final ValueHolder randomHolder = new ValueHolder(13);

    @Override
    public final Random currentRandom() {
        Object current = this.randomHolder.get();
        // Fails if the holder returns null before it is used as a Random.
        Checks.checkValue(current, "get(...)");
        return (Random) current;
    }
}
