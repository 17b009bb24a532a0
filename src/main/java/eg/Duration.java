/*
 * Represents a time span packed into one long: the count shifted left by one bit, with the low bit
 * giving its unit. Two fixed raw values built with z9.b_2.h stand for positive and negative
 * infinity. addRaw turns a millisecond and a nanosecond amount into a raw value, keeping
 * nanoseconds while the total is small enough and otherwise handing a clamped millisecond total to
 * z9.b_2.h. compareTo orders raw values with a special rule when units differ, and equals and
 * hashCode use the raw long directly. toString renders days, hours, minutes and seconds through
 * inUnit and appendFractional.
 */
package eg;

import dg.i_2;
import dg.j_2;

import vf.Intrinsics;
import kotlin.time.DurationUnit;

public final class Duration implements Comparable {
    public static final int marker;
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    // The lowest bit selects the unit of the remaining bits: 0 for nanoseconds, 1 for milliseconds
    public final long rawValue;

    static {
        marker = 0;
        int init = b_2.a;
        INFINITE = z9.b_2.h(4611686018427387903L);
        NEG_INFINITE = z9.b_2.h(-4611686018427387903L);
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The nanos argument is split into whole milliseconds and a remainder. Example: millis 2 and
     * nanos 1,500,000 give millisPart 1, totalMillis 3 and 3,500,000 nanoseconds, stored as
     * 7,000,000 with unit bit 0.
     */
    public static final long addRaw(long millis, long nanos) {
        long millisPart = nanos / 1000000;
        long totalMillis = millis + millisPart;
        // Within these bounds, totalMillis times 1,000,000 plus a remainder under 1,000,000 stays
        // below 2^62 in magnitude, so shifting left by one cannot overflow. Outside them,
        // totalMillis is clamped to ±4611686018427387903 and passed to z9.b_2.h.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int init = b_2.a;
            return ((totalMillis * 1000000) + (nanos - (millisPart * 1000000))) << 1;
        }
        return z9.b_2.h(j_2.q(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    @Override
    public final int compareTo(Object obj) {
        Duration duration = (Duration) obj;
        long rawValue = this.rawValue;
        long rawValue2 = duration.rawValue;
        long combined = rawValue ^ rawValue2;
        // When the signs match (xor is non-negative) but the unit bits differ (xor is odd), the
        // millisecond-tagged value ranks larger in magnitude, since addRaw uses milliseconds only
        // beyond the nanosecond range. Example: raws 3 and 4 give xor 7 and difference 1 - 0 = 1,
        // so 3 compares greater; for two negatives the sign flips.
        if (combined >= 0 && ((int) combined & 1) != 0) {
            int difference = ((int) rawValue & 1) - ((int) rawValue2 & 1);
            return rawValue < 0 ? -difference : difference;
        }
        return Intrinsics.g(rawValue, rawValue2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Duration)) {
            return false;
        }
        return this.rawValue == ((Duration) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        long value = this.rawValue;
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = value < 0;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        if (value < 0) {
            // Negates the count while keeping the unit bit, since '-' was already written.
            // Example: raw -7 has unit bit 1 and count -4, so the result is 1 + (4 << 1) = 9,
            // which is 4 in milliseconds.
            value = ((int) value & 1) + ((-(value >> 1)) << 1);
            int init = b_2.a;
        }
        long days = inUnit(value, DurationUnit.DAYS);
        int hours = isInfiniteRaw(value) ? 0 : (int) (inUnit(value, DurationUnit.HOURS) % 24);
        int minutes = isInfiniteRaw(value) ? 0 : (int) (inUnit(value, DurationUnit.MINUTES) % 60);
        int seconds = isInfiniteRaw(value) ? 0 : (int) (inUnit(value, DurationUnit.SECONDS) % 60);
        int nanoseconds = isInfiniteRaw(value) ? 0 : (int) (((int) value & 1) == 1 ? (value >> 1) % 1000 * 1000000 : (value >> 1) % 1000000000);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        int components = 0;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // An hour field is written whenever a day field precedes a smaller nonzero field, so no
        // unit is skipped. For example, one day and five seconds prints 1d 0h 0m 5s.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = next;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFractional(sb, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFractional(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFractional(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                sb.append(nanoseconds);
                sb.append("ns");
            }
            components = next;
        }
        // Only negatives with more than one part get parentheses after the '-', for example -(1h
        // 30m), while a single part stays as -5m.
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        String result = sb.toString();
        return result;
    }

    public static final boolean isInfiniteRaw(long rawValue) {
        return rawValue == INFINITE || rawValue == NEG_INFINITE;
    }

    public static final long inUnit(long rawValue, DurationUnit durationUnit) {
        Intrinsics.e(durationUnit, "unit");
        if (rawValue == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return a.a_2.i(rawValue >> 1, ((int) rawValue & 1) != 0 ? DurationUnit.MILLISECONDS : DurationUnit.NANOSECONDS, durationUnit);
    }

    /**
     * Trailing zeros of the string from i_2.l0 are dropped. When at least three digits remain, or
     * fullGroups is set, the length is instead rounded up to a multiple of three. Example: for
     * 123400000 the last non-zero index is 3, so four digits remain and six are kept, giving
     * 123400.
     */
    public static final void appendFractional(StringBuilder sb, int whole, int fraction, int width, String unit, boolean fullGroups) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String padded = i_2.l0(String.valueOf(fraction), width);
            int index = padded.length() - 1;
            int lastNonZero = -1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (padded.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else if (next < 0) {
                        break;
                    } else {
                        index = next;
                    }
                }
            }
            int trimmedLength = lastNonZero + 1;
            if (!fullGroups && trimmedLength < 3) {
                sb.append(padded, 0, trimmedLength);
            } else {
                sb.append(padded, 0, ((lastNonZero + 3) / 3) * 3);
            }
        }
        sb.append(unit);
    }
}
