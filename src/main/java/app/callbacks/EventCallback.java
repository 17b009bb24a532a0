/*
 * Single-method callback that takes one m9.h_2 event per call.
 */
package app.callbacks;

import m9.h_2;

public interface EventCallback {
    void handle(h_2 event);
}
