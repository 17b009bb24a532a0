/*
 * Walks the delegate collection of the MappedSet, whose iterator is taken at construction, and
 * returns each element after passing it through the set's fromDelegate function; hasNext and
 * remove are left to the delegate iterator.
 */
package app.collections;

import java.util.Iterator;

import app.attributes.MappedSet;

/** The iterator of a MappedSet: the delegate's elements converted by fromDelegate. */
public final class MappedSetIterator implements Iterator<Object> {
    private final Iterator<?> delegate;
    private final MappedSet set;

    public MappedSetIterator(MappedSet set) {
        this.set = set;
        this.delegate = set.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return set.fromDelegate.invoke(delegate.next());
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
