// Stand-in (invented name for R8-merged Compose helpers): sp = TextUnit in sp (a packed long: the unit
// in bits 32..39, 1 = sp, 2 = em, and the float value in the low 32 bits), pack = a TextUnit of a
// value and unit bits, checkArithmetic = the check that a TextUnit is specified, vectorResource = an
// ImageVector of a drawable resource (record only: named by the resource).
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private ResourceUnits() {
    }

    public static long pack(float value, long unitBits) {
        return (unitBits & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    public static long em(double value) {
        return pack((float) value, EM);
    }

    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T vectorResource(int id, Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof Resource && ((Resource) stored).id == id) {
            return (T) ((Resource) stored).vector;
        }
        String name;
        try {
            name = com.google.android.gms.internal.play_billing.n1_2.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable/" + id;
        }
        Resource resource = new Resource(id, a2.g_2.named(name));
        composer.updateRememberedValue(resource);
        return (T) resource.vector;
    }

    static final class Resource {
        final int id;
        final a2.g_2 vector;

        Resource(int id, a2.g_2 vector) {
            this.id = id;
            this.vector = vector;
        }
    }
}
