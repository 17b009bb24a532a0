/*
 * Calculator state built from committed tokens plus the number being typed. Each press edits one
 * of these, then publishes the joined text to valueFlow. Both percent and equals run result() and
 * fold the whole expression back into a single typed number.
 */
package app.calculator;

import app.flow2.Token;
import app.flow2.TokenType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The calculator of the amount dialog. It keeps the typed expression as tokens (numbers and the
 * operations + - × /) and shows it in valueFlow. Keys (codes of app.flow2.CalcKey): 0 percent, 1-3
 * and 15-17 and 10-12 the digits 1-9, 7 zero, 8 the decimal point, 4 ×, 9 /, 13 +, 18 -, 5 equals,
 * 6 clear, 14 backspace. value() is the result of the expression, evaluated × and / first. The
 * callers hand the amount in and take it back in cents (an int as a BigDecimal); the keys type units.
 */
public class ColumnState {
    /**
     * Committed tokens, always in the order number, operation, number, and so on, and always empty
     * or ending in an operation, because operation() pushes a number only together with its
     * operator.
     */
    private final List<Token> tokens = new ArrayList<>();
    /**
     * The number being typed, never yet in tokens; empty means nothing has been typed since the
     * last operation.
     */
    private String input;
    public final MutableStateFlow<String> valueFlow;

    public ColumnState(BigDecimal initialValue) {
        // Cents become units for editing, for example 1250 becomes 12.50, then 12.5; 1000 gives
        // 1E+1 after stripping, and toPlainString prints it as 10. Zero or null starts empty, so
        // display shows 0.
        this.input = initialValue == null || initialValue.signum() == 0 ? "" : initialValue.movePointLeft(2).stripTrailingZeros().toPlainString();
        this.valueFlow = StateFlowKt.MutableStateFlow(display());
    }

    public StateFlow<String> getValueFlow() {
        return valueFlow;
    }

    /** The key of the given code was pressed. */
    public void press(int code) {
        switch (code) {
            case 0:
                // Percent: the expression's value divided by 100 becomes the new typed number, for
                // example 50+20 gives 0.7. Division by 100 always terminates, so no scale is
                // needed.
                input = result().divide(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
                tokens.clear();
                break;
            case 4:
                operation("×");
                break;
            case 9:
                operation("/");
                break;
            case 13:
                operation("+");
                break;
            case 18:
                operation("-");
                break;
            case 5:
                // Equals can leave a negative typed number, for example 2-5 gives -3, which is why
                // backspace clears a lone "-".
                input = result().stripTrailingZeros().toPlainString();
                tokens.clear();
                break;
            case 6:
                input = "";
                tokens.clear();
                break;
            case 14:
                if (!input.isEmpty()) {
                    input = input.substring(0, input.length() - 1);
                    if (input.equals("-")) {
                        input = "";
                    }
                } else if (!tokens.isEmpty()) {
                    // Since the last token is always an operation, removing it brings the number
                    // before it back into input, so 12+ becomes 12 that can be edited again.
                    Token last = tokens.remove(tokens.size() - 1);
                    input = last.type == TokenType.NUMBER ? last.value : "";
                    if (last.type == TokenType.OPERATION && !tokens.isEmpty()) {
                        input = tokens.remove(tokens.size() - 1).value;
                    }
                }
                break;
            case 8:
                // Only one point per number; on an empty input it starts the number as 0.
                if (!input.contains(".")) {
                    input = (input.isEmpty() ? "0" : input) + ".";
                }
                break;
            default:
                input = input + digit(code);
                break;
        }
        valueFlow.setValue(display());
    }

    /**
     * Maps key codes to digits: 7 gives 0, 1-3 give 1-3, 15-17 give 4-6, and 10-12 give 7-9
     * through code minus 3.
     */
    private static String digit(int code) {
        switch (code) {
            case 7:
                return "0";
            case 1:
            case 2:
            case 3:
                return String.valueOf(code);
            case 15:
            case 16:
            case 17:
                return String.valueOf(code - 11);
            default:
                return String.valueOf(code - 3);
        }
    }

    private void operation(String op) {
        if (!input.isEmpty()) {
            tokens.add(new Token(TokenType.NUMBER, input));
            input = "";
        } else if (!tokens.isEmpty() && tokens.get(tokens.size() - 1).type == TokenType.OPERATION) {
            tokens.remove(tokens.size() - 1);
        }
        // With nothing typed and no tokens, no operator is added, so an expression never starts
        // with one.
        if (!tokens.isEmpty()) {
            tokens.add(new Token(TokenType.OPERATION, op));
        }
    }

    private String display() {
        StringBuilder text = new StringBuilder();
        for (Token token : tokens) {
            text.append(token.value);
        }
        text.append(input);
        return text.length() == 0 ? "0" : text.toString();
    }

    /** The value of the expression typed so far (an operation at its end is left out), in cents. */
    public BigDecimal value() {
        // Units back to cents, for example 12.5 gives 1250.
        return result().movePointRight(2);
    }

    private BigDecimal result() {
        List<Token> all = new ArrayList<>(tokens);
        if (!input.isEmpty()) {
            all.add(new Token(TokenType.NUMBER, input));
        } else if (!all.isEmpty() && all.get(all.size() - 1).type == TokenType.OPERATION) {
            all.remove(all.size() - 1);
        }
        if (all.isEmpty()) {
            return BigDecimal.ZERO;
        }
        // × and / first, then + and - from left to right.
        List<Object> terms = new ArrayList<>();
        BigDecimal current = number(all.get(0));
        // Operations sit at odd indexes. × and / fold into current; + and - push current and the
        // sign to terms. For example, 2+3×4 gives terms 2, +, 12, and then the result 14.
        for (int i = 1; i + 1 < all.size(); i += 2) {
            String op = all.get(i).value;
            BigDecimal next = number(all.get(i + 1));
            if (op.equals("×")) {
                current = current.multiply(next);
            } else if (op.equals("/")) {
                // Dividing by zero yields zero instead of throwing. Other quotients keep 10
                // decimals, for example 1/3 gives 0.3333333333.
                current = next.signum() == 0 ? BigDecimal.ZERO : current.divide(next, 10, RoundingMode.HALF_UP);
            } else {
                terms.add(current);
                terms.add(op);
                current = next;
            }
        }
        terms.add(current);
        BigDecimal result = (BigDecimal) terms.get(0);
        // The second pass goes left to right, so 10-2-3 gives 5.
        for (int i = 1; i + 1 < terms.size(); i += 2) {
            BigDecimal term = (BigDecimal) terms.get(i + 1);
            result = "+".equals(terms.get(i)) ? result.add(term) : result.subtract(term);
        }
        return result;
    }

    private static BigDecimal number(Token token) {
        // A number ending in a point, such as 3., is read as 3.0, since BigDecimal rejects a
        // trailing point.
        String text = token.value.endsWith(".") ? token.value + "0" : token.value;
        return new BigDecimal(text);
    }
}
