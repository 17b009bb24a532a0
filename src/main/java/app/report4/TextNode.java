/*
 * Leaf node that writes its text on one line at the given indent. It escapes nothing and has no
 * children, so it ends every branch of the tree walk.
 */
package app.report4;

import kotlin.jvm.internal.Intrinsics;

public final class TextNode implements StateFlowHolder {

    public final String text;

    public TextNode(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final void appendTo(String indent, StringBuilder output) {
        Intrinsics.checkNotNullParameter(indent, "indent");
        String str = indent + this.text + "\n";
        output.append(str);
    }
}
