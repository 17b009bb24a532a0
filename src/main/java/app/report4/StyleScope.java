package app.report4;

/**
 * A style block as the report's stylesheet blocks receive it: they add the stylesheet text.
 */
public interface StyleScope {
    void addText(String str);
}
