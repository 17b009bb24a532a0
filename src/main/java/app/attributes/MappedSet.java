/*
 * Presents a Set view over a delegate set, translating elements with two functions. Arguments to
 * add, contains, remove and their bulk forms are converted with toDelegate before the delegate
 * sees them. equals and toString convert delegate elements back with fromDelegate, and iteration
 * goes through a MappedSetIterator built on this instance. No elements are stored here, so size,
 * isEmpty, clear and hashCode pass straight to the delegate, and every write changes the delegate.
 */
package app.attributes;

import app.collections.MappedSetIterator;

import gf.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * A [Set] view of a [delegate] set whose elements are converted to and from the delegate's elements.
 */
public final class MappedSet implements Set, KMutableSet {

    /**
     * Elements live only in delegate; this view holds no copy.
     */
    public final Set delegate;

    /**
     * Maps a delegate element to the element this view exposes.
     */
    public final Function1 fromDelegate;

    /**
     * Maps an element of this view to the form the delegate stores, applied before every delegate
     * lookup or change.
     */
    public final Function1 toDelegate;

    @Override
    public final boolean add(Object obj) {
        return delegate.add(toDelegate.invoke(obj));
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The converted elements go to the delegate as a list, so duplicates produced by
        // conversion are passed on and the delegate decides whether to keep them.
        return delegate.addAll(toDelegateElements((Collection) elements));
    }

    /**
     * Builds a list sized from the input collection and fills it in iteration order with each
     * element converted by toDelegate; an empty input gives an empty list.
     */
    public final ArrayList toDelegateElements(Collection $this$toDelegateElements) {
        Iterable thisCollection = (Iterable) $this$toDelegateElements;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(thisCollection, 10));
        Iterator iterator = thisCollection.iterator();
        while (iterator.hasNext()) {
            destination.add(toDelegate.invoke(iterator.next()));
        }
        return destination;
    }

    public final ArrayList fromDelegateElements(Collection $this$fromDelegateElements) {
        Intrinsics.checkNotNullParameter($this$fromDelegateElements, "<this>");
        Iterable thisCollection = (Iterable) $this$fromDelegateElements;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(thisCollection, 10));
        Iterator iterator = thisCollection.iterator();
        while (iterator.hasNext()) {
            destination.add(fromDelegate.invoke(iterator.next()));
        }
        return destination;
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return delegate.contains(toDelegate.invoke(obj));
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return delegate.containsAll(toDelegateElements((Collection) elements));
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isSet;
        if (obj != null && (obj instanceof Set)) {
            isSet = true;
        } else {
            isSet = false;
        }
        if (!isSet) {
            return false;
        }
        // Converts the whole delegate and checks containment in both directions, so sizes are
        // never compared directly. For example, a delegate holding k1, with fromDelegate mapping
        // k1 to "a", equals any Set whose only element is "a".
        Collection fromDelegateElements = fromDelegateElements((Collection) delegate);
        if (!((Set) obj).containsAll(fromDelegateElements)) {
            return false;
        }
        if (!fromDelegateElements.containsAll((Collection) obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's own hash, computed over the delegate's elements rather than the
        // converted ones.
        return delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MappedSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return delegate.remove(toDelegate.invoke(obj));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Arguments are converted with toDelegate so the delegate compares them in its own element
        // form.
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection collection = (Collection) l_2.s0(toDelegateElements((Collection) elements));
        return delegate.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Collection collection = (Collection) l_2.s0(toDelegateElements((Collection) elements));
        return delegate.retainAll(collection);
    }

    /**
     * The current size of [delegate].
     */
    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // Built by CollectionToArray from this view's size and iterator rather than from the
        // delegate directly.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return fromDelegateElements((Collection) delegate).toString();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, (Object[]) objArr);
    }

    /**
     * Create a [MappedSet] backed by another [Set]
     *
     * @param delegate the set that holds the converted elements
     * @param fromDelegate the mapping function from values of [delegate] to the elements of this [Set]
     * @param toDelegate the mapping function from the elements of this [Set] to the values of [delegate]
     */
    public MappedSet(Set delegate, Function1 fromDelegate, Function1 toDelegate) {
        // Only the delegate is null-checked; the two conversion functions are stored as given.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
        this.fromDelegate = fromDelegate;
        this.toDelegate = toDelegate;
    }

}
