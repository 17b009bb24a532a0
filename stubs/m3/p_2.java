// Stand-in (obfuscated Compose UI name): AndroidViewHolder, the ViewGroup that holds the view of an
// AndroidView (the code measures it through its View methods).
package m3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class p_2 extends ViewGroup {
    public p_2(Context context) {
        super(context);
    }

    public p_2(Context context, View view) {
        super(context);
        addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
