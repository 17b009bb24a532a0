// Stand-in (obfuscated Compose foundation.text name): TextLayoutResultProxy; a is the layout result
// (a.a.a.w: its text; b(offset): the cursor rect at an offset, none laid out: at the origin).
package g0;

public class a2_2 {
    public final Result a;

    public a2_2(Object layoutResult) {
        this.a = (Result) layoutResult;
    }

    public static final class Result {
        public final Input a;

        public Result(String text) {
            this.a = new Input(text);
        }

        public t1.c_2 b(int offset) {
            return new t1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    public static final class Input {
        public final Text a;

        public Input(String text) {
            this.a = new Text(text);
        }
    }

    public static final class Text {
        public final String w;

        public Text(String text) {
            this.w = text;
        }
    }
}
