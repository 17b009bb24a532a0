/*
 * Declares index-based edits and moves, removal, clear and reset, a value binding with a
 * two-argument block, and flush.
 */
package app.budget;

/**
 * Receives the editing operations of a composer.
 */
public interface EventSink
{
	void put(int index, Object item);

	void remove(Object item);

	void resize(int index, int count);

	void move(int from, int to, int count);

	void set(int index, Object item);

	void clear();

	void reset();

	void bind(Object value, kotlin.jvm.functions.Function2 block);

	void flush();
}
