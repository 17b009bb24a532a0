// Stand-in (obfuscated Compose ui.text name): the text Savers (SaversKt). a(value, saver, scope) is
// save; b is the span-styles list saver, a the AnnotatedString saver, p the TextRange saver. Savers
// keep values as they are; w_3 is a saver's restore function.
package x2;

public final class l0_2 {
    /** A saver that keeps the value itself. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> w_3 = this::restore;

        public Object save(Object scope, Object value) {
            return value;
        }

        public Object restore(Object value) {
            return value;
        }
    }

    public static final Saver b = new Saver();
    public static final Saver a = new Saver();
    public static final Saver p = new Saver();

    private l0_2() {
    }

    public static Object a(Object value, Object saver, Object scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return saver instanceof Saver ? ((Saver) saver).save(scope, value) : value;
    }
}
