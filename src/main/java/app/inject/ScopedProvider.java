/*
 * Marker interface that adds no members to ef.a_2; ScopedInstance implements it.
 */
package app.inject;

public interface ScopedProvider extends ef.a_2 {
}
