/*
 * Message kinds; MessageStore maps ordinals 0, 1 and 2 to S, W and E.
 */
package app.backup4;

public enum MessageType {
    Success,
    Warning,
    Error
}
