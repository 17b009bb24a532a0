// Stand-in (obfuscated AndroidX Activity name): ActivityResult; v is the result code, w the data.
package g;

import android.content.Intent;

public class a_2 {
    public final int v;
    public final Intent w;

    public a_2(int resultCode, Intent data) {
        this.v = resultCode;
        this.w = data;
    }

    public int getResultCode() {
        return v;
    }

    public Intent getData() {
        return w;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + v + ", data=" + w + "}";
    }
}
