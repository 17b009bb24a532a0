// Stand-in (Compose foundation text-classification internal, invented name): the last
// classification of a text: the selection range it was made for, the text, the classification.
package textfield;

public class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
