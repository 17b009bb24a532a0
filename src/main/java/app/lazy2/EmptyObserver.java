package app.lazy2;

import db.Sink;

/**
 * Implementation of {@link Sink} that does nothing.
 */
public final class EmptyObserver implements Sink {}
