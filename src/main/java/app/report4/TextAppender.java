/*
 * Declares a single method that takes a string and a StringBuilder.
 */
package app.report4;

public interface TextAppender {
    void appendTo(String csq, StringBuilder out);
}
