// Stand-in (invented Google Mobile Ads name): an ad's click configuration; a type only.
package adclick;

public class ClickConfig {
}
