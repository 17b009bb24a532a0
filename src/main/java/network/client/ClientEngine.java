/*
 * Engine type that is both an x_2 and Closeable, so callers can close it.
 */
package network.client;

import gg.x_2;

import java.io.Closeable;

public interface ClientEngine extends x_2, Closeable {
}
