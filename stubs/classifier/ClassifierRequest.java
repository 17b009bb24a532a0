// Stand-in (invented name for Compose foundation's text classifier session request): the context,
// the kind of widget, and the TextClassifier session made for them (set by MultiActionCoroutine 8).
package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ClassifierRequest {
    public final Context context;
    public final ClassifierType type;
    public TextClassifier session;

    public ClassifierRequest(Context context, ClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
