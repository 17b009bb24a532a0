// Stand-in (obfuscated or invented Compose name): a text field's cursor state, as a type the code casts
// to: c the cursor alpha (h() its value); nothing the stand-in runs makes one.
package p0;

public class g_2 {
    public final Alpha c = new Alpha();

    public static class Alpha {
        public float value = 1f;

        public float h() {
            return value;
        }
    }
}
