// Stand-in (obfuscated Compose ui-graphics name): AndroidCanvas_androidKt; a = the Android canvas of
// a Compose canvas (the stand-in's canvases are Android canvases).
package u1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
