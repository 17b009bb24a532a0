// Stand-in (invented name for Compose foundation's text classifier helpers): prepare() has nothing to
// set up in the stand-in; contextBuilder(package, widgetType) is the platform's
// TextClassificationContext.Builder.
package classifier;

import android.view.textclassifier.TextClassificationContext;

public final class ClassifierHelper {
    private ClassifierHelper() {
    }

    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
