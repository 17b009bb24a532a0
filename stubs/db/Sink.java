// Stand-in (invented Firebase components name): an observer of a deferred value with nothing to
// implement (a type only).
package db;

public interface Sink {
}
