/*
 * Holds a TokenType and its string value. Two tokens are equal when both fields match, and
 * toString prints them as Token(type=..., value=...).
 */
package app.flow2;

public final class Token {
    public final TokenType type;
    public final String value;

    public Token(TokenType type, String value) {
        vf.j_2.e(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        if (this.type != token.type) {
            return false;
        }
        if (!vf.j_2.a(this.value, token.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so token hashes can differ between runs. Tokens
        // equal under equals share a type and value, so their hashes still match. A null type
        // makes this line throw NullPointerException.
        int typeHash = this.type.hashCode() * 31;
        return this.value.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return "Token(type=" + this.type + ", value=" + this.value + ")";
    }
}
