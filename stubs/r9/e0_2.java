// Stand-in (obfuscated Google measurement name): the measurement flags; u is the list of HTTP codes
// (comma-separated) after which an sGTM upload is retried. a(context) gives a flag's value.
package r9;

public final class e0_2 {
    public static final Flag u = new Flag("measurement.sgtm.upload.retry_http_codes", "429,503");

    private e0_2() {
    }

    public static final class Flag {
        public final String name;
        private final Object value;

        public Flag(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object a(Object context) {
            return value;
        }
    }
}
