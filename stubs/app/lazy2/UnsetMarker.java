// Stand-in (Firebase components' OptionalProvider EMPTY_PROVIDER, R8-merged, kind 1): the source of a
// value not provided yet; get() gives null.
package app.lazy2;

import app.callback.ValueSource;

public final class UnsetMarker implements ValueSource {
    private final int kind;

    public UnsetMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
