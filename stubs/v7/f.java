// Stand-in (obfuscated Google Mobile Ads name): AdSize in dp; i = BANNER (320 x 50), k = the size
// used when the screen cannot be measured (INVALID, 0 x 0); d marks an anchored adaptive size.
package v7;

public final class f {
    public static final f i = new f(320, 50);
    public static final f k = new f(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
