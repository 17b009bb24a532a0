// Stand-in (Compose foundation text-classification internal, invented name): a context
// menu item of a text classification: its action at index (-1: the classification's own intent).
package contextmenu;

public class ClassificationAction {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationAction(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
