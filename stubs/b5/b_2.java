// Stand-in (obfuscated AndroidX core name): ActivityOptionsCompat helpers; n lets a pending intent
// start its activity from the background (the options as they are on the stand-in's SDK).
package b5;

public final class b_2 {
    private b_2() {
    }

    public static android.app.ActivityOptions n(android.app.ActivityOptions options) {
        return options;
    }
}
