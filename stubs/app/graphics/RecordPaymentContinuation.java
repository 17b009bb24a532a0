// Stand-in (Compose RectangleShape under an invented name): SHAPE, the rectangle.
package app.graphics;

public final class RecordPaymentContinuation {
    public static final ShapeSpec SHAPE = new ShapeSpec() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RecordPaymentContinuation() {
    }
}
