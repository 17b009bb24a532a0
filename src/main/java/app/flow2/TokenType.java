/*
 * Kinds of Token: a number or an operation.
 */
package app.flow2;

public enum TokenType {
    NUMBER,
    OPERATION
}
