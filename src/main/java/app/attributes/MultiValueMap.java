package app.attributes;

import java.util.List;
import java.util.Set;

/**
 * A mutable map from names to lists of values.
 */
public interface MultiValueMap {

    Set entries();

    boolean isReadOnly();

    void clear();

    boolean contains(String str);

    void put(String key_arg, List value_list);

    Set keys();

    List get(String str);

    boolean isEmpty();
}
