package app.report4;

/**
 * A piece of a report's HTML tree (an element or a text node) that writes itself, indented, into
 * the output.
 */
public interface StateFlowHolder {
    void appendTo(String indent, StringBuilder output);
}
